/*
 * runs a suspending walk over an array of PhaseKind values, keeping a running count. Ordinal 0
 * only advances the count. Ordinal 1 calls Phases.runPhase and ordinal 2 calls Phases.runLast,
 * each with the count as it stood before this element. Before each of those calls the loop's
 * locals are copied into fields and state is set to 1 or 2, so a resumed call continues at the
 * next element. For kinds with ordinals 0, 1, 2, runPhase gets count 1 and runLast gets count 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemProcessor(
    val types: Array<PhaseKind>,
    val handlerOwner: Phases,
    val sink: PhaseTarget,
    continuation: Continuation<*>?
) : BaseSuspendLambda(
    2,
    continuation
), Function2<ChannelScope, Continuation<Unit>, Any?> {
    /**
     * these fields hold the loop's locals across a suspension; state records which call was
     * pending.
     */
    var savedTypes: Array<PhaseKind>? = null
    var phase: Phases? = null
    var savedSink: PhaseTarget? = null
    var count: Int = 0
    var step: Int = 0
    var total: Int = 0
    var state: Int = 0

    override fun invoke(
        p1: ChannelScope,
        p2: Continuation<Unit>
    ): Any? {
        // each invocation works on a new copy from create, so its resume fields belong to that run
        // alone.
        return (create(p2, p1) as ItemProcessor).invokeSuspend(Unit)
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        return ItemProcessor(
            types,
            handlerOwner,
            sink,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        var currentTypes: Array<PhaseKind>
        var currentPhase: Phases
        var currentSink: PhaseTarget
        var i: Int
        var n: Int
        var count: Int
        if (label != 0) {
            if (label != 1 && label != 2) {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // step is the index whose call just finished, so the walk resumes at step + 1; the
            // stored count already includes that element.
            n = total
            val resumedStep = step
            count = this.count
            currentSink = savedSink!!
            currentPhase = phase!!
            currentTypes = savedTypes!!
            ResultChecks.check(result)
            i = resumedStep + 1
        } else {
            ResultChecks.check(result)
            currentTypes = types
            n = currentTypes.size
            i = 0
            currentPhase = handlerOwner
            currentSink = sink
            count = 0
        }
        while (i < n) {
            val kind = currentTypes[i]
            val next = count + 1
            // an ordinal above 2 reports no match and ends the walk with null.
            when (kind.ordinal) {
                0 -> {
                    count = next
                }
                1 -> {
                    savedTypes = currentTypes
                    phase = currentPhase
                    savedSink = currentSink
                    this.count = next
                    this.step = i
                    this.total = n
                    state = 1
                    if (Phases.runPhase(currentPhase, currentSink, count, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // a call that finishes without suspending leaves count equal to the value a
                    // resume would restore.
                    count = next
                }
                2 -> {
                    savedTypes = currentTypes
                    phase = currentPhase
                    savedSink = currentSink
                    this.count = next
                    this.step = i
                    this.total = n
                    state = 2
                    if (Phases.runLast(currentPhase, currentSink, count, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    count = next
                }
                else -> {
                    ErrorLog.noMatch()
                    return null
                }
            }

            i++
        }
        return Unit
    }
}
