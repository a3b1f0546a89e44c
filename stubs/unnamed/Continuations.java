// Stand-in for kotlinx's empty array of continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Continuations {
    public static final Continuation[] EMPTY = new Continuation[0];

    private Continuations() {
    }
}
