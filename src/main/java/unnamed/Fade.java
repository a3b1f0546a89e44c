/*
 * An immutable value that pairs an alpha with an animation spec, with equality, hashing and text
 * all built from both fields. equals compares alpha through Float.compare, so NaN equals NaN but
 * 0.0 and -0.0 differ. hashCode uses the same two fields, so equal instances hash alike.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final x91 animationSpec;

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Fade) && Float.compare(this.alpha, ((Fade) obj).alpha) == 0 && WorkoutScreens.safeEquals(this.animationSpec, ((Fade) obj).animationSpec));
    }

    @Override
    public int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }

    public Fade(float f, x91 animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }
}
