// Stand-in name for a material icon accessor (w; labelled "details" where it is shown); its paths are
// not in the code, so it is a placeholder (see PlaceholderIcons).
package unnamed;

public final class pa0 {
    private static sr1 icon;

    private pa0() {
    }

    public static sr1 w() {
        if (icon == null) {
            icon = PlaceholderIcons.make("pa0.w");
        }
        return icon;
    }
}
