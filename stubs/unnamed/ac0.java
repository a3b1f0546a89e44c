// Stand-in name for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class ac0 {
    private ac0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
