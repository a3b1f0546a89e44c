// Stand-in name for Compose UI's Modifier.clip(shape) (O; kept, not shown) and an icon cache (i0).
package unnamed;

public final class km0 {
    public static sr1 i0;

    private km0() {
    }

    public static ModifierChain O(Modifier modifier, Object shape) {
        return modifier.d(ModifierElement.other("clip", shape));
    }
}
