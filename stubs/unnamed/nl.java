// Stand-in name for a one-argument modifier wrapper around a button's clickable chain (what it adds
// is not known; it returns the chain), and for two material3 tokens: I the disabled content alpha
// (0.38), J the checked icon colour (Primary).
package unnamed;

public final class nl {
    public static final float I = 0.38f;
    public static final k40 J = k40.Primary;

    private nl() {
    }

    public static ModifierChain Q(gk2 modifier) {
        return ModifierChain.EMPTY.d(modifier);
    }
}
