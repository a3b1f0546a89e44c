// Stand-in name for a material icon accessor (w; labelled "delete" where it is shown); its paths are
// not in the code, so it is a placeholder (see PlaceholderIcons).
package unnamed;

public final class la0 {
    private static sr1 icon;

    private la0() {
    }

    public static sr1 w() {
        if (icon == null) {
            icon = PlaceholderIcons.make("la0.w");
        }
        return icon;
    }
}
