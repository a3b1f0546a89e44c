// Stand-in name for Compose foundation's box MeasurePolicy (what st.d returns); LayoutPolicy implements it.
package unnamed;

public interface oe2 {
}
