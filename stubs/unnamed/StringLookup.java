// Stand-in name for Compose UI's stringResource (see StringResources).
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
