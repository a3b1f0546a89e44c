// Stand-in name for a material icon cache (Filled.Update), built by its first user.
package unnamed;

public final class ax3 {
    public static sr1 a;

    private ax3() {
    }
}
