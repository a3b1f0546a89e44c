// Stand-in name for Compose UI's DefaultShadowColor (black).
package unnamed;

public final class xk1 {
    public static final long a = b40.b;

    private xk1() {
    }
}
