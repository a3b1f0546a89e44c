// Stand-in name for Compose UI's RectangleShape (v) and material3's CardDefaults.cardElevation (y: the
// defaults mask, then the default elevation in dp).
package unnamed;

public final class cp {
    public static final RoundedShape v = new RoundedShape(0f, 0);

    private cp() {
    }

    public static dz y(int defaults, float defaultElevation) {
        return new dz((defaults & 1) != 0 ? 0f : defaultElevation);
    }
}
