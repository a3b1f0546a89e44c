// Stand-in name for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

public final class sm1 {
    public final String symbol;

    public sm1(String symbol, int ignored) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
