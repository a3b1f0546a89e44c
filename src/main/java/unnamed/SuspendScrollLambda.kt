/*
 * A suspending block scrolls a ScrollableNode's scroll logic by the offset (x, y) packed into one
 * Long. It finishes with Unit once ScrollActions.scrollBy completes, or after resuming at label 1
 * if that call suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendScrollLambda(
    @JvmField val node: ScrollableNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    continuation: SuspendContinuation?,
) : SuspendLambdaBase(2, continuation), Action2 {
    @JvmField
    var label: Int = 0

    /**
     * Each call builds a new copy with the same node and offsets, bound to the given continuation,
     * and starts it.
     */
    override fun call(o: Any?, o1: Any?): Any? {
        return (create(o1 as SuspendContinuation, o) as SuspendScrollLambda).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(continuation: SuspendContinuation?, value: Any?): SuspendContinuation {
        val x = this.x
        val y = this.y
        return SuspendScrollLambda(node, x, y, continuation)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(o)
        } else {
            Results.throwOnFailure(o)
            val scrollLogic = node.scrollLogic
            // x in the high 32 bits, y in the low 32 bits.
            val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
            // label is set before scrollBy so that a resume takes the label 1 branch and only
            // checks the result.
            this.label = 1
            val outcome = ScrollActions.scrollBy(scrollLogic, offset, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
