// Stand-in for the string-building helper that Kotlin's compiler emits for message templates.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static StringBuilder describeIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        return describeIndex(value, prefix, suffix).toString();
    }
}
