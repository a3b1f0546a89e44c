// Stand-in for one step of a Kotlin data class's hashCode: (acc + Integer.hashCode(value)) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
