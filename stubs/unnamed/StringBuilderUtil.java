// Stand-in for the tail of a Kotlin data class's toString: append the int value and the closing character.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendIntAndChar(StringBuilder text, int value, char end) {
        return text.append(value).append(end).toString();
    }
}
