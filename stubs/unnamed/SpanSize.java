// Stand-in for Compose foundation's GridItemSpan: the span packed in a long.
package unnamed;

public class SpanSize {
    public final long packedValue;

    public SpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
