// Stand-in name for Compose foundation's row MeasurePolicy (what zj3.a returns); LayoutPolicy implements it.
package unnamed;

public interface ak3 {
}
