// Stand-in name for Compose UI's Rect: a left, b top, c right, d bottom.
package unnamed;

public final class rd3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rd3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
