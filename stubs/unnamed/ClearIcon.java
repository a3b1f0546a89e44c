// Stand-in name for a material icon cache (Filled.Clear), built by its first user.
package unnamed;

public final class ClearIcon {
    public static VectorIcon vector;

    private ClearIcon() {
    }
}
