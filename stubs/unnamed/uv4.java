// Stand-in name for Compose foundation's WindowInsets: the insets in px on each side; ZERO is none.
package unnamed;

public final class uv4 {
    public static final uv4 ZERO = new uv4(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public uv4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uv4)) {
            return false;
        }
        uv4 insets = (uv4) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
