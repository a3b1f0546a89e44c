// Stand-in for Compose foundation's bringIntoView rectangle provider: the rectangle in the child, or null.
package unnamed;

public interface RectProvider {
    Bounds rect();
}
