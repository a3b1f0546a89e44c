// Stand-in name for material3's Icon: a for an ImageVector, b for a Painter (see IconView).
package unnamed;

public final class pq1 {
    private pq1() {
    }

    public static void a(sr1 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(oy2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconView.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
