package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SnapFlingBehavior.fling's body: approach the offset that the snap layout (the spec's origin) gives
 * for the decay, then spring to the snap position; [onRemaining] hears the distance still to go.
 */
class SliderLambda(
    private val fling: FloatTweenSpec,
    private val velocity: Float,
    private val onRemaining: DbFunction,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> mf {
    override suspend fun invoke(p1: CoroutineScope): mf {
        // The offset the decay of this velocity reaches, as the snap layout adjusts it.
        // onRemaining hears it before any animation runs.
        var remaining = fling.origin.calculateApproachOffset(velocity, fling.bounds.p(velocity))
        onRemaining.invoke(remaining)
        val onStep = object : DbFunction {
            override fun invoke(argument: Any?): Any? {
                // Each step's consumed distance is taken off, so onRemaining always hears what is
                // left to go.
                remaining -= argument as Float
                return onRemaining.invoke(remaining)
            }
        }
        val approached = fling.stepAnimation(scope, remaining, velocity, onStep)
        remaining = fling.origin.calculateSnapOffset(approached.m.a)
        val settle = qf(null, 0f, rf(approached.m.a), Long.MIN_VALUE, Long.MIN_VALUE, false)
        // The same remaining value is passed twice. onStep keeps counting it down during the
        // spring.
        return scope.animateWithTarget(remaining, remaining, settle, fling.rate, onStep)
    }
}
