// Stand-in name for a one-argument modifier wrapper around a button's clickable chain (what it adds
// is not known; it returns the chain).
package unnamed;

public final class nl {
    private nl() {
    }

    public static ModifierChain Q(gk2 modifier) {
        return ModifierChain.EMPTY.d(modifier);
    }
}
