// Stand-in names for kotlin.coroutines and kotlinx.coroutines types and members, as the Kotlin files
// write them; Kotlin code sees the real types under these names.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias td0 = Continuation<Any?>
typealias ud0 = Continuation<Any?>
typealias CoroutineContinuation = Continuation<Any?>
typealias SuspendContinuation = Continuation<Any?>
typealias ContinuationHandle = Continuation<Any?>
typealias te0 = CoroutineContext
typealias df0 = CoroutineScope
typealias WorkScope = CoroutineScope
typealias sd0 = CoroutineScope
typealias ky1 = Job
typealias TaskJob = Job
typealias StandaloneJob = Job
typealias pu0 = DisposableHandle

/** SuspendLambda, with a Kotlin constructor so that callers may name its arguments. */
abstract class BaseSuspendLambda(arity: Int, completion: Continuation<*>?) : JSuspendLambda(arity, completion)

fun sd0(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

fun my1(parent: Job?): CompletableJob = kotlinx.coroutines.Job(parent)

fun Continuation<*>.f(): CoroutineContext = context

fun <E : CoroutineContext.Element> CoroutineContext.u(key: CoroutineContext.Key<E>): E? = get(key)

fun CoroutineContext.q(other: CoroutineContext): CoroutineContext = plus(other)

fun CoroutineScope.l(): CoroutineContext = coroutineContext

fun Job.g(cause: CancellationException?) = cancel(cause)

fun Job.b(): Boolean = isActive

fun Job.w(): CancellationException = getCancellationException()

fun Job.Q(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)

fun Job.await(continuation: Continuation<*>): Any? = Launcher.join(this, continuation)

fun CoroutineDispatcher.T(context: CoroutineContext, block: Runnable) = dispatch(context, block)
