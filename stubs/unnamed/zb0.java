// Stand-in name for Compose UI's Constraints getters: j min width, h max width, i min height,
// g max height.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    public static int j(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
