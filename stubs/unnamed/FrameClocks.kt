// Stand-in for the pieces of Compose's frame clocks that FrameDispatcher uses: AndroidUiDispatcher's frame batching, the runtime's Latch, a broadcast frame source, their callbacks and cancel handlers, and MonotonicFrameClock's key.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.DisposableHandle

/** AndroidUiDispatcher as the frame clock uses it: callbacks queued under lock run from one choreographer callback. */
class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val toRunOnFrame = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var scheduledFrameDispatch = false

    @JvmField
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            ArrayList(toRunOnFrame).also { toRunOnFrame.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** The runtime's Latch: while it is closed, frames wait; opening it resumes the waiters. */
class Gate(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val lock = Any()

    @JvmField
    var open = true

    @JvmField
    val waiters = ArrayList<Any?>()

    fun closeGate() = synchronized(lock) { open = false }

    fun openGate() {
        val resumed = synchronized(lock) {
            open = true
            ArrayList(waiters).also { waiters.clear() }
        }
        for (waiter in resumed) (waiter as CancellableWaiter).resumeWith(Result.success(Unit))
    }
}

/** A broadcast frame source: sendFrame runs every request registered since the last frame. */
class FrameSource {
    internal val requests = ArrayList<FrameRequest>()

    fun sendFrame(frameTimeNanos: Long) {
        val due = synchronized(requests) { ArrayList(requests).also { requests.clear() } }
        for (request in due) {
            request.continuation!!.resumeWith(runCatching { request.onFrame!!.invoke(frameTimeNanos) })
        }
    }
}

class FrameRequest {
    @JvmField
    var continuation: CancellableWaiter? = null

    @JvmField
    var onFrame: DbFunction? = null
}

class FrameRequests(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun register(request: FrameRequest, source: FrameSource): DisposableHandle {
        synchronized(source.requests) { source.requests.add(request) }
        return DisposableHandle { synchronized(source.requests) { source.requests.remove(request) } }
    }
}

/** Resumes the waiter with the frame block's result. */
class FrameCallbackTask(private val waiter: CancellableWaiter, @Suppress("UNUSED_PARAMETER") clock: FrameDispatcher, private val onFrame: DbFunction) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame.invoke(frameTimeNanos) })
    }
}

/** On cancellation: 3 takes the callback off the UiDispatcher's queue, 4 off the frame clock's choreographer. */
class CancelLambda(private val kind: Int, private val owner: Any, private val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val dispatcher = owner as UiDispatcher
            synchronized(dispatcher.lock) { dispatcher.toRunOnFrame.remove(callback) }
        } else {
            ((owner as FrameDispatcher).source as Choreographer).removeFrameCallback(callback)
        }
    }
}

class UnregisterLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val registration: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = registration.dispose()
}

class GateCancelLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val gate: Gate, private val waiter: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.waiters.remove(waiter) }
    }
}

/** AndroidUiDispatcher.Main's frame clock: the main choreographer's, which effects and composition scopes run with. */
fun mainFrameClock(): FrameDispatcher = Choreographer.getInstance().let { FrameDispatcher(it, UiDispatcher(it)) }

object FrameClockKeys {
    @JvmField
    val frameClockKey: ContextKey = object : ContextKey {}
}
