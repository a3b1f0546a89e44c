// Stand-in name for Compose foundation's TextLayoutResultProxy: a holds the text's laid-out cursor
// rectangles, one per offset.
package unnamed;

public final class xa4 {
    public final Bounds[] a;

    public xa4(Bounds[] cursorRects) {
        this.a = cursorRects;
    }
}
