// Stand-in name for a material icon accessor (labelled "help_info" and "about" where it is shown); its
// paths are not in the code, so it is a placeholder (see PlaceholderIcons).
package unnamed;

public final class InfoIcon {
    private static VectorIcon vector;

    private InfoIcon() {
    }

    public static VectorIcon get() {
        if (vector == null) {
            vector = PlaceholderIcons.make("InfoIcon");
        }
        return vector;
    }
}
