// Stand-in name for a material icon cache (Filled.Home), built by its first user.
package unnamed;

public final class HomeIcon {
    public static VectorIcon vector;

    private HomeIcon() {
    }
}
