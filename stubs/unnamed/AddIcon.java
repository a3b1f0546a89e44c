// Stand-in name for a material icon accessor (labelled "add" where it is shown); its paths are not in
// the code, so it is a placeholder (see PlaceholderIcons).
package unnamed;

public final class AddIcon {
    private static VectorIcon vector;

    private AddIcon() {
    }

    public static VectorIcon get() {
        if (vector == null) {
            vector = PlaceholderIcons.make("AddIcon");
        }
        return vector;
    }
}
