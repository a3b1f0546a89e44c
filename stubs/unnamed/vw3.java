// Stand-in name for Compose's Int.sp (f; see TextUnits).
package unnamed;

public final class vw3 {
    private vw3() {
    }

    public static long f(int value) {
        return TextUnits.sp(value);
    }
}
