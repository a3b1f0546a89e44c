// Stand-in name for navigation's NavBackStackEntry, as a screen reads its arguments (see BackStackEntry).
package unnamed;

public class ScreenArguments {
    public final ArgumentStore argumentStore;

    public ScreenArguments(ArgumentStore argumentStore) {
        this.argumentStore = argumentStore;
    }
}
