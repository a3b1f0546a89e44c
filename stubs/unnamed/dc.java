// Stand-in name for Compose UI's AndroidPointerIconType: the platform pointer icon type (1000 default,
// 1002 hand, 1007 crosshair, 1008 text).
package unnamed;

public final class dc {
    public final int a;

    public dc(int type) {
        this.a = type;
    }
}
