// Stand-in name for Compose UI's Modifier.drawBehind: kept, not shown.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(Modifier modifier, DbFunction onDraw) {
        return modifier.d(ModifierElement.other("drawBehind", onDraw));
    }
}
