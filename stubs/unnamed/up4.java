// Stand-in name for Compose's DefaultFillType (a: PathFillType.NonZero).
package unnamed;

public final class up4 {
    public static final int a = 0;

    private up4() {
    }
}
