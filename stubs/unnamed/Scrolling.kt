// Stand-in for Compose foundation's scrolling: ScrollScope (also bn3 and AnimationSpace), a lazy list's scroll state with items of one size (ScrollController), its animate-scroll scope (ScrollStep), and ScrollingLogic's semantics scrollBy (ScrollActions).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.max

typealias bn3 = ScrollScope
typealias AnimationSpace = ScrollScope

fun interface ScrollScope {
    /** Scrolls by [pixels] and answers how many were consumed. */
    fun scrollBy(pixels: Float): Float
}

/**
 * A list's scroll state: [itemCount] items of [itemSize] pixels along one axis, scrolled [position]
 * pixels in; it is its own scroll scope. state holds the AnimationConfig of its animated scrolls.
 */
open class ScrollController @JvmOverloads constructor(
    @JvmField val itemCount: Int,
    @JvmField val itemSize: Float,
    @JvmField val vertical: Boolean = true,
) : ScrollScope {
    @JvmField
    val state = StateCell(AnimationConfig(LinearEasing(1f, 1500f, null)))

    var position = 0f
        private set

    val firstVisibleItemIndex: Int get() = (position / itemSize).toInt()

    override fun scrollBy(pixels: Float): Float {
        val next = (position + pixels).coerceIn(0f, max(0f, (itemCount - 1) * itemSize))
        val consumed = next - position
        position = next
        return consumed
    }
}

/** LazyLayoutScrollScope: scrolls [controller] through [scope]. */
class ScrollStep(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val scope: ScrollScope, @JvmField val controller: ScrollController) {
    /** Pixels from the current position to the start of item [index]. */
    fun distanceTo(index: Int): Float = index * controller.itemSize - controller.position

    fun snapToItem(index: Int) {
        scope.scrollBy(distanceTo(index))
    }
}

object ScrollActions {
    /**
     * ScrollingLogic.semanticsScrollBy: animates a scroll by the packed offset's component along the
     * state's axis (x in the high 32 bits, y in the low ones).
     */
    @JvmStatic
    fun scrollBy(logic: ScrollController, offset: Long, continuation: Continuation<*>): Any? = continuation.startWith {
        val pixels = Float.fromBits((if (logic.vertical) offset else offset ushr 32).toInt())
        val state = qf(null, 0f, rf(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        var scrolled = 0f
        state.animateTo(pixels, null) { scrolled += logic.scrollBy(it.value - scrolled) }
    }
}
