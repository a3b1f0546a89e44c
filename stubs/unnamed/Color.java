// Stand-in name for Compose's CubicBezierEasing: the curve from (0, 0) to (1, 1) through the control
// points (a, b) and (c, d); transform gives the curve's y for an x (the fraction of time).
package unnamed;

public final class Color {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Color(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float first, float second, float t) {
        float u = 1f - t;
        return 3f * u * u * t * first + 3f * u * t * t * second + t * t * t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a && ((Color) other).b == b && ((Color) other).c == c
                && ((Color) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
