// Stand-in for Compose UI's DensityImpl: the one density object, under every Density name.
package unnamed;

public final class DensityImpl implements js0, ScreenDensity {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
