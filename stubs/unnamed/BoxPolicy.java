// Stand-in name for Compose foundation's box MeasurePolicy; LayoutPolicy implements it.
package unnamed;

public interface BoxPolicy {
}
