// Stand-in name for Compose foundation's MeasurePolicy (a row policy under this name); LayoutPolicy implements it.
package unnamed;

public interface ColumnMeasurePolicy {
}
