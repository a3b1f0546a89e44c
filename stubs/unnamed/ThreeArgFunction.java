// Stand-in name for Kotlin's Function3 (a three-argument callback).
package unnamed;

public interface ThreeArgFunction extends sh1 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
