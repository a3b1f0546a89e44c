// Stand-in for a suspending task runner whose library is not known: run(key, block) runs the block while
// it holds the runner (one block at a time, the key as holder); runSuspending waits until the block that
// holds it now has completed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskRunner {
    @JvmField
    val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun run(key: String, block: Function1<*, *>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            mutex.withLock(key) {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>)(it) }
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>)(continuation)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runSuspending(runner: TaskRunner, continuation: SuspendCallback): Any? {
            val frame = if (continuation is ResultContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ResultContinuation(runner, continuation)
            }
            when (frame.label) {
                0 -> {
                    ResultChecks.check(frame.result)
                    frame.label = 1
                    val lock: suspend () -> Unit = { runner.mutex.lock(null) }
                    if ((lock as Function1<Continuation<Any?>, Any?>)(frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultChecks.check(frame.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            runner.mutex.unlock(null)
            return Unit
        }
    }
}
