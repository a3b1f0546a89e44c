// Stand-in name for Compose UI's throwIllegalArgumentException (see Requirements).
package unnamed;

public final class zt1 {
    private zt1() {
    }

    public static void a(String message) {
        Requirements.fail(message);
    }
}
