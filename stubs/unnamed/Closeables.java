// Stand-in for Kotlin's use {} cleanup (closeFinally).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
