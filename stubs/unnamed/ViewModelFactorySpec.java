// Stand-in name for androidx.lifecycle's ViewModelProvider.Factory (see wt1).
package unnamed;

public interface ViewModelFactorySpec extends wt1 {
}
