// Stand-in name for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class ag0 implements CreationExtras {
    public static final ag0 b = new ag0();

    private ag0() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
