// Stand-in name for Kotlin's Function2, called as call(first, second).
package unnamed;

public interface Action2 extends rh1 {
    Object call(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return call(first, second);
    }
}
