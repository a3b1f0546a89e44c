// Stand-in name for Compose UI's Modifier.pointerInput: kept, not run.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.d(ModifierElement.other("pointerInput", key, handler));
    }
}
