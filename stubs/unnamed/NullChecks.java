// Stand-in for AndroidX's Preconditions.checkNotNull with a message.
package unnamed;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
