// Stand-in name for androidx.lifecycle's ViewModelStoreOwner (see rs4).
package unnamed;

public interface StoreOwner extends rs4 {
}
