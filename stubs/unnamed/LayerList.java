// Stand-in name for the owner view's list of dirty layers.
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<GraphicsLayer> {
}
