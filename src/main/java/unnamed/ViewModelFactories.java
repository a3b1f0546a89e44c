package unnamed;

/** The app's view model factory, under the name the sets editor reads it by (see ViewModelDefaults). */
public final class ViewModelFactories {
    /**
     * The same object as ViewModelDefaults.defaults, not a second factory.
     */
    public static final ViewModelFactory defaultFactory = ViewModelDefaults.defaults;

    private ViewModelFactories() {
    }
}
