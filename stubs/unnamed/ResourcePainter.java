// Stand-in for the Painter that Compose UI's painterResource gives for a drawable resource; equal
// for the same resource.
package unnamed;

public final class ResourcePainter extends oy2 {
    final int resId;

    ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
