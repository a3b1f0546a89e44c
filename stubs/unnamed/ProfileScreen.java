// Stand-in for navigation-compose's destination host that resolves the entries shown for a route.
package unnamed;

public class ProfileScreen {
    public final ComposeProfileHelpers helpers;

    public ProfileScreen(ComposeProfileHelpers helpers) {
        this.helpers = helpers;
    }
}
