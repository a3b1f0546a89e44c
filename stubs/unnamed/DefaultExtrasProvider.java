// Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory (see um1).
package unnamed;

public interface DefaultExtrasProvider {
    ViewModelExtras getDefaultExtras();
}
