// Stand-in for Compose animation-core's seekable transitions as the compiled snapTo/seek bodies drive them: SeekableTransitionState (ro3), the Transition it drives (SliderController), and the scoped seek step (ScopedStepLambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SeekableTransitionState: target state b, current state c, last seek time m, and the seek fraction. */
open class ro3(initial: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b = StateCell(initial) as MutableCell<Any?>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val c = StateCell(initial) as MutableCell<Any?>

    @JvmField
    var m = Long.MIN_VALUE

    @JvmField
    var fraction = 0f

    /** endAllAnimations: between seeks no animation runs. */
    fun v() {}

    fun z(fraction: Float) {
        this.fraction = fraction
    }

    fun n(value: Any?) {
        c.setValue(value)
    }

    /** waitForCompositionAfterTargetStateChange: one frame, for composition to see the new target. */
    suspend fun t() = playFrames(0L) { true }
}

/** Transition, as a seekable state drives it: its target, play time, reset marker and whether it runs. */
open class SliderController {
    @JvmField
    var target: Any? = null

    @JvmField
    var playTimeNanos = 0L

    /** ResetAnimationSnap (-3), ResetAnimationSnapCurrent (-4) or ResetAnimationSnapTarget (-5). */
    @JvmField
    var resetMarker = 0f

    @JvmField
    var running = false

    fun setTargetState(value: Any?) {
        target = value
        running = true
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }

    fun setMarker(marker: Float) {
        resetMarker = marker
    }

    /** onTransitionEnd. */
    fun finish() {
        running = false
    }
}

/** Kind 9: seeks to [value]: a new target starts at fraction 0, the fraction springs to 1, and the value becomes current. */
class ScopedStepLambda(
    private val transition: ro3,
    private val value: Any?,
    private val controller: SliderController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (value != transition.b.getValue()) {
            controller.setTargetState(value)
            controller.setPlayTime(0L)
            transition.b.setValue(value)
            transition.z(0f)
        }
        val seek = qf(null, transition.fraction, rf(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        seek.animateTo(1f, null) { transition.z(it.value) }
        transition.n(value)
    }
}
