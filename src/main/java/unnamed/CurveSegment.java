/*
 * Immutable value holding two float points, with field-by-field equality, a combined hash and a
 * readable string labelled ReflectiveCurveTo.
 */
package unnamed;

public final class CurveSegment extends i13 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveSegment)) {
            return false;
        }
        CurveSegment curveSegment = (CurveSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with Float.hashCode.
        if (Float.compare(this.x1, curveSegment.x1) != 0 || Float.compare(this.y1, curveSegment.y1) != 0 || Float.compare(this.x2, curveSegment.x2) != 0 || Float.compare(this.y2, curveSegment.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order, passing 31 at each step, so equal fields always
        // give the same hash.
        return Float.hashCode(this.y2) + ba1.c(this.x2, ba1.c(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return m83.l(sb, this.y2, ')');
    }
}
