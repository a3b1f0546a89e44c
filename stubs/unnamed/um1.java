// Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory: g() gives the owner's default creation extras.
package unnamed;

public interface um1 {
    CreationExtras g();
}
