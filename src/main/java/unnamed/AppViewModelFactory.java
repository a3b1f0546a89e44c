package unnamed;

/** The app's view model factory, under its short name (see ViewModelDefaults). */
public final class AppViewModelFactory {
    /**
     * This is the same object as ViewModelDefaults.defaults, which MainActivity uses directly.
     */
    public static final wt1 factory = ViewModelDefaults.defaults;

    private AppViewModelFactory() {
    }
}
