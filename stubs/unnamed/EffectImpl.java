// Stand-in for Compose's LaunchedEffectImpl (kind 0: launches its block on the main thread, with its frame clock, when
// remembered, cancels it when forgotten) and DisposableEffectImpl (kind 1: runs its effect when
// remembered, disposes its result when forgotten).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

final class EffectImpl implements RememberObserver {
    private final int kind;
    private final Object block;
    private Job job;
    private Object result;

    EffectImpl(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (kind == 0) {
            // A second call overwrites the running job; Compose's LaunchedEffectImpl cancels it
            // first.
            job = Launcher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(FrameClocksKt.mainFrameClock())), null,
                    (kotlin.jvm.functions.Function2) block, 3);
        } else {
            result = ((kotlin.jvm.functions.Function1) block).invoke(DisposableEffectScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }

    /** Remembers the effect at this point of the composition anew when a key changed. */
    static void remember(UiComposer composer, EffectImpl effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == xx.INSTANCE) {
            composer.updateRememberedValue(effect);
        }
    }
}
