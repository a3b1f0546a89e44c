// Stand-in names for Kotlin's CoroutineContext.Element and its key, with the members that the decompiled elements override in their Java forms.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ContextValue = CoroutineContext

interface ContextKey : CoroutineContext.Key<ContextElement>

/** A context element; get, minusKey and fold by these forms do what the element's own members do. */
interface ContextElement : CoroutineContext.Element {
    fun minusKey(key: ContextKey): ContextValue = ContextElements.minusKey(this, key)

    fun get(key: ContextKey): ContextElement? = ContextElements.get(this, key)

    fun fold(operation: Action2, initial: Any?): Any? = operation.call(initial, this)
}
