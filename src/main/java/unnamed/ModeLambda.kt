/*
 * a restricted suspending lambda for pointer input with two modes, fixed by the constructor used.
 * Mode 0 waits for the first down event and hands it with its bounds, callbacks and config to
 * DragGestures.handle. Mode 1 launches a ResetBlock job, waits for a down event, consumes it and
 * may launch a press block, then waits for the pointer to go up. It then launches a ReleaseBlock
 * whose flag says whether a release arrived, and a real release also reaches the release callback.
 * create copies the captured values into a new instance and stores the pointer scope in savedInput
 * for the first step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ModeLambda : BaseRestrictedSuspendLambda,
    Function2<PointerScope, Continuation<Unit>, Any?>
{
    /**
     * state is the resume label: 0 before waiting for the down event, 1 after it, 2 after the
     * final wait.
     */
    var state: Int = 0
    var savedInput: Any? = null
    /**
     * 0 for the drag constructor, 1 for the press constructor.
     */
    private val mode: Int

    /**
     * owner and arg through arg3 hold different types in each mode, and each branch casts them
     * back.
     */
    val owner: Any?
    val arg: Callback
    val arg2: Callback
    val arg3: Any?

    var extra: Any? = null

    constructor(
        target: GestureTarget,
        owner: DragBounds,
        arg: DragStartCallback,
        arg2: DragCallback,
        arg3: GestureConfig,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        this.mode = 0
        this.extra = target
        this.owner = owner
        this.arg = arg
        this.arg2 = arg2
        this.arg3 = arg3
    }

    constructor(
        scope: CoroutineScope,
        arg: PressHandler,
        arg2: PressCallback,
        arg3: PressScope,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        this.mode = 1
        this.owner = scope
        this.arg = arg
        this.arg2 = arg2
        this.arg3 = arg3
    }

    override fun invoke(p1: PointerScope, p2: Continuation<Unit>): Any? {
        return when (mode) {
            0 -> (create(p2, p1) as ModeLambda).invokeSuspend(Unit)
            else -> (create(p2, p1) as ModeLambda).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val m1 = owner
        val m2 = arg
        val m3 = arg2
        val m4 = arg3

        val next = if (mode == 0) {
            ModeLambda(
                extra as GestureTarget,
                m1 as DragBounds,
                m2 as DragStartCallback,
                m3 as DragCallback,
                m4 as GestureConfig,
                completion
            )
        } else {
            ModeLambda(
                m1 as CoroutineScope,
                m2 as PressHandler,
                m3 as PressCallback,
                m4 as PressScope,
                completion
            )
        }

        // the PointerScope received by invoke is kept here for the first step of invokeSuspend.
        next.savedInput = value
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        if (mode == 0) {
            // waits for the first down event, then hands it to the drag handling
            val label = this.state
            val pointer: PointerScope
            val down: Any?
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.check(result)
                        return unit
                    }
                    ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pointer = savedInput as PointerScope
                ResultChecks.check(result)
                down = result
            } else {
                ResultChecks.check(result)
                pointer = savedInput as PointerScope
                savedInput = pointer
                state = 1
                // the down event is awaited on the Initial pass with false as the second argument.
                down = TapGestures.awaitFirstDown(pointer, false, PointerPass.Initial, this)
                if (down === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val change = down as PointerChange
            val target = extra as GestureTarget
            val bounds = owner as DragBounds
            val onStart = arg as DragStartCallback
            val onDrag = arg2 as DragCallback
            val config = arg3 as GestureConfig
            // savedInput is cleared before handing off, because state 2 only returns Unit.
            savedInput = null
            state = 2
            if (DragGestures.handle(pointer, change, target, bounds, onStart, onDrag, config, this) !== COROUTINE_SUSPENDED) {
                return unit
            }
            return COROUTINE_SUSPENDED
        }

        // tracks one press from the first down event until release or cancellation
        val scope = owner as CoroutineScope
        val press = arg3 as PressScope
        val label = this.state
        val job: TaskJob
        val up: Any?
        if (label == 2) {
            job = savedInput as TaskJob
            ResultChecks.check(result)
            up = result
        } else {
            val pointer: PointerScope
            val down: Any?
            if (label == 1) {
                job = extra as StandaloneJob
                pointer = savedInput as PointerScope
                ResultChecks.check(result)
                down = result
            } else if (label == 0) {
                ResultChecks.check(result)
                pointer = savedInput as PointerScope
                // the reset job is launched before waiting, so it exists before any down event
                // arrives.
                job = Launcher.launch(scope, null, ResetBlock(press, null, 0), 1)
                savedInput = pointer
                extra = job
                state = 1
                down = TapGestures.awaitFirstDownDefault(pointer, this, 3)
                if (down === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val change = down as PointerChange
            // the down event is consumed before any press handling starts.
            change.consume()
            val handler = arg as PressHandler
            // the press block is launched only when the handler is not NO_PRESS, and it receives
            // the reset job.
            if (handler !== TapGestures.NO_PRESS) {
                TapGestures.launchAwaiting(scope, job, PressBlock(handler, press, change, null, 0))
            }
            // the job moves into savedInput and extra is cleared, since state 2 only needs the
            // job.
            savedInput = job
            extra = null
            state = 2
            up = TapGestures.waitForUp(pointer, PointerPass.Main, this)
            if (up === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val release = up as PointerChange?
        if (release == null) {
            TapGestures.launchAwaiting(scope, job, ReleaseBlock(press, null, 0))
        } else {
            release.consume()
            TapGestures.launchAwaiting(scope, job, ReleaseBlock(press, null, 1))
            val callback = arg2 as PressCallback
            val position = release.position
            callback.onRelease(PositionBox(position))
        }
        return unit
    }
}
