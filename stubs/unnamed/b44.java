// Stand-in name for Kotlin's marker of a lazy value not yet computed.
package unnamed;

import kotlin.UNINITIALIZED_VALUE;

public final class b44 {
    private b44() {
    }

    public static final Object q = UNINITIALIZED_VALUE.INSTANCE;
}
