// Stand-in name for one step of a Kotlin data class's hashCode: (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class ba1 {
    private ba1() {
    }

    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
