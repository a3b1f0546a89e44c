/*
 * wraps a suspending body in a two-argument lambda. Modes 0 and 1 run the body at once. Mode 2,
 * the default of the first constructor, runs it only when the scope's context holds a
 * TransactionContext element, and otherwise logs and returns null. In each mode, a body that
 * suspends is finished in state 1, which returns the resumed result unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionLambda : BaseSuspendLambda,
    Function2<Any?, Continuation<Unit>, Any?>
{
    var state: Int = 0
    /**
     * the scope passed to create, read back on the first step.
     */
    var savedInput: Any? = null

    val mode: Int
    val body: SuspendFunction

    constructor(body: SuspendFunction, continuation: Continuation<*>?)
            : super(2, continuation) {
        this.mode = 2
        this.body = body
    }

    constructor(
        continuation: Continuation<*>?,
        body: SuspendFunction,
        mode: Int
    ) : super(2, continuation) {
        this.mode = mode
        this.body = body
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return when (mode) {
            // modes 0 and 1 expect a ChannelScope argument and mode 2 a CoroutineScope; another
            // type fails in the cast.
            0 -> (create(p2, p1 as ChannelScope) as TransactionLambda).invokeSuspend(Unit)
            1 -> (create(p2, p1 as ChannelScope) as TransactionLambda).invokeSuspend(Unit)
            else -> (create(p2, p1 as CoroutineScope) as TransactionLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return TransactionLambda(
            continuation = completion,
            body = this.body,
            mode = this.mode
        ).also {
            it.savedInput = value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0, 1 -> {
                return when (state) {
                    0 -> {
                        ResultChecks.check(result)
                        val scope = savedInput as ChannelScope
                        state = 1
                        // the body's return value is returned as is; if it is COROUTINE_SUSPENDED,
                        // the resume comes back through state 1.
                        body.invoke(this)
                    }
                    1 -> {
                        ResultChecks.check(result)
                        result
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // the body may only run inside a transaction context
                return when (state) {
                    0 -> {
                        ResultChecks.check(result)
                        val scope = savedInput as CoroutineScope
                        val context = scope.coroutineContext

                        // the element is looked up by its key in the scope's own context.
                        if (context[TransactionContext.Key] != null) {
                            state = 1
                            body.invoke(this)
                        } else {
                            ErrorLog.log(
                                "Expected a TransactionElement in the CoroutineContext" +
                                        " but none was found."
                            )
                            // without the element the body is never invoked, and this null is the
                            // result.
                            null
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        result
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
