// Stand-in name for androidx.lifecycle's CreationExtras (another name of the CreationExtras stand-in), with the keys that a back stack entry
// gives: the application and the entry's arguments (a Bundle).
package unnamed;

public interface ViewModelExtras extends CreationExtras {
    String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application";
    String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
}
