// Stand-in for kotlinx's FlowCollector as compiled code calls it: emit takes its continuation.
package unnamed

import kotlin.coroutines.Continuation

interface FlowCollector<T> {
    fun emit(value: T, continuation: Continuation<*>): Any?
}
