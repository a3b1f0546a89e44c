// Stand-in name for Compose foundation's Arrangement constants: b Start, d Top, e a vertical
// arrangement used for fold panes (which one is not known; taken as Center); and Kotlin's closeFinally (k).
package unnamed;

public final class h4 {
    public static final qi b = new qi(qi.START);
    public static final qi d = new qi(qi.START);
    public static final qi e = new qi(qi.CENTER);

    private h4() {
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, adding a failure of close to the one that is thrown. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
