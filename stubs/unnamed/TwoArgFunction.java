// Stand-in name for Kotlin's Function2 (a two-argument callback).
package unnamed;

public interface TwoArgFunction extends rh1 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
