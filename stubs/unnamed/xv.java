// Stand-in name for material3's ButtonDefaults.ContentPadding (a: 24dp across, 8dp down).
package unnamed;

public final class xv {
    public static final my2 a = new my2(24f, 8f, 24f, 8f);

    private xv() {
    }
}
