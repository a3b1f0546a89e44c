// Stand-in name for Compose foundation's Modifier.background(color, shape).
package unnamed;

public final class i9 {
    private i9() {
    }

    public static ModifierChain C(gk2 modifier, long color, Object shape) {
        return modifier.d(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, shape));
    }
}
