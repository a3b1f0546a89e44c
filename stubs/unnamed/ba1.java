// Stand-in name for one step of a Kotlin data class's hashCode ((acc + Float.hashCode(value)) * multiplier), and for Compose's outlined node updates (k, v).
package unnamed;

public final class ba1 {
    private ba1() {
    }

    /** Compose's outlined node update, first half: set the measure policy and locals, give back the key hash. */
    public static int k(Object composer, Object policy, Object sameComposer, Object locals, int keyHash) {
        ix3.x(i90.f, composer, policy);
        ix3.x(i90.e, composer, locals);
        return keyHash;
    }

    /** Compose's outlined node update, second half: set the key hash, run the per-pass check, set the modifier. */
    public static void v(Object composer, int keyHash, Object sameComposer, Object thirdComposer, Object modifier) {
        m83.s(keyHash, composer, i90.g, composer, i90.h);
        ix3.x(i90.d, composer, modifier);
    }

    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
