// Stand-in name for Compose foundation's Orientation.
package unnamed;

public enum dx2 {
    Vertical,
    Horizontal
}
