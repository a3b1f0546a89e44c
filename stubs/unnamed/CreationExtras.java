// Stand-in name for androidx.lifecycle's CreationExtras: values given to a view model factory.
package unnamed;

public interface CreationExtras {
    Object get(Object key);
}
