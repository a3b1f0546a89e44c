// Stand-in for Compose foundation's tap and drag gesture detection as the compiled pointer-input lambdas call it: TapGestures (awaitFirstDown, waitForUpOrCancellation, launchAwaitingReset, NoPressGesture), the press scope and its launched blocks, and the drag that follows a first down (DragGestures).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** onPress: runs when a press starts, at its position. */
interface PressHandler : Callback {
    suspend fun onPress(scope: PressScope, position: Long)
}

/** onTap. */
fun interface PressCallback : Callback {
    fun onRelease(position: PositionBox)
}

/** PressGestureScopeImpl: tryAwaitRelease waits until the press is released (true) or cancelled (false). */
class PressScope {
    private val mutex = Mutex()
    private var released = false
    private var cancelled = false

    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

/** Resets the press scope for a new press. */
class ResetBlock(private val press: PressScope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = continuation.startWith { press.reset() }
}

/** Runs the press handler at the down's position. */
class PressBlock(
    private val handler: PressHandler,
    private val press: PressScope,
    private val down: PointerChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        continuation.startWith { handler.onPress(press, down.position) }
}

/** Ends the press: kind 0 cancels it, 1 releases it. */
class ReleaseBlock(private val press: PressScope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind == 0) press.cancel() else press.release()
        return Unit
    }
}

object TapGestures {
    @JvmField
    val NO_PRESS: PressHandler = object : PressHandler {
        override suspend fun onPress(scope: PressScope, position: Long) {}
    }

    @JvmStatic
    fun awaitFirstDown(pointer: PointerScope, requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<*>): Any? =
        continuation.startWith { pointer.awaitFirstDown(requireUnconsumed, pass) }

    /** awaitFirstDown$default: mask bits 1 and 2 leave requireUnconsumed (true) and the pass (Main) to their defaults. */
    @JvmStatic
    fun awaitFirstDownDefault(pointer: PointerScope, continuation: Continuation<*>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
        continuation.startWith { pointer.awaitFirstDown() }

    @JvmStatic
    fun waitForUp(pointer: PointerScope, pass: PointerPass, continuation: Continuation<*>): Any? =
        continuation.startWith { pointer.waitForUp(pass) }

    /** launchAwaitingReset: launches [block] once the reset job is done. */
    @JvmStatic
    fun launchAwaiting(scope: CoroutineScope, resetJob: Job, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
        scope.launch {
            resetJob.join()
            suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(this, it) }
        }
}

/** Called when a drag has ended (with the release) or was cancelled (null). */
fun interface GestureTarget {
    fun onDragEnd(change: PointerChange?)
}

/** The axes along which a drag moves. */
enum class DragBounds {
    Horizontal, Vertical, Free;

    fun lock(offset: Long): Long = when (this) {
        Horizontal -> packOffset(offsetX(offset), 0f)
        Vertical -> packOffset(0f, offsetY(offset))
        Free -> offset
    }
}

/** Whether a drag starts only past the touch slop. */
class GestureConfig @JvmOverloads constructor(@JvmField val awaitTouchSlop: Boolean = true)

/** onDragStart: the down and the distance already dragged past the slop. */
fun interface DragStartCallback : Callback {
    fun onDragStart(down: PointerChange, overSlop: Long)
}

/** onDrag: the change and how far it dragged. */
fun interface DragCallback : Callback {
    fun onDrag(change: PointerChange, dragAmount: Long)
}

object DragGestures {
    /** The drag after a first down (detectDragGestures' body): start, each move, and the end or cancel. */
    @JvmStatic
    fun handle(
        pointer: PointerScope,
        down: PointerChange,
        target: GestureTarget,
        bounds: DragBounds,
        onStart: DragStartCallback,
        onDrag: DragCallback,
        config: GestureConfig,
        continuation: Continuation<*>,
    ): Any? = continuation.startWith {
        var overSlop = 0L
        val first = if (config.awaitTouchSlop) {
            pointer.awaitSlopOrCancellation(down.id) { change, beyond ->
                change.consume()
                overSlop = bounds.lock(beyond)
            }
        } else {
            down.also { it.consume() }
        }
        if (first != null) {
            onStart.onDragStart(down, overSlop)
            onDrag.onDrag(first, overSlop)
            var id = first.id
            while (true) {
                val event = pointer.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == id }
                if (change == null || change.isConsumed) {
                    target.onDragEnd(null)
                    break
                }
                if (!change.pressed) {
                    val other = event.changes.firstOrNull { it.pressed }
                    if (other != null) {
                        id = other.id
                        continue
                    }
                    target.onDragEnd(change)
                    break
                }
                val moved = packOffset(
                    offsetX(change.position) - offsetX(change.previousPosition),
                    offsetY(change.position) - offsetY(change.previousPosition),
                )
                change.consume()
                onDrag.onDrag(change, bounds.lock(moved))
            }
        }
    }
}
