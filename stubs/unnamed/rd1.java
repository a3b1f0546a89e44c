// Stand-in name for androidx.window's FoldingFeature.State: n is HALF_OPENED.
package unnamed;

public final class rd1 implements FoldState {
    public static final rd1 FLAT = new rd1("FLAT");
    public static final rd1 n = new rd1("HALF_OPENED");

    private final String name;

    private rd1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
