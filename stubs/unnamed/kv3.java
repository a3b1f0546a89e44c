// Stand-in name for material3's WindowHeightSizeClass constants: g Compact (0).
package unnamed;

public final class kv3 {
    private kv3() {
    }

    public static int g() {
        return 0;
    }
}
