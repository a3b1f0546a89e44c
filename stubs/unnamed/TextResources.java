// Stand-in name for Compose UI's stringResource (see StringResources).
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
