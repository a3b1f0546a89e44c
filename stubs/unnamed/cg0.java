// Stand-in name for androidx.lifecycle's CreationExtras: values given to a view model factory.
package unnamed;

public interface cg0 {
    Object get(Object key);
}
