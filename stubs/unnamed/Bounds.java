// Stand-in name for Compose's the slot writer, which the recorded changes here do not need.
package unnamed;

public class Bounds {
}
