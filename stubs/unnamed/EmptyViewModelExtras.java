// Stand-in name for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyViewModelExtras implements ViewModelExtras, ExtrasBundle {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
