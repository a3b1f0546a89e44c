/*
 * Frames are delivered to suspended callers in one of three ways, fixed by the constructor through
 * kind. Kind 0 posts a callback to a Choreographer, kind 1 registers a request with a FrameSource,
 * and kind 2 waits on a gate and then asks a wrapped FrameDispatcher. awaitFrame parks a
 * cancellable waiter in each case, and the waiter gets a cancel handler tied to the pending
 * callback, request or gate entry. The context-element members behave the same for every kind, and
 * the key is always the frame clock key.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FrameDispatcher : ContextElement {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val helper: Any?

    // Waits until the gate opens, then delegates to the wrapped dispatcher.
    constructor(source: FrameDispatcher) {
        kind = 2
        this.source = source
        // Each gated dispatcher gets its own new Gate, whose lock guards both open and waiters.
        helper = Gate(4)
    }

    /**
     * The dispatcher is kept so that callbacks for its own choreographer can join its batched
     * frame dispatch.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        kind = 0
        source = choreographer
        helper = dispatcher
    }

    constructor(frameSource: FrameSource) {
        kind = 1
        source = frameSource
        helper = FrameRequests(2)
    }

    /**
     * The branches are identical, so minusKey does not depend on kind.
     */
    override fun minusKey(key: ContextKey): ContextValue {
        return when (kind) {
            0 -> ContextElements.minusKey(this, key)
            1 -> ContextElements.minusKey(this, key)
            else -> ContextElements.minusKey(this, key)
        }
    }

    fun awaitFrame(onFrame: DbFunction, continuation: SuspendContinuation): Any? {
        when (this.kind) {
            0 -> {
                val dispatcher = this.helper as UiDispatcher
                val waiter = CancellableWaiter(1, ContextElements.intercepted(continuation))
                waiter.initCancellability()
                val callback = FrameCallbackTask(waiter, this, onFrame)
                if (Checks.areEqual(dispatcher.choreographer, this.source as Choreographer)) {
                    // Same choreographer: queue on the dispatcher's own frame callback.
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        // Only the first callback queued before a dispatch posts dispatchCallback.
                        // Later ones just join toRunOnFrame, so one frame callback serves the
                        // whole batch.
                        if (!dispatcher.scheduledFrameDispatch) {
                            dispatcher.scheduledFrameDispatch = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    waiter.onCancel(CancelLambda(3, dispatcher, callback))
                } else {
                    (this.source as Choreographer).postFrameCallback(callback)
                    waiter.onCancel(CancelLambda(4, this, callback))
                }
                return waiter.result()
            }
            1 -> {
                val waiter = CancellableWaiter(1, ContextElements.intercepted(continuation))
                waiter.initCancellability()
                val requests = this.helper as FrameRequests
                val request = FrameRequest()
                request.continuation = waiter
                request.onFrame = onFrame
                // The registration that is returned is what the cancel handler hands to
                // UnregisterLambda.
                val registration = requests.register(request, this.source as FrameSource)
                waiter.onCancel(UnregisterLambda(0, registration))
                return waiter.result()
            }
            else -> {
                // Label 0 waits for the gate, label 1 resumes after that wait, and label 2 resumes
                // after the inner awaitFrame and returns its result.
                val frame: GatedFrameWait =
                    if (continuation is GatedFrameWait && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        GatedFrameWait(this, continuation)
                    }
                var result = frame.result
                val suspended = COROUTINE_SUSPENDED
                var block = onFrame
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val gate = this.helper as Gate
                        frame.onFrame = block
                        frame.label = 1
                        // This is the fast path: when the gate is already open, no waiter is
                        // created and the frame goes straight to the inner dispatcher.
                        val isOpen = synchronized(gate.lock) {
                            gate.open
                        }
                        var awaited: Any?
                        if (isOpen) {
                            awaited = UnitResult.INSTANCE
                        } else {
                            val waiter = CancellableWaiter(1, ContextElements.intercepted(frame))
                            waiter.initCancellability()
                            // Waiters are added under the same lock that guards open, so they are
                            // not lost when the gate opens; a gate opened since the check above
                            // resumes the waiter at once.
                            synchronized(gate.lock) {
                                if (gate.open) waiter.resumeWith(Result.success(Unit)) else (gate.waiters as ArrayList<Any?>).add(waiter)
                            }
                            waiter.onCancel(GateCancelLambda(4, gate, waiter))
                            awaited = waiter.result()
                            // Any result other than suspension is treated as Unit, so only a real
                            // suspension returns early.
                            if (awaited !== suspended) {
                                awaited = UnitResult.INSTANCE
                            }
                        }
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // The block is restored from the frame, because the local parameter is not
                        // kept across the suspension.
                        block = frame.onFrame
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val inner = this.source as FrameDispatcher
                // The stored block is cleared before the inner call, so the frame no longer holds
                // it while the inner wait runs.
                frame.onFrame = null
                frame.label = 2
                result = inner.awaitFrame(block, frame)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }

    override val key: ContextKey get() {
        return FrameClockKeys.frameClockKey
    }

    override fun plus(context: ContextValue): ContextValue {
        return when (kind) {
            0 -> ContextElements.plus(this, context)
            1 -> ContextElements.plus(this, context)
            else -> ContextElements.plus(this, context)
        }
    }

    override fun get(key: ContextKey): ContextElement? {
        return when (kind) {
            0 -> ContextElements.get(this, key)
            1 -> ContextElements.get(this, key)
            else -> ContextElements.get(this, key)
        }
    }

    /**
     * fold applies the operation once, to initial and this element, for every kind.
     */
    override fun fold(operation: Action2, initial: Any?): Any? {
        return when (kind) {
            0 -> operation.call(initial, this)
            1 -> operation.call(initial, this)
            else -> operation.call(initial, this)
        }
    }
}
