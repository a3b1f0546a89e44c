// Stand-in for Compose's Path: the outline a draw modifier paints.
package unnamed;

public class ShapePath {
}
