// Stand-in for Kotlin's empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class NoElements {
    private NoElements() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = SetsKt.emptySet();
}
