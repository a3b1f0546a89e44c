// Stand-in for Compose foundation's lazy grid item provider: measures an item in its slots.
package unnamed;

public abstract class ItemMeasurer {
    public final int spacing;

    protected ItemMeasurer(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object measure(int index, int offset, int span, int spacing, long constraints);
}
