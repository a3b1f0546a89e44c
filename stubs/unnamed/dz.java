// Stand-in name for material3's CardElevation: the resting elevation in dp.
package unnamed;

public final class dz {
    public final float elevation;

    public dz(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dz && ((dz) other).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(elevation);
    }
}
