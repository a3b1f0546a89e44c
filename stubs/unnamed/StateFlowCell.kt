// Stand-in for kotlinx's MutableStateFlow as the view model exposes it (MutableStateFlow, as Java
// code names it without an import): the flow itself, its read-only view (flow, source) and
// compareAndSet under its short name (h).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

class StateFlowCell<T> private constructor(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    @JvmField
    val source: StateFlow<T> = flow

    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
