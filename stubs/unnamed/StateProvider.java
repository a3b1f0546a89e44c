// Stand-in name for Compose foundation's row MeasurePolicy; LayoutPolicy implements it.
package unnamed;

public interface StateProvider {
}
