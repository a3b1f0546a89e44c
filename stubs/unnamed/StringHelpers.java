// Stand-in for the tail of a Kotlin data class's toString: append the value and the closing character.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendValue(StringBuilder text, float value, char end) {
        text.append(value);
        text.append(end);
        return text.toString();
    }
}
