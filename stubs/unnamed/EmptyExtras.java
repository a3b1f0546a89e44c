// Stand-in name for androidx.lifecycle's CreationExtras.Empty (see EmptyViewModelExtras).
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle instance = EmptyViewModelExtras.INSTANCE;
    public static final ExtrasBundle INSTANCE = EmptyViewModelExtras.INSTANCE;

    private EmptyExtras() {
    }
}
