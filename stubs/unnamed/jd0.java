// Stand-in name for a material icon cache (Filled.Create), built by its first user.
package unnamed;

public final class jd0 {
    public static sr1 a;

    private jd0() {
    }
}
