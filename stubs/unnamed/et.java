// Stand-in name for Compose foundation's BorderStroke: the width in dp and the colour.
package unnamed;

public final class et {
    public final float width;
    public final long color;

    public et(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et && ((et) other).width == width && ((et) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
