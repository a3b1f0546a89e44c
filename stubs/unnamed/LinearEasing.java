// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) spec; create is its
// default-argument form (mask bit 0: the damping ratio is 1).
package unnamed;

public final class LinearEasing implements RateValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public LinearEasing(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static LinearEasing create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Mask bits 2 and 4 are ignored here, while Compose's spring defaults them to stiffness
        // 1500 and a null threshold.
        return new LinearEasing((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }
}
