// Stand-in for Compose runtime's Anchor, as a leaf entry of source information.
package unnamed;

public class LeafSource {
}
