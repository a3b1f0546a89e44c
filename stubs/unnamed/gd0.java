// Stand-in name for a material icon cache (Filled.MonitorWeight), built by its first user.
package unnamed;

public final class gd0 {
    public static sr1 c;

    private gd0() {
    }
}
