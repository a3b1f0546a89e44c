// Stand-in name for Compose UI's stringResource (see StringResources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
