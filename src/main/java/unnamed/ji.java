package unnamed;

/** The app's view model factory, under its short name (see ViewModelDefaults). */
public final class ji {
    public static final wt1 a = ViewModelDefaults.defaults;

    private ji() {
    }
}
