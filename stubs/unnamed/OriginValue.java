// Stand-in name for Compose's chromatic Adaptation: D50 is the Bradford adaptation, and whitePoint
// holds its transform (a float[9], column-major).
package unnamed;

public class OriginValue {
    public static final OriginValue D50 = new OriginValue(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f
    });

    public final Object whitePoint;

    public OriginValue(Object whitePoint) {
        this.whitePoint = whitePoint;
    }

    /**
     * As a snap fling's layout info (FloatTweenSpec's origin): where the approach ends for a decay that
     * would go decayOffset, and the offset to the snap position afterwards. This base snaps nowhere.
     */
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return decayOffset;
    }

    public float calculateSnapOffset(float velocity) {
        return 0f;
    }
}
