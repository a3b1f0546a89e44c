// Stand-in for Compose foundation's snap fling pieces that FloatTweenSpec uses: FlingBehavior (FloatAnimator), the approach animations (f43 towards a target, DecayApproach), and the no-op step callback.
package unnamed

import kotlin.math.abs
import kotlin.math.sign

typealias AnimationLambda = DbFunction
typealias EasingFunction = DbFunction

interface FloatAnimator {
    /** performFling: answers the velocity left over. */
    suspend fun animate(scope: AnimationSpace, velocity: Float): Float
}

object EmptyCallbacks {
    @JvmField
    val noOp: DbFunction = object : DbFunction {
        override fun invoke(argument: Any?): Any? = Unit
    }
}

/** An approach animation: scrolls [scope] by [offset] from [velocity], telling [onStep] each frame's consumed pixels. */
interface ApproachAnimation {
    suspend fun p(scope: ScrollScope, offset: Float, velocity: Float, onStep: DbFunction): mf
}

/** Kind 9: TargetApproachAnimation, with the snap spec. */
class f43(@Suppress("UNUSED_PARAMETER") kind: Int, private val spec: RateValue) : ApproachAnimation {
    override suspend fun p(scope: ScrollScope, offset: Float, velocity: Float, onStep: DbFunction): mf {
        val target = abs(offset) * sign(velocity)
        return scope.animateWithTarget(target, target, qf(null, 0f, rf(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false), spec, onStep)
    }
}

class DecayApproach(private val decay: BoundsRef) : ApproachAnimation {
    override suspend fun p(scope: ScrollScope, offset: Float, velocity: Float, onStep: DbFunction): mf {
        val state = qf(null, 0f, rf(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        var previous = 0f
        state.animateDecay(decay) {
            val reached = abs(it.value) >= abs(offset)
            val next = if (reached) coerceToTarget(it.value, offset) else it.value
            val consumed = scope.scrollBy(next - previous)
            onStep.invoke(consumed)
            if (reached || abs(next - previous - consumed) > 0.5f) it.cancelAnimation()
            previous += consumed
        }
        return mf(offset - previous, state)
    }
}

private fun coerceToTarget(value: Float, target: Float): Float =
    if (target == 0f) 0f else if (target > 0) minOf(value, target) else maxOf(value, target)

/** Springs [state] towards [target], scrolling as it goes and stopping at [cancelOffset] or when a scroll is not consumed. */
internal suspend fun ScrollScope.animateWithTarget(target: Float, cancelOffset: Float, state: qf, spec: RateValue, onStep: DbFunction): mf {
    var consumedSoFar = 0f
    state.animateTo(target, spec) {
        val real = coerceToTarget(it.value, cancelOffset)
        val delta = real - consumedSoFar
        val consumed = scrollBy(delta)
        onStep.invoke(consumed)
        consumedSoFar += consumed
        if (abs(delta - consumed) > 0.5f || real != it.value) it.cancelAnimation()
    }
    return mf(target - consumedSoFar, state)
}
