// Stand-in name for Compose UI's stringResource (see StringResources).
package unnamed;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String get(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
