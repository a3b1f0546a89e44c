// Stand-in for Kotlin's AbstractMutableSet: a mutable set whose size comes from b().
package unnamed;

import java.util.AbstractSet;

public abstract class i1 extends AbstractSet<Object> {
    public i1(int ignored) {
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
