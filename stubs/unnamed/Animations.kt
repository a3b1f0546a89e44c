// Stand-in for Compose animation-core's suspend animations: AnimationState (qf, its velocity vector rf), Animatable (AnimatedValue), the spring and exponential-decay motions, MotionDurationScale, and the frames they run on (the context's frame clock, else one every 16 ms).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** AnimationVector1D. */
class rf(@JvmField var a: Float) {
    fun b() = 1

    fun e(index: Int, value: Float) {
        a = value
    }
}

/** AnimationState<Float>: converter k, value l, velocity m, last frame n, finish time o, running p. */
class qf(@JvmField val k: Any?, value: Any?, @JvmField var m: rf, @JvmField var n: Long, @JvmField var o: Long, @JvmField var p: Boolean) {
    @JvmField
    val l = StateCell(value)

    val value: Float get() = (l.getValue() as Number).toFloat()

    /** The velocity. */
    fun b(): Any = m.a

    /** AnimationScope.cancelAnimation: the running animation stops after this frame. */
    fun cancelAnimation() {
        p = false
    }
}

/** AnimationResult: the offset left over and the state where the animation stopped. */
class mf(@JvmField val a: Float, @JvmField val b: qf)

/** DecayAnimationSpec<Float>, Compose's exponential decay: p is calculateTargetValue(0, velocity). */
class BoundsRef @JvmOverloads constructor(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * maxOf(0.0001f, frictionMultiplier)

    fun p(velocity: Float): Float = -velocity / friction

    fun valueAt(playTimeNanos: Long, start: Float, velocity: Float): Float =
        start + velocity / friction * (exp(friction * playTimeNanos / 1e9f) - 1f)

    fun velocityAt(playTimeNanos: Long, velocity: Float): Float = velocity * exp(friction * playTimeNanos / 1e9f)

    fun durationNanos(velocity: Float): Long =
        if (abs(velocity) <= absVelocityThreshold) 0L else (ln(absVelocityThreshold / abs(velocity)) / friction * 1e9).toLong()
}

/** MotionDurationScale: play times are divided by scaleFactor; 0 ends animations at once. */
interface EasingCurve : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<EasingCurve>
}

object DefaultValues {
    @JvmField
    val defaultCurve: EasingCurve = object : EasingCurve {
        override val scaleFactor = 1f
    }
}

/** An animation spec held by a state or a lambda. */
class AnimationConfig(@JvmField val spec: RateValue)

/** A spring's motion (LinearEasing is the spring spec; any other spec moves as the default spring). */
internal class Spring(spec: RateValue?) {
    private val damping = if (spec is LinearEasing) spec.dampingRatio.toDouble() else 1.0
    private val omega = sqrt(if (spec is LinearEasing) spec.stiffness.toDouble() else 1500.0)

    /** Displacement from the target and velocity after t seconds, from displacement x0 at velocity v0. */
    private fun motion(t: Double, x0: Double, v0: Double): DoubleArray {
        if (damping > 1) {
            val root = omega * sqrt(damping * damping - 1)
            val fast = -damping * omega - root
            val slow = -damping * omega + root
            val c2 = (v0 - fast * x0) / (slow - fast)
            val c1 = x0 - c2
            return doubleArrayOf(c1 * exp(fast * t) + c2 * exp(slow * t), c1 * fast * exp(fast * t) + c2 * slow * exp(slow * t))
        }
        if (damping == 1.0) {
            val b = v0 + omega * x0
            val x = (x0 + b * t) * exp(-omega * t)
            return doubleArrayOf(x, b * exp(-omega * t) - omega * x)
        }
        val wd = omega * sqrt(1 - damping * damping)
        val b = (v0 + damping * omega * x0) / wd
        val e = exp(-damping * omega * t)
        val x = e * (x0 * cos(wd * t) + b * sin(wd * t))
        return doubleArrayOf(x, -damping * omega * x + e * (-x0 * wd * sin(wd * t) + b * wd * cos(wd * t)))
    }

    fun valueAt(playTimeNanos: Long, start: Float, target: Float, velocity: Float): Float =
        target + motion(playTimeNanos / 1e9, (start - target).toDouble(), velocity.toDouble())[0].toFloat()

    fun velocityAt(playTimeNanos: Long, start: Float, target: Float, velocity: Float): Float =
        motion(playTimeNanos / 1e9, (start - target).toDouble(), velocity.toDouble())[1].toFloat()

    /** The first millisecond at which the spring is within 0.01 of rest (at most a minute). */
    fun durationNanos(start: Float, target: Float, velocity: Float): Long {
        var millis = 0L
        while (millis < 60_000) {
            val (x, v) = motion(millis / 1e3, (start - target).toDouble(), velocity.toDouble()).let { it[0] to it[1] }
            if (abs(x) < 0.01 && abs(v) < 0.01) break
            millis++
        }
        return millis * 1_000_000
    }
}

private val passFrameTime = object : DbFunction {
    override fun invoke(argument: Any?): Any? = argument
}

/** Plays [durationNanos] of animation, one frame at a time, until [onFrame] returns false. */
internal suspend fun playFrames(durationNanos: Long, onFrame: (playTimeNanos: Long) -> Boolean) {
    val clock = coroutineContext[FrameClockKeys.frameClockKey] as? FrameDispatcher
    val scale = coroutineContext[EasingCurve]?.scaleFactor ?: 1f
    var start = -1L
    while (true) {
        val frameTime = if (clock != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { clock.awaitFrame(passFrameTime, it) } as Long
        } else {
            // Without a frame clock this stub ticks every 16 ms, while Compose's withFrameNanos
            // throws when the context holds no MonotonicFrameClock.
            delay(16)
            System.nanoTime()
        }
        if (start < 0) start = frameTime
        val playTime = if (scale == 0f) durationNanos else minOf(durationNanos, ((frameTime - start) / scale).toLong())
        if (!onFrame(playTime) || playTime >= durationNanos) return
    }
}

/** Springs the state to [target]; [onFrame] sees the state each frame and may cancel it. */
internal suspend fun qf.animateTo(target: Float, spec: RateValue?, onFrame: (qf) -> Unit) {
    val spring = Spring(spec)
    val start = value
    val velocity = m.a
    val duration = spring.durationNanos(start, target, velocity)
    p = true
    try {
        playFrames(duration) { time ->
            l.setValue(if (time >= duration) target else spring.valueAt(time, start, target, velocity))
            m = rf(if (time >= duration) 0f else spring.velocityAt(time, start, target, velocity))
            n = time
            onFrame(this)
            p
        }
    } finally {
        p = false
    }
}

/** Lets the state decay from its velocity; [onFrame] sees the state each frame and may cancel it. */
internal suspend fun qf.animateDecay(decay: BoundsRef, onFrame: (qf) -> Unit) {
    val start = value
    val velocity = m.a
    p = true
    try {
        playFrames(decay.durationNanos(velocity)) { time ->
            l.setValue(decay.valueAt(time, start, velocity))
            m = rf(decay.velocityAt(time, velocity))
            n = time
            onFrame(this)
            p
        }
    } finally {
        p = false
    }
}

/** Runs [block] as a suspend call that answers [continuation] (the compiled form with an explicit continuation). */
@Suppress("UNCHECKED_CAST")
internal fun <T> Continuation<*>.startWith(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

object Animations {
    /** AnimationState.animateDecay; the block gets the state each frame. */
    @JvmStatic
    fun animateDecay(state: qf, decay: BoundsRef, sequential: Boolean, block: DbFunction, continuation: Continuation<*>): Any? =
        continuation.startWith { state.animateDecay(decay) { block.invoke(it) } }

    /** AnimationState.animateTo; the block gets the state each frame. */
    @JvmStatic
    fun animateTo(state: qf, target: Any?, spec: RateValue?, sequential: Boolean, block: DbFunction, continuation: Continuation<*>): Any? =
        continuation.startWith { state.animateTo((target as Number).toFloat(), spec) { block.invoke(it) } }

    /**
     * LazyLayoutScrollScope.animateScrollToItem: an item more than [teleportLimit] items away is first
     * jumped to that many items short of it; the rest is animated with [spec].
     */
    @JvmStatic
    fun animateScroll(step: ScrollStep, index: Int, teleportLimit: Int, spec: RateValue?, continuation: Continuation<*>): Any? =
        continuation.startWith {
            val first = step.controller.firstVisibleItemIndex
            if (abs(index - first) > teleportLimit) step.snapToItem(if (index > first) index - teleportLimit else index + teleportLimit)
            val state = qf(null, 0f, rf(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            var scrolled = 0f
            state.animateTo(step.distanceTo(index), spec) {
                val delta = it.value - scrolled
                val consumed = step.scope.scrollBy(delta)
                scrolled += consumed
                if (abs(consumed - delta) > 0.5f) it.cancelAnimation()
            }
        }
}

/**
 * Animatable, and a MutableState (mutableStateOf answers one): the value is a state, and animateTo
 * moves it frame by frame. Numbers and colours animate; other values change at the end.
 */
open class AnimatedValue(value: Any?) : StateCell(value) {
    private var running: Job? = null

    fun currentValue(): Any? = getValue()

    suspend fun animateTo(target: Any?, spec: RateValue?, initialVelocity: Any?) = coroutineScope {
        val mine = coroutineContext[Job]
        synchronized(this@AnimatedValue) {
            running?.cancel()
            running = mine
        }
        try {
            val start = floats(value)
            val end = floats(target)
            if (start != null && end != null && start.size == end.size) {
                val velocity = floats(initialVelocity) ?: FloatArray(start.size)
                val springs = Spring(spec)
                val duration = start.indices.maxOf { springs.durationNanos(start[it], end[it], velocity[it]) }
                playFrames(duration) { time ->
                    setValue(unfloats(FloatArray(start.size) { springs.valueAt(time, start[it], end[it], velocity[it]) }, target))
                    true
                }
            }
            setValue(target)
        } finally {
            synchronized(this@AnimatedValue) { if (running === mine) running = null }
        }
    }

    companion object {
        /** animateTo$default: mask bit 4 leaves the initial velocity to its default (at rest); a null spec is the default spring. */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: RateValue?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            continuation.startWith { animated.animateTo(target, spec, if (mask and 4 != 0) null else initialVelocity) }

        private fun floats(value: Any?): FloatArray? = when (value) {
            is Number -> floatArrayOf(value.toFloat())
            is ColorValue -> (value.value ushr 32).toInt().let { argb -> FloatArray(4) { ((argb ushr (24 - 8 * it)) and 0xff).toFloat() } }
            else -> null
        }

        private fun unfloats(values: FloatArray, like: Any?): Any? = when (like) {
            is Int -> values[0].roundToInt()
            is Long -> values[0].toLong()
            is Double -> values[0].toDouble()
            is ColorValue -> ColorValue(values.fold(0L) { argb, channel -> (argb shl 8) or channel.roundToInt().coerceIn(0, 255).toLong() } shl 32)
            else -> values[0]
        }
    }
}
