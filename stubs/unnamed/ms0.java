// Stand-in name for a pair of floats kept in a static field that nothing reads (origin unclear; (1, 1)
// as a scale factor).
package unnamed;

public final class ms0 {
    public final float a;
    public final float b;

    public ms0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
