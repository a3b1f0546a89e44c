// Stand-in name for a one-argument modifier wrapper around a button's clickable chain (what it adds
// is not known; it returns the chain), and for two material3 tokens: I the disabled content alpha
// (0.38), J the checked icon colour (Primary).
package unnamed;

public final class nl {
    public static final float I = 0.38f;
    public static final ColorSchemeKeyTokens J = ColorSchemeKeyTokens.Primary;

    private nl() {
    }

    /** The label content of the plan section's save button (add_exercises). */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(new ButtonLabelLambda(26), false, -1151862011);

    /** kotlinx's updateThreadContext. */
    public static Object C0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext. */
    public static void t0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static ModifierChain Q(Modifier modifier) {
        return ModifierChain.EMPTY.d(modifier);
    }
}
