// Stand-in for Compose foundation's lazy grid slot sizes: the fixed width constraints of a run of slots
// (width in the high 32 bits, height unbounded).
package unnamed;

public class SlotSizes {
    public final Object spanLayout;
    public final int[] sizes;
    public final int spacing;

    public SlotSizes(SpanLayout spanLayout, int[] sizes, int spacing) {
        this.spanLayout = spanLayout;
        this.sizes = sizes;
        this.spacing = spacing;
    }

    public long childConstraints(int offset, int span) {
        int width = spacing * (span - 1);
        for (int i = offset; i < offset + span; i++) {
            width += sizes[i];
        }
        return (long) width << 32;
    }
}
