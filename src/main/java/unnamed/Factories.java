package unnamed;

/** The app's view model factory, under the name the training screen reads it by (see ViewModelDefaults). */
public final class Factories {
    /**
     * An alias, not a copy: both names refer to the same factory.
     */
    public static final ViewModelFactorySpec defaultFactory = ViewModelDefaults.defaults;

    private Factories() {
    }
}
