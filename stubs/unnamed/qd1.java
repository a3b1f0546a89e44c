// Stand-in name for androidx.window's FoldingFeature.Orientation: c is VERTICAL, d HORIZONTAL.
package unnamed;

public final class qd1 implements FoldOrientation {
    public static final qd1 c = new qd1("VERTICAL");
    public static final qd1 d = new qd1("HORIZONTAL");

    private final String name;

    private qd1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
