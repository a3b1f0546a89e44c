// Stand-in for Kotlin's publication-safe lazy value: k is the initializer, l the value once computed;
// concurrent first reads may each run the initializer, and the first result wins.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class tk3 implements g32 {
    private static final AtomicReferenceFieldUpdater<tk3, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(tk3.class, Object.class, "l");

    public volatile Function0<?> k;
    public volatile Object l = b44.q;

    @Override
    public Object getValue() {
        Object value = l;
        if (value != b44.q) {
            return value;
        }
        Function0<?> initializer = k;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, b44.q, computed)) {
                k = null;
                return computed;
            }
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
