// Stand-in name for Compose's effects: LaunchedEffect (G, H), DisposableEffect (v, w) and the scope
// of rememberCoroutineScope (R0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uz4 {
    private uz4() {
    }

    public static void G(Function2 block, Object composer, Object key) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key);
    }

    public static void H(Object key1, Object key2, Function2 block, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key1, key2);
    }

    public static void v(Object key, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key);
    }

    public static void w(Object key1, Object key2, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key1, key2);
    }

    public static CompositionScope R0(Object composer) {
        return new CompositionScope();
    }
}
