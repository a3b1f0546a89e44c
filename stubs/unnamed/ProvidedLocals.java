// Stand-in name for Compose foundation's column MeasurePolicy; LayoutPolicy implements it.
package unnamed;

public interface ProvidedLocals {
}
