// Stand-in name for Room's column lookups by name: u throws for a missing column, k gives -1; and for
// material icons: a cache (c: AutoMirrored.Filled.ShowChart) and an accessor (y, labelled "remove"
// where it is shown; a placeholder, see PlaceholderIcons).
package unnamed;

public final class md0 {
    public static sr1 c;

    /** As emoji2's DefaultEmojiCompatConfig.create: a config when an emoji font provider is installed, else null.
     * The stand-in cannot load fonts from a provider (see de1). */
    public static c01 l(android.content.Context context) {
        boolean hasProvider = !context.getPackageManager()
                .queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty();
        return hasProvider ? new c01(new de1()) : null;
    }
    private static sr1 icon;

    private md0() {
    }

    public static int u(ik3 statement, String name) {
        return StatementUtils.getColumnIndexOrThrow((SqlStatement) statement, name);
    }

    public static int k(ik3 statement, String name) {
        return StatementUtils.columnIndexOf((SqlStatement) statement, name);
    }

    public static sr1 y() {
        if (icon == null) {
            icon = PlaceholderIcons.make("md0.y");
        }
        return icon;
    }
}
