// Stand-in name for Compose UI's DpSize accessors: b the width, a the height (dp, packed as float bits,
// width high; see yb0.a).
package unnamed;

public final class kv0 {
    private kv0() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
