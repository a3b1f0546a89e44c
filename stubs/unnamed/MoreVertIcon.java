// Stand-in name for a material icon cache (Filled.MoreVert), built by its first user.
package unnamed;

public final class MoreVertIcon {
    public static VectorIcon vector;

    private MoreVertIcon() {
    }
}
