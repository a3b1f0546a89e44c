// Stand-in for androidx.lifecycle's LifecycleOwner, as a view-tree tag holds it.
package unnamed;

public interface LifecycleOwner {
}
