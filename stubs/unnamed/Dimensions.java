// Stand-in name for Compose's the remember manager, which the recorded changes here do not need.
package unnamed;

public class Dimensions {
}
