// Stand-in name for Compose UI's stringResource (p; see StringResources).
package unnamed;

public final class iy3 {
    private iy3() {
    }

    public static String p(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
