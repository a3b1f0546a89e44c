// Stand-in for navigation-compose's dialog navigation as its DialogHost uses it: the navigator (it0) with
// its state (b(): e the back stack, f the entries in transition), the dialog destination (ht0, p its
// properties), the dialog content (kl0), the transition and lifecycle effects (ft0, dt0), and Compose's
// LocalInspectionMode (av1.a) and SnapshotStateList (nx3).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

typealias jn1 = MutableListIterator<Any?>
typealias b72 = LifecycleState

class it0 {
    private val state = NavigatorState()

    fun b() = state

    fun dismiss(entry: yo2) {
        // Pops only this entry; popWithTransition also pops those above it.
        state.e.value = state.e.value - entry
        state.f.value = state.f.value + entry
    }

    fun onTransitionComplete(entry: yo2) {
        state.f.value = state.f.value - entry
    }

    class NavigatorState {
        @JvmField
        val e = MutableStateFlow<List<yo2>>(emptyList())

        @JvmField
        val f = MutableStateFlow<Set<yo2>>(emptySet())
    }
}

class ht0(route: String, @JvmField val p: Any?, content: Function3<Any?, Any?, Any?, Any?>) :
    RouteDestination(route, emptyList(), content)

object av1 {
    @JvmField
    val a = CompositionLocalKey { false }
}

class nx3 : ArrayList<Any?>()

/** A dialog's content: the destination's content for its entry. */
class kl0(
    val entry: yo2,
    val navigator: it0,
    val stateHolder: Any?,
    val transitioning: nx3,
    val destination: ht0,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (destination.content as Function3<Any?, Any?, Any?, Any?>)(entry, composer, 0)
        return Unit
    }
}

/** Marks the entries whose transition ended as done with it. */
class ft0(val transitions: StateCell, val navigator: it0, val transitioning: nx3, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        for (entry in transitions.value as Set<*>) {
            if (!transitioning.contains(entry)) {
                navigator.onTransitionComplete(entry as yo2)
            }
        }
        return Unit
    }
}

/** Keeps an entry in the visible list while its lifecycle is at least started. */
class dt0(val kind: Int, val entry: yo2, val visible: List<*>, val inspectionMode: Boolean) : dh1 {
    override fun b(argument: Any?): Any? {
        // Checked once; navigation-compose instead watches the lifecycle, adding on start,
        // removing on stop.
        if ((inspectionMode || entry.r.j.d >= LifecycleState.STARTED) && !visible.contains(entry)) {
            (visible as MutableList<Any?>).add(entry)
        }
        return DisposableEffectResult { }
    }
}

/** A dialog's dismiss request: the navigator pops its entry. */
class DismissDialog(val navigator: it0, val entry: yo2) : Function0<Any?> {
    override fun invoke(): Any? {
        navigator.dismiss(entry)
        return Unit
    }
}
