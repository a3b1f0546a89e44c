// Stand-in name for Compose UI's RectangleShape (v) and material3's CardDefaults.cardElevation (y: the
// defaults mask, then the default elevation in dp).
package unnamed;

public final class cp {
    public static final RoundedShape v = new RoundedShape(0f, 0);

    private cp() {
    }

    /** Media3's Log.w. */
    public static void c0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static dz y(int defaults, float defaultElevation) {
        return new dz((defaults & 1) != 0 ? 0f : defaultElevation);
    }
}
