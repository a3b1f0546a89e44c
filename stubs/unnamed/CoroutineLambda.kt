// Stand-in for Kotlin's suspend-lambda runtime (BaseContinuationImpl): the root of the suspend-lambda
// bases that the decompiled lambdas extend with create(...) and invokeSuspend(Any?).
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda that is its own continuation. invokeSuspend takes and returns results in their raw
 * form (a value, a failure, or COROUTINE_SUSPENDED); when it finishes, the result goes on to the
 * completion, through every completion that is itself such a lambda. Not a BaseContinuationImpl,
 * whose invokeSuspend(Result) clashes with the lambdas' invokeSuspend(Any?). A resumption from another
 * thread comes back on the context's dispatcher.
 */
abstract class CoroutineLambda(final override val arity: Int, completion: Continuation<*>?) :
    Continuation<Any?>, FunctionBase<Any?>, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    protected abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure == null) result.getOrNull() else RawResults.failure(failure)
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // Unlike Kotlin's BaseContinuationImpl, which runs invokeSuspend on the resuming thread,
        // this stub moves the step onto the dispatcher when it asks for that.
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        var current: CoroutineLambda = this
        var param = raw
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                RawResults.failure(t)
            }
            if (next is CoroutineLambda) {
                current = next
                param = outcome
            } else {
                RawResults.resume(next!!, outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
