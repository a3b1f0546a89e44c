// Stand-in for Compose foundation's draggable event loop pieces: AbstractDraggableNode (ScopeHost) with its drag events channel, the events (StartState = DragStarted, ValueState = DragDelta, CancelledState = DragStopped, ErrorState = DragCancelled), and the holder of the last event.
package unnamed

import kotlinx.coroutines.channels.Channel

class StartState(@JvmField val startPoint: Long)

class CancelledState(@JvmField val velocity: Long)

object ErrorState

class JobHolder {
    @JvmField
    var state: Any? = null
}

/** AbstractDraggableNode: its subclass says what a drag's start, deltas (inside drag) and end do. */
abstract class ScopeHost {
    @JvmField
    var events: Channel<Any?>? = Channel(Channel.UNLIMITED)

    abstract fun handleStart(start: StartState)

    /** drag: runs [forEachDelta] with the function that applies one delta event. */
    abstract suspend fun runForwarding(forEachDelta: suspend (DbFunction) -> Unit)

    abstract fun handleCancelled(stop: CancelledState)

    abstract fun handleStop()
}
