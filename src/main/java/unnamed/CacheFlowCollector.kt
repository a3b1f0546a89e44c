/*
 * a single collector type whose emit behaviour is picked by mode, with the three untyped slots
 * source, upstream and cache read as different types in each branch. Mode 0 cancels and awaits the
 * job from the previous value, then launches a new one. Mode 1 writes a Boolean into a cell. Mode
 * 2 drops values while a predicate holds. Mode 3 runs a database query and emits its result. Mode
 * 4 comes from the first constructor and emits inside a given context. Each suspending branch
 * keeps its progress in its own frame object, so a resumed call continues at the step it left.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * the meaning of source, upstream and cache depends on mode, so each branch casts them to what it
 * expects; a wrong pairing of mode and slots fails with a ClassCastException at emit time.
 */
class CacheFlowCollector : FlowCollector<Any?> {
    val mode: Int
    val source: Any?
    val upstream: Any?
    val cache: Any?

    constructor(
        downstream: FlowCollector<Any?>,
        owner: CoroutineContext
    ) {
        // mode 4 has no case of its own and is handled by the else branch of emit.
        this.mode = 4
        this.source = owner
        this.upstream = CacheChecks.createCache(owner)
        this.cache = EmitLambda(downstream, null, 20)
    }

    /**
     * the slots are stored exactly as given; the caller must pass the value types that the branch
     * for mode expects.
     */
    constructor(
        source: Any?,
        upstream: Any?,
        cache: Any?,
        mode: Int
    ) {
        this.mode = mode
        this.source = source
        this.upstream = upstream
        this.cache = cache
    }

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        var collector = this
        var item = value
        val stateHolder = source
        // this false is what mode 1 writes when the incoming flag is false.
        val emitUpstream = false
        val unit = Unit

        when (mode) {
            0 -> {
                // cancels and joins the previous job before launching a new one for this value
                val holder = stateHolder as ErrorReporter
                // a frame whose label has the Int.MIN_VALUE bit set is being resumed; clearing the
                // bit restores the real label, and any other continuation gets a fresh frame
                // wrapping it.
                val frame = if (continuation is CancelFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CancelFrame(this, continuation)
                }
                val frameResult = frame.result
                val label = frame.label
                // label 1 means the await on the cancelled job has finished, so the item is
                // restored from the frame.
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = frame.value
                    ResultChecks.check(frameResult)
                } else {
                    ResultChecks.check(frameResult)
                    // handler holds the job launched for the previous value; on the first emit it
                    // is null and nothing is cancelled.
                    val existing = holder.handler as TaskJob?
                    if (existing != null) {
                        existing.cancel(ErrorCause())
                        frame.value = value
                        frame.label = 1
                        // the value is saved before awaiting so the resumed call can launch with
                        // the same item; for emits A then B, B cancels A's job, waits for it to
                        // end, then launches for B.
                        if (existing.await(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                val df = upstream as CoroutineScope
                // the new job is kept in handler so that the next emit can cancel it.
                holder.handler = Launcher.launch(
                    df,
                    null,
                    ForwardBlock(cache as Function2<Any?, Any?, Any?>, item, df, null, 1),
                    1
                )
                return unit
            }
            1 -> {
                // a true value stores the Boolean that the function held in ValueState returns for
                // the clock's current time and the target's value; false stores false.
                val enabled = value as Boolean
                val fi = upstream as ProgressController
                (stateHolder as MutableCell2).setValue(
                    if (enabled) {
                        ((cache as ValueState).value as Function2<Any?, Any?, Any?>)(fi.clock.now(), fi.target.value) as Boolean
                    } else {
                        emitUpstream
                    }
                )
                return unit
            }
            2 -> {
                // skips values while the predicate holds, then forwards everything
                val frame = if (continuation is DropFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    DropFrame(this, continuation)
                }
                var outcome = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.check(outcome)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.check(outcome)
                        return unit
                    }
                    item = frame.value
                    collector = frame.collector as CacheFlowCollector
                    ResultChecks.check(outcome)
                } else {
                    ResultChecks.check(outcome)
                    // once the flag is set, each value goes straight upstream and the predicate is
                    // not called again.
                    if ((stateHolder as FlagHolder).flag) {
                        val m1 = upstream as FlowCollector<Any?>
                        frame.label = 1
                        if (m1.emit(value, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return unit
                    }
                    val rh = cache as Function2<Any?, Any?, Any?>
                    // collector and value are saved because the predicate may suspend, and label 2
                    // restores them on resume.
                    frame.collector = this
                    frame.value = value
                    frame.label = 2
                    outcome = rh(value, frame)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // the first value for which the predicate returns false sets the flag and is
                // itself forwarded; with predicate x < 3 over 1, 2, 5, 1, the values 5 and 1 are
                // emitted.
                if (!(outcome as Boolean)) {
                    (collector.source as FlagHolder).flag = true
                    val m1 = collector.upstream as FlowCollector<Any?>
                    // the frame's references are cleared before emitting, since nothing after
                    // label 3 needs them.
                    frame.collector = null
                    frame.value = null
                    frame.label = 3
                    if (m1.emit(item, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            3 -> {
                // runs the query on the database and forwards its result
                val frame = if (continuation is QueryFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    QueryFrame(this, continuation)
                }
                var outcome = frame.result
                val label = frame.label
                val p: FlowCollector<Any?>
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.check(outcome)
                            return unit
                        }
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    p = frame.collector as FlowCollector<Any?>
                    ResultChecks.check(outcome)
                } else {
                    ResultChecks.check(outcome)
                    // source is the downstream collector; it is saved in the frame so that label 1
                    // can still reach it after the query resumes.
                    p = stateHolder as FlowCollector<Any?>
                    val tables = value as Set<*>
                    val database = upstream as Database
                    val query = cache as SuspendFunction
                    frame.collector = p
                    frame.label = 1
                    // the query's outcome, whether returned directly or delivered on resume, is
                    // what gets emitted downstream.
                    outcome = DbCalls.runSuspending(frame, query, database, true, false)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                frame.collector = null
                frame.label = 2
                if (p.emit(outcome, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return unit
            }
            else -> {
                // the else branch is reached for mode 4; the value is emitted through the
                // EmitLambda inside the context held in source, and any finished result becomes
                // Unit.
                val outcome = CommonUtil.withContextUndispatched(
                    stateHolder as CoroutineContext,
                    value,
                    upstream,
                    cache as EmitLambda,
                    continuation
                )
                return if (outcome === COROUTINE_SUSPENDED) outcome else unit
            }
        }
    }
}
