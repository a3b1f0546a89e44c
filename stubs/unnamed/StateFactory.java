// Stand-in name for Compose's mutableStateOf, as the code that takes an AnimatedValue calls it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static AnimatedValue mutableStateOf(Object value) {
        return new AnimatedValue(value);
    }
}
