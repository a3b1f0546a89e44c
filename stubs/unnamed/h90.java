// Stand-in name for Kotlin's Result.throwOnFailure (O) and Compose UI's dimensionResource (y; see
// DimensionResources).
package unnamed;

public final class h90 {
    private h90() {
    }

    public static void O(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static float y(int id, Object composer) {
        return DimensionResources.dimensionResource(id, composer);
    }
}
