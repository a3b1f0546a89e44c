// Stand-in names for Compose foundation's fling (DefaultFlingBehavior.performFling and the snap fling's animateDecay and animateTo steps): the scroll scope, the AnimationState (qf) and the AnimationScope it is within a frame, the AnimationResult (mf) and the per-frame step (the suspend frames are FlingFrame and TargetFlingFrame).
package unnamed

import kotlin.coroutines.Continuation

typealias ScrollReceiver = ScrollScope
typealias ValueBox = qf
typealias CancelSignal = qf
typealias FlingResult = mf

fun qf.currentValue(): Any? = value

fun qf.cancel() = cancelAnimation()

/**
 * Scrolls each frame by the change of the state's value since the last frame (held in [scrolled]), and
 * cancels the animation once the scroll stops taking it (see ComposeHelpers.scrollAndReport).
 */
class ScrollStepLambda(
    @JvmField val start: Float,
    @JvmField val scrolled: FloatHolder,
    @JvmField val scope: ScrollReceiver,
    @JvmField val onScroll: DbFunction,
    @JvmField val kind: Int
) : DbFunction {
    override fun invoke(argument: Any?): Any? {
        val state = argument as qf
        val delta = state.value - scrolled.value
        scrolled.value = state.value
        ComposeHelpers.scrollAndReport(state, scope, onScroll, delta)
        return Unit
    }
}

/** The block that a task runner runs for ComposeHelpers.awaitCompletion: it does nothing. */
class EmptyBlockLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = Unit
}
