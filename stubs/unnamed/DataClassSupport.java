// Stand-in for the hash steps that Kotlin's compiler writes for a data class: each adds one
// property's hash (0 for null) to the running result and multiplies by the factor.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    private static int step(Object value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }

    public static int combineListHash(int result, int factor, Object value) {
        return step(value, result, factor);
    }

    public static int combineStringHash(int result, int factor, Object value) {
        return step(value, result, factor);
    }

    public static int combineBooleanHash(int result, int factor, boolean value) {
        return step(value, result, factor);
    }

    public static int combineStatusHash(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int combineIntHash(int value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int combineLongHash(int result, int factor, long value) {
        return step(value, result, factor);
    }
}
