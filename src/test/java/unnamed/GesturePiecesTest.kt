/*
 * Runs gesture detection coroutines directly against a PointerScope loaded in advance with pointer
 * changes, and logs the callbacks they make. change builds a one-pointer change along the x axis
 * with its previous position and pressed state, and events queues each change as its own event.
 * run calls a ModeLambda with the test's continuation. Later tests check the results of waiting
 * for the touch slop, which inputs hasPointerSource accepts, and how a semantics scroll follows
 * each controller's axis.
 */
package unnamed

import android.view.InputDevice
import android.view.MotionEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Compose foundation's pointer-input pieces through their own calls, fed with pointer events as Compose feeds them. */
@RunWith(RobolectricTestRunner::class)
class GesturePiecesTest {
    /**
     * fromX defaults to x and wasPressed to the opposite of pressed, so a plain call describes a
     * press or a release without movement; y is always 0.
     */
    private fun change(id: Long, time: Long, x: Float, pressed: Boolean, fromX: Float = x, wasPressed: Boolean = !pressed) =
        PointerChange(id, time, packOffset(x, 0f), pressed, packOffset(fromX, 0f), wasPressed)

    /**
     * Each change goes out as its own single-change event, in the order given.
     */
    private fun PointerScope.events(vararg changes: PointerChange) = changes.forEach { send(PointerInputEvent(listOf(it))) }

    /**
     * Calls the continuation-passing invoke from a suspend function, suspending only if it returns
     * the suspended marker.
     */
    private suspend fun ModeLambda.run(pointer: PointerScope) = suspendCoroutineUninterceptedOrReturn<Unit> { invoke(pointer, it) }

    @Test
    fun tapPressesAtTheDownAndTapsAtTheRelease() = runBlocking {
        val log = mutableListOf<Any>()
        val press = object : PressHandler {
            override suspend fun onPress(scope: PressScope, position: Long) {
                log.add("press at ${offsetX(position)}")
                log.add("released ${scope.tryAwaitRelease()}")
            }
        }
        val pointer = PointerScope()
        // Down at x 5, then up at x 6 after 80 ms: a completed tap.
        pointer.events(change(1, 0, 5f, true), change(1, 80, 6f, false))
        ModeLambda(this, press, PressCallback { log.add("tap at ${offsetX(it.value)}") }, PressScope(), null).run(pointer)
        // The press handler runs in a child of this job and only proceeds at this join, which is
        // why its lines come after the tap in the expected log.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        // A press whose change another handler consumed is cancelled, with no tap.
        val consumed = change(1, 120, 5f, true, wasPressed = true).apply { consume() }
        // The consumed change is still pressed and was pressed before, so only its consumption
        // ends this second gesture.
        pointer.events(change(1, 100, 5f, true), consumed)
        ModeLambda(this, press, PressCallback { log.add("tap") }, PressScope(), null).run(pointer)
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        // First the tap of the first gesture, then its press with a normal release, then the
        // second press, whose tryAwaitRelease reports false; no tap is logged for it.
        assertEquals(listOf("tap at 6.0", "press at 5.0", "released true", "press at 5.0", "released false"), log)
    }

    @Test
    fun dragStartsPastTheSlopAndEndsAtTheRelease() = runBlocking {
        val log = mutableListOf<String>()
        val pointer = PointerScope()
        pointer.touchSlop = 10f
        // Positions 0, 4, 14, 20, then up: 14 is the first to pass the slop of 10, so the drag
        // starts at the down point 0 with 4 over the slop, that 4 is dragged at once, the move
        // from 14 to 20 drags 6, and the release gives a non-null end.
        pointer.events(change(1, 0, 0f, true), change(1, 10, 4f, true, 0f), change(1, 20, 14f, true, 4f),
            change(1, 30, 20f, true, 14f), change(1, 40, 20f, false))
        ModeLambda(GestureTarget { log.add("end ${it != null}") }, DragBounds.Horizontal,
            DragStartCallback { down, slop -> log.add("start at ${offsetX(down.position)} over ${offsetX(slop)}") },
            DragCallback { _, amount -> log.add("drag ${offsetX(amount)}") }, GestureConfig(), null).run(pointer)
        assertEquals(listOf("start at 0.0 over 4.0", "drag 4.0", "drag 6.0", "end true"), log)
    }

    @Test
    fun slopWaitTellsDragFromUpAndCancel() = runBlocking {
        val pointer = PointerScope()
        pointer.touchSlop = 10f
        val offset = DragOffsetHolder()
        // A single change already 12 from 0, past the slop of 10: the wait reports Drag and leaves
        // the excess of 12 − 10 = 2 in the holder.
        pointer.events(change(1, 0, 12f, true, 0f, true))
        assertEquals(GestureResult.Drag, pointer.PointerTimeoutCoroutine(1, offset))
        assertEquals(2f, offsetX(offset.packedOffset))
        // A release ends the wait with Up and consumes that change.
        val up = change(1, 10, 0f, false)
        pointer.events(up)
        assertEquals(GestureResult.Up, pointer.PointerTimeoutCoroutine(1, DragOffsetHolder()))
        assertTrue(up.isConsumed)
        // A press change that was already consumed gives Cancel.
        pointer.events(change(1, 20, 0f, true, 0f, true).apply { consume() })
        assertEquals(GestureResult.Cancel, pointer.PointerTimeoutCoroutine(1, DragOffsetHolder()))
    }

    /**
     * Wraps a down MotionEvent with the given source, together with one PointerEvent for each type
     * value.
     */
    private fun input(source: Int, vararg types: Int): PointerInput {
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)
        event.source = source
        return PointerInput(types.map { PointerEvent(it) }, event)
    }

    @Test
    fun mouseAndTouchpadEventsAreTold() {
        // Mouse and touchpad sources pass with type 1 and a touchscreen does not, but the
        // touchscreen passes when its event carries type 2.
        assertTrue(InputSourceUtil.hasPointerSource(input(InputDevice.SOURCE_MOUSE, 1)))
        assertTrue(InputSourceUtil.hasPointerSource(input(InputDevice.SOURCE_TOUCHPAD, 1)))
        assertFalse(InputSourceUtil.hasPointerSource(input(InputDevice.SOURCE_TOUCHSCREEN, 1)))
        assertTrue(InputSourceUtil.hasPointerSource(input(InputDevice.SOURCE_TOUCHSCREEN, 2)))
    }

    @Test
    fun semanticsScrollMovesAlongTheScrollAxis() = runBlocking {
        val list = ScrollController(10, 100f)
        // The same call with 30 and 250 leaves the first controller at 250, while the one built
        // with false ends at 30.
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendScrollLambda(ScrollableNode(list), 30f, 250f, null).call(this, it) }
        assertEquals(250f, list.position)
        val row = ScrollController(10, 100f, false)
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendScrollLambda(ScrollableNode(row), 30f, 250f, null).call(this, it) }
        assertEquals(30f, row.position)
    }
}
