// Stand-in for the offsets of material3's DateVisualTransformation: where the first and second delimiters go and
// the last index of the date.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int second;
    public final int last;

    public IndexRange(int first, int second, int last) {
        this.first = first;
        this.second = second;
        this.last = last;
    }
}
