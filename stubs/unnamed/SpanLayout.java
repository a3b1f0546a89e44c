// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: items laid out in lines of slotCount
// slots, each item with its span.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanLayout {
    public final int slotCount;
    public final int[] spans;

    public SpanLayout(int slotCount, int[] spans) {
        this.slotCount = slotCount;
        this.spans = spans;
    }

    public int spanOf(int index) {
        return Math.min(spans[index], slotCount);
    }

    public LineConfig lineAt(Integer line) {
        int first = 0;
        int current = 0;
        int used = 0;
        for (int i = 0; i < spans.length; i++) {
            int span = spanOf(i);
            if (used + span > slotCount) {
                current++;
                used = 0;
            }
            if (current == line && used == 0) {
                first = i;
            }
            used += span;
        }
        List<SpanSize> lineSpans = new ArrayList<>();
        used = 0;
        for (int i = first; i < spans.length && used + spanOf(i) <= slotCount; i++) {
            lineSpans.add(new SpanSize(spanOf(i)));
            used += spanOf(i);
        }
        return new LineConfig(first, lineSpans);
    }
}
