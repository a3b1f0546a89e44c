// Stand-in name for Compose UI's dimensionResource (see DimensionResources).
package unnamed;

public final class DimenResources {
    private DimenResources() {
    }

    public static float dimensionRes(int id, Object composer) {
        return DimensionResources.dimensionResource(id, composer);
    }

    public static float dimension(int id, Object composer) {
        return DimensionResources.dimensionResource(id, composer);
    }
}
