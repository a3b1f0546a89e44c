// Stand-in for DataStore's write internals: the store's version counter (ek0.h().b.k) and in-memory
// cache (ek0.q), a write scope over the store's file (p91), the write of one value (ck0), cached data (wi0).
package unnamed

import java.io.File
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class ek0 {
    private val coordinator = VersionCoordinator()

    @JvmField
    val q = DataCache()

    fun h() = coordinator

    class VersionCoordinator {
        @JvmField
        val b = VersionCounter()
    }

    class VersionCounter {
        @JvmField
        val k: Any = AtomicInteger()
    }

    /** Keeps the data of the newest version it is given. */
    class DataCache {
        @Volatile
        var current: wi0? = null

        fun c(data: wi0) {
            val old = current
            if (old == null || data.version > old.version) {
                current = data
            }
        }
    }
}

class wi0(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)

class p91(@JvmField val a: File) {
    @JvmField
    val b = AtomicBoolean(false)
}

/** Writes preferences to the stream it is given. */
class ck0(val scope: p91, val value: Any?, completion: Continuation<*>?) : Function2<OutputStream, Continuation<Any?>, Any?> {
    override fun invoke(out: OutputStream, continuation: Continuation<Any?>): Any? {
        (value as Preferences).values.store(out, null)
        return Unit
    }
}
