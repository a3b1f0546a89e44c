// Stand-in name for androidx.lifecycle's ViewModelProvider.Factory (see wt1).
package unnamed;

public interface ViewModelFactory extends wt1 {
}
