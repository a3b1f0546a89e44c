// Stand-in for Kotlin's unsynchronized lazy value: k is the initializer, l the value once computed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vn4 implements g32 {
    public Function0<?> k;
    public Object l = b44.q;

    @Override
    public Object getValue() {
        if (l == b44.q) {
            l = k.invoke();
            k = null;
        }
        return l;
    }

    @Override
    public boolean isInitialized() {
        return l != b44.q;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
