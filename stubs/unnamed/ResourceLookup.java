// Stand-in name for Compose UI's dimensionResource (see DimensionResources).
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static float dimension(int id, Object composer) {
        return DimensionResources.dimensionResource(id, composer);
    }
}
