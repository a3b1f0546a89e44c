// Stand-in for Compose UI's pointer input as gesture code reads it: pointer changes (PointerChange), an await scope fed with events and replaying each through the passes (PointerScope, also PointerHandlerScope), and foundation's first-down, wait-for-up and touch-slop helpers.
package unnamed

import android.view.ViewConfiguration
import kotlin.math.hypot
import kotlinx.coroutines.channels.Channel

typealias PointerHandlerScope = PointerScope

enum class PointerPass { Initial, Main, Final }

/** PointerInputChange; positions are packed offsets (x's float bits high, y's low). */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerInputEvent(@JvmField val changes: List<PointerChange>)

fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

fun offsetX(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

fun offsetY(offset: Long): Float = Float.fromBits(offset.toInt())

fun <T> firstItem(list: List<T>): T = list[0]

/** changedToUp: a release not yet consumed. */
fun isReleased(change: PointerChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

/**
 * AwaitPointerEventScope over the events given to send. Each event goes through the passes in order:
 * awaiting a later pass than the one last answered gets the same event again, else the next one.
 */
open class PointerScope {
    private val events = Channel<PointerInputEvent>(Channel.UNLIMITED)
    private var answeredPass: PointerPass? = null

    @JvmField
    var currentEvent = PointerInputEvent(emptyList())

    @JvmField
    var touchSlop = ViewConfiguration.getTouchSlop().toFloat()

    /** The pointer input node, which holds the current event. */
    val node: PointerScope get() = this

    fun send(event: PointerInputEvent) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerInputEvent {
        val answered = answeredPass
        if (answered == null || pass <= answered) currentEvent = events.receive()
        answeredPass = pass
        return currentEvent
    }

    suspend fun awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): PointerChange {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { !it.previousPressed && it.pressed && !(requireUnconsumed && it.isConsumed) }) return event.changes[0]
        }
    }

    suspend fun awaitFirstPress(): PointerChange = awaitFirstDown()

    /** waitForUpOrCancellation: the release, or null when a change was consumed first. */
    suspend fun waitForUp(pass: PointerPass = PointerPass.Main): PointerChange? {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { isReleased(it) }) return event.changes[0]
            // Unlike Compose, a pointer leaving the node's bounds does not cancel here.
            if (event.changes.any { it.isConsumed }) return null
            if (awaitPointerEvent(PointerPass.Final).changes.any { it.isConsumed }) return null
        }
    }

    /**
     * awaitTouchSlopOrCancellation: the change at which pointer [pointerId] (or the pointer that took
     * over from it) has moved past the touch slop, after [onSlop] got it and the distance beyond the
     * slop; null when the pointers are up or the change was consumed.
     */
    suspend fun awaitSlopOrCancellation(pointerId: Long, onSlop: (PointerChange, Long) -> Unit): PointerChange? {
        var id = pointerId
        var x = 0f
        var y = 0f
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == id } ?: return null
            if (change.isConsumed) return null
            if (!change.pressed) {
                id = (event.changes.firstOrNull { it.pressed } ?: return null).id
                continue
            }
            x += offsetX(change.position) - offsetX(change.previousPosition)
            y += offsetY(change.position) - offsetY(change.previousPosition)
            val distance = hypot(x, y)
            // Below the slop, unlike Compose, no Final-pass check cancels on consumption.
            if (distance >= touchSlop) {
                val beyond = (distance - touchSlop) / distance
                onSlop(change, packOffset(x * beyond, y * beyond))
                // Returns even when onSlop left the change unconsumed; Compose then resets and
                // keeps waiting.
                return change
            }
        }
    }
}

class DragOffsetHolder {
    /** Unspecified until set. */
    @JvmField
    var packedOffset = 0x7fc000007fc00000L
}

enum class GestureResult { Drag, Up, Cancel }

/** A boxed offset. */
class PositionBox(@JvmField val value: Long)
