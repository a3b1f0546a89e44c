// Stand-in for Compose foundation's Arrangement (Start/Top, End/Bottom, Center): the one class
// behind every arrangement name. On a column's main axis START is Top and END is Bottom.
package unnamed;

public class qi implements ui, HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, IconRef {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;

    public final int kind;

    public qi(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qi && ((qi) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
