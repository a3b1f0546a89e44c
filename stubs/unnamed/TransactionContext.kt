// Stand-in for Room's TransactionElement: the mark of a coroutine context that runs inside a transaction.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionContext : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionContext>
}
