// Stand-in name for Compose UI's Modifier.clipToBounds and onGloballyPositioned: kept, not shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static ModifierChain clipToBounds(gk2 modifier) {
        return modifier.d(ModifierElement.other("clipToBounds"));
    }

    public static ModifierChain withHandler(gk2 modifier, Function1<Object, Object> onPlaced) {
        return modifier.d(ModifierElement.other("onGloballyPositioned", onPlaced));
    }
}
