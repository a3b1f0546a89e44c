// Stand-in name for Compose ui-text's TextRange companion: zero is TextRange.Zero (start and end 0, packed).
package unnamed;

public final class RangeBox {
    public static final long zero = 0L;

    private RangeBox() {
    }
}
