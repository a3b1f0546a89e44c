/*
 * Waits a fixed delay, then passes a value to an updater and stores it in one of the target's two
 * fields, chosen by mode. invoke and create copy the lambda onto the caller's continuation,
 * following the usual suspend-lambda pattern.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScheduledUpdate(val updater: SuspendAction, val value: CellValue, val target: UpdateTarget, completion: Continuation<Any>?, val mode: Int) : BaseSuspendLambda(2, completion = completion), Function2<CoroutineScope,Continuation<Unit>,Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p2, p1) as ScheduledUpdate).invokeSuspend(Unit)
    }
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return ScheduledUpdate(updater, this.value, target, completion as Continuation<Any>, if (this.mode == 0) 0 else 1)
    }
    // 0 until the delay has been started; the delay resumes this lambda at 1.
    private var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.check(result)
        // On the first pass label moves to 1 and the delay starts. If the delay suspends, the
        // resume re-enters here with label 1 and goes straight to the update; a delay that
        // finishes at once falls through in the same pass.
        if (label++ == 0 && (suspend { delay(TimingConstants.DELAY) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // The updater is called before the target field is written.
        updater.update(this.value)
        // mode selects which of the target's two values is replaced
        when(mode) {
            0 -> {
                target.primaryValue = this.value
            }
            else -> {
                target.secondaryValue = this.value
            }
        }
        return Unit
    }
}
