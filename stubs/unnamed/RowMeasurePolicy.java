// Stand-in name for Compose foundation's MeasurePolicy (a column policy under this name); LayoutPolicy implements it.
package unnamed;

public interface RowMeasurePolicy {
}
