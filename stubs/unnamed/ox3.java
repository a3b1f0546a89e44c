// Stand-in name for material3's WindowWidthSizeClass constants: e Expanded (2), f Medium (1).
package unnamed;

public final class ox3 {
    private ox3() {
    }

    public static int e() {
        return 2;
    }

    public static int f() {
        return 1;
    }
}
