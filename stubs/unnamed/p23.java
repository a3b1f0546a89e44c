// Stand-in name for Compose UI's Placeable, read as k (width) and l (height).
package unnamed;

public class p23 extends Placeable {
    public final int k;
    public final int l;

    public p23(int width, int height) {
        super(width, height);
        this.k = width;
        this.l = height;
    }
}
