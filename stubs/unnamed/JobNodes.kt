// Stand-in for kotlinx's job internals: a completion handler node (ny1: k() is onCancelling), a job that
// takes such nodes directly (ry1.R), and a reference to a node's invoke (u, kind 2).
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

abstract class ny1 {
    abstract fun k(): Boolean

    abstract fun invoke(cause: Throwable?)
}

interface ry1 : Job {
    fun R(invokeImmediately: Boolean, handler: ny1): DisposableHandle
}

class u(arity: Int, val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = (receiver as ny1).invoke(cause)
}
