// Stand-in name for Compose animation-core's TwoWayConverter: a turns a value into a vector (vf), b back.
package unnamed;

public class uj4 {
    public final dh1 a;
    public final dh1 b;

    public uj4(dh1 toVector, dh1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
