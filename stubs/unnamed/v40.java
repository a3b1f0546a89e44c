// Stand-in name for Compose foundation's column MeasurePolicy (what t40.a returns); LayoutPolicy implements it.
package unnamed;

public interface v40 {
}
