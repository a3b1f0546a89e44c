// Stand-in name for Compose UI's Shadow: a colour (a), an offset (b: x and y as float bits in one long)
// and a blur radius (c).
package unnamed;

public final class is3 {
    public final long a;
    public final long b;
    public final float c;

    public is3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
