// Stand-in for Compose UI's dimensionResource: the dimension in dp (its pixels over the display
// density, which is what the host's LocalDensity holds).
package unnamed;

import android.content.res.Resources;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, Object composer) {
        Resources resources = StringResources.resources(composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
