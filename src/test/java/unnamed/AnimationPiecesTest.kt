/*
 * Tests Compose animation pieces under Robolectric: a snap fling that decays or springs onto item
 * boundaries, a seekable transition driven by a slider controller, single fling steps, and
 * transitions created inside a live ComposeView. Suspending steps that must finish at once run
 * under the instant EasingCurve context. The fling steps are called with the current continuation
 * passed in directly, so the test gets their returned values. fn adapts a Kotlin lambda to
 * DbFunction so that progress callbacks can be recorded and checked.
 */
package unnamed

import android.app.Activity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Compose animation pieces through their own calls: snap fling, seekable transitions, fling steps and transitions in a composition. */
@RunWith(RobolectricTestRunner::class)
class AnimationPiecesTest {
    /**
     * The invoke method returns the lambda's Unit result, so callers see nothing but the side
     * effect.
     */
    private fun fn(block: (Any?) -> Unit) = object : DbFunction {
        override fun invoke(argument: Any?): Any? = block(argument)
    }

    /** Snaps to the start of 100-pixel items. */
    private val items = object : OriginValue(null) {
        // toInt truncates toward zero, so the approach covers whole items only: a 250-pixel decay
        // gives 200, and an 80-pixel decay gives 0.
        override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = 100f * (decayOffset / 100f).toInt()
        override fun calculateSnapOffset(velocity: Float) = 0f
    }

    /** A motion duration scale of 0: animations end in their first frame. */
    private val instant = object : EasingCurve {
        override val scaleFactor = 0f
    }

    @Test
    fun snapFlingDecaysOrSpringsToTheSnapPosition() = runBlocking {
        val spring = LinearEasing(1f, 1500f, null)
        val near = ScrollController(10, 100f)
        val remaining = mutableListOf<Float>()
        // A fling that would decay 250 pixels reaches the item at 200 by decay.
        val left = FloatTweenSpec(items, BoundsRef(), spring).animateFloat(near, 1050f, fn { remaining.add(it as Float) })
        // The remaining-distance callback starts at 200 and ends at 0, and nothing is left over
        // for the caller.
        assertEquals(200f, near.position, 0.01f)
        assertEquals(0f, left)
        assertEquals(200f, remaining.first())
        assertEquals(0f, remaining.last(), 0.01f)
        // One that would decay 80 pixels is sprung on to the next item.
        val far = ScrollController(10, 100f)
        // This snap always asks for a 100-pixel approach, so the 80 pixels that the decay covers
        // must be topped up by the spring.
        val beyond = object : OriginValue(null) {
            override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = 100f
        }
        FloatTweenSpec(beyond, BoundsRef(), spring).animate(far, 336f)
        assertEquals(100f, far.position, 0.01f)
        // Without velocity there is nothing to approach.
        assertEquals(0f, FloatTweenSpec(items, BoundsRef(), spring).animate(far, 0f))
        // The zero-velocity call returns 0 and leaves the position where the previous fling ended.
        assertEquals(100f, far.position, 0.01f)
    }

    @Test
    fun seekableStateSnapsAndAnimatesToANewTarget() = runBlocking {
        val transition = ro3("a")
        val controller = SliderController()
        sliderSetValue(controller, transition, "b")
        // Each sliderSetValue call lowers resetMarker by one, from −3 after the first call down to
        // −5, even when the target is unchanged.
        assertEquals(listOf("b", "b", "b", -3f), listOf(transition.b.value, transition.c.value, controller.target, controller.resetMarker))
        assertFalse(controller.running)
        sliderSetValue(controller, transition, "b")
        assertEquals(-4f, controller.resetMarker)
        transition.b.value = "c"
        sliderSetValue(controller, transition, "c")
        assertEquals(-5f, controller.resetMarker)
        // Under the instant context, the snap completes within the call, so the fraction is
        // already 1 and the controller has stopped.
        withContext(instant) { sliderSnapScoped(controller, transition, "d") }
        assertEquals(listOf("d", "d", 1f), listOf(transition.b.value, transition.c.value, transition.fraction))
        assertFalse(controller.running)
    }

    @Test
    fun flingStepsScrollByTheAnimatedValueAndStopWhereTheScrollDoes() = runBlocking {
        withContext(instant) {
            val list = ScrollController(10, 100f)
            val consumed = mutableListOf<Any?>()
            // The continuation is handed over directly, so whatever the step returns comes back to
            // the test; both steps finish without suspending under the instant context.
            val decay = suspendCoroutineUninterceptedOrReturn<Any?> {
                ComposeHelpers.refreshDate(list, 150f, qf(null, 0f, rf(420f), Long.MIN_VALUE, Long.MIN_VALUE, false),
                    BoundsRef(), fn { consumed.add(it) }, it)
            } as mf
            // Exponential decay from 420 px/s with friction 4.2 goes 100 pixels.
            assertEquals(100f, list.position, 0.05f)
            assertEquals(50f, decay.a, 0.05f)
            val target = suspendCoroutineUninterceptedOrReturn<Any?> {
                ComposeHelpers.flingToTarget(list, 200f, 200f, qf(null, 0f, rf(0f), Long.MIN_VALUE, Long.MIN_VALUE, false),
                    LinearEasing(1f, 1500f, null), fn { consumed.add(it) }, it)
            } as mf
            // The second step moves the list a further 200 pixels, from 100 to 300.
            assertEquals(300f, list.position, 0.05f)
            assertEquals(0f, target.a)
            assertEquals(200f, target.b.value)
        }
        // A scroll that takes less than half a pixel too little stops the animation.
        val state = qf(null, 0f, rf(0f), Long.MIN_VALUE, Long.MIN_VALUE, true)
        val reported = mutableListOf<Any?>()
        // Each call reports the amount the scroll consumed, 9.6 and then 9.4, whether or not the
        // animation stops.
        ComposeHelpers.scrollAndReport(state, ScrollScope { it - 0.4f }, fn { reported.add(it) }, 10f)
        assertTrue(state.p)
        ComposeHelpers.scrollAndReport(state, ScrollScope { it - 0.6f }, fn { reported.add(it) }, 10f)
        assertFalse(state.p)
        assertEquals(listOf(9.6f, 9.4f), reported)
        assertEquals(3f, ComposeHelpers.clampFloat(5f, 3f))
        assertEquals(2f, ComposeHelpers.clampFloat(2f, -3f))
    }

    @Test
    fun transitionsFollowTheirTargetWhileComposed() {
        // The content reads two StateCells, so setting either one recomposes the view.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val target = StateCell("a")
        val shown = StateCell(true)
        val transitions = mutableListOf<fi4>()
        lateinit var animation: ci4
        lateinit var deferred: yh4
        val visibility = wn2("x")
        val converter = uj4(dh1 { vf(it as Float) }, dh1 { (it as vf).values[0] })
        val locals = RootLocals.of(activity, null)
        val view = ComposeView(activity, locals)
        locals[k9.f] = view
        val content = { c: Any?, _: Any? ->
            if (shown.getValue() as Boolean) {
                val composer = c as Composer
                val state = target.getValue()
                // Each composition records two transitions, so across the first composition and
                // the recomposition for "b" they alternate between the two kinds. Entries 0 and 2
                // are the same remembered instance, and so are entries 1 and 3.
                val transition = WorkoutScreens.updateTransition(state, "fade", composer, 0, 0)
                transitions.add(transition)
                animation = WorkoutScreens.createTransitionAnimation(transition, 0f, if (state == "b") 1f else 0f, null, converter, composer, 0)
                deferred = WorkoutScreens.createDeferredAnimation(transition, converter, null, composer, 0, 2)
                transitions.add(WorkoutScreens.rememberTransition(visibility, "state", composer, 0))
            }
            Unit
        }
        // The content is wrapped in a ComposableLambdaImpl before setContent, and idling the main
        // looper is what runs each composition.
        view.setContent({ c: Any?, _: Any? -> ComposableLambdaImpl(content as Function2<Any?, Any?, Any?>, true, 1).h(c, 0) } as Function2<Any?, Any?, Any?>)
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        target.setValue("b")
        ShadowLooper.idleMainLooper()
        val transition = transitions[0]
        assertSame(transition, transitions[2])
        assertEquals(listOf("a", "b"), listOf(transition.f().b(), transition.f().c()))
        // After the target changes to "b", the animation's target follows the new state and reads
        // 1.
        assertEquals(1f, animation.targetValue)
        assertEquals(listOf(animation), transition.animations)
        assertEquals("DeferredAnimation", deferred.label)
        assertSame(transitions[1], transitions[3])
        assertEquals("x", transitions[1].f().c())
        // Hiding the branch leaves the composition, so the transition's animations are removed
        // with it.
        shown.setValue(false)
        ShadowLooper.idleMainLooper()
        assertTrue(transition.animations.isEmpty())
    }
}
