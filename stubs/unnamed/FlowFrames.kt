// Stand-in for the compiled pieces of kotlinx flow operators: the names of the emit frames (EmitFrame),
// an emit block (EmitLambda) and a launched action (ForwardBlock).
package unnamed

import kotlin.coroutines.Continuation

typealias CancelFrame = EmitFrame
typealias DropFrame = EmitFrame
typealias QueryFrame = EmitFrame

/** Emits its argument to downstream (kind 20 of the lambdas compiled into one class). */
class EmitLambda(val downstream: FlowCollector<Any?>, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = downstream.emit(value, continuation)
}

/** Runs action on the value, as a launched coroutine's body. */
class ForwardBlock(
    val action: Function2<Any?, Any?, Any?>,
    val value: Any?,
    val scope: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = action(value, continuation)
}
