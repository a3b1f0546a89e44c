// Stand-in name for Compose's Brush.
package unnamed;

public interface FillBrush {
}
