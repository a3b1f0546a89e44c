// Stand-in name for Compose foundation's WindowInsetsHolder.current(): the window is not edge to edge
// (the activity's decor keeps the system bars), so the content sees no system bar insets.
package unnamed;

public final class InsetsAccess {
    private static final InsetsAccess INSTANCE = new InsetsAccess();

    public final uv4 systemBars = uv4.ZERO;

    private InsetsAccess() {
    }

    public static InsetsAccess current(Object composer) {
        return INSTANCE;
    }
}
