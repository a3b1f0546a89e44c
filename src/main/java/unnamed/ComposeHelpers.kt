/*
 * Static helpers for composables and scrolling live here. Some are thin pass-throughs to composer
 * and state functions, two are composable screens, two are suspending fling routines written as
 * explicit continuation state machines, and the rest are small helpers for packing, clamping and
 * colors. Both composables follow the same order: start a restart group, fold argument changes
 * into a dirty mask, run or skip the body, then attach a restart block that reruns the function
 * with its arguments. StatusScreen resolves a location, reads the current back-stack route to pick
 * an AppScreen, and keeps two remembered flags that it shares with the scaffold's top bar and
 * content lambdas. The fling routines store their locals in a frame object before suspending and
 * read them back on resume, then return a FlingResult of velocity left and the final state.
 * packIntRange and coerceIntRange share one layout of two indices in a Long.
 */
package unnamed

import android.content.Context
import java.util.Arrays
import java.util.SortedSet
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses supply current() and derive(name, block); every helper in the companion is static and
 * needs no instance.
 */
abstract class ComposeHelpers {

    abstract fun current(): Any?

    abstract fun derive(name: String, block: DbFunction): ComposeHelpers

    companion object {
        @JvmField
        var emptySentinel: SharedState? = null

        @JvmStatic
        fun createState(): PendingState = PendingState(null)

        // Node updates, as the composables call them here: set a property, run the per-pass check,
        // set the key hash and check at once, end several groups.
        @JvmStatic
        fun updateNode(setter: Any?, composer: Any?, value: Any?) = ix3.x(setter, composer, value)

        @JvmStatic
        fun runUpdater(composer: Any?, block: Any?) = ix3.v(composer, block)

        @JvmStatic
        fun applyKeyHash(keyHash: Int, composer: Any?, setter: Any?, sameComposer: Any?, block: Any?) =
            m83.s(keyHash, composer, setter, sameComposer, block)

        @JvmStatic
        fun endNodes(composer: Any?, first: Boolean, second: Boolean, third: Boolean) =
            m83.w(composer, first, second, third)

        @JvmStatic
        fun materializeModifier(composer: Any?, modifier: Any?): UiModifier = q90.K(composer, modifier)

        @JvmStatic
        fun mutableStateOf(value: Any?): StateCell = ix3.t(value)

        @JvmStatic
        fun collectAsState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: kotlin.coroutines.CoroutineContext?,
                           composer: Any?, changed: Int, defaults: Int): StateCell =
            ix3.c(flow, initial, context, composer, changed, defaults)

        @JvmStatic
        fun createScope(composer: Any?): CompositionScope = uz4.R0(composer)

        // A composable without arguments whose body is not in the code: its restart group alone.
        @JvmStatic
        fun prepare(flags: Int, composer: Any?) {
            val c = (composer as UiComposer).startRestartGroup(-1087524013)
            // endRestartGroup may return null; the restart block is set only when a scope comes
            // back.
            c.endRestartGroup()?.block = ComposeActionSwitch(2)
        }

        // Packs both indices into one long: start in the high 32 bits, end in the low 32 bits.
        @JvmStatic
        fun packIntRange(start: Int, end: Int): Long {
            // Negative indices are reported through Failures.illegalArgument before packing; any
            // non-negative Int fits in its 32-bit half.
            if (start < 0 || end < 0) {
                Failures.illegalArgument("start and end cannot be negative. [start: $start, end: $end]")
            }
            // For example, packIntRange(3, 7) yields (3 shl 32) or 7; coerceIntRange reads start
            // back with shr 32 and end from the low 32 bits.
            val packed = (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
            val zero = RangeBox.zero
            return packed
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Raw bit patterns keep every float exactly, NaN payloads included.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The second value is masked because a negative float's bits form a negative Int,
            // whose toLong would fill the high half with ones and overwrite first.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun StatusScreen(
            tokenStore: TokenStore,
            emailForm: EmailFormState,
            location: WorkoutLocation?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1577946493)
            // The constant 0x80 is always set, and each input adds one of two bits depending on
            // whether the composer reports it changed. With changed 0 and both inputs unchanged,
            // dirty is 2 or 16 or 0x80 = 146.
            val dirty = changed or (if (composer.changed(tokenStore)) 4 else 2) or
                (if (composer.changedInstance(emailForm)) 32 else 16) or 0x80
            val usedLocation: WorkoutLocation?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val emptyMarker = ComposerDefaults.empty
                val resolved: WorkoutLocation?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = location
                } else {
                    val navigators = arrayOfNulls<RouteNavigator>(0)
                    val context = composer.consume(AndroidLocals.localContext) as Context
                    val copied = Arrays.copyOf(navigators, 0)
                    val save = SaverStep(7)
                    val restore = ContextStep(28, context)
                    val saver = StateSaver(2, save, restore)
                    val contextChanged = composer.changedInstance(context)
                    var factory = composer.rememberedValue()
                    // The factory is rebuilt only when the Context instance changes or nothing has
                    // been remembered yet, so a new Context always gets a factory that captures
                    // it.
                    if (contextChanged || factory === emptyMarker) {
                        factory = ContextFactory(25, context)
                        composer.updateRememberedValue(factory)
                    }
                    resolved = Saveables.rememberSaveable(copied, saver, factory as Action, composer, 0, 4) as WorkoutLocation
                }
                composer.endDefaults()
                // On the skipped-defaults path resolved is the location argument itself, so a null
                // argument makes the !! throw here.
                val entryFlow = resolved!!.backStack.currentEntry
                val flowView = EntryFlowView(entryFlow)
                var found: Any? = null
                // The flow is collected with a null initial value, so until it supplies an entry,
                // destination and route are both null.
                val entry = StateHelpers.collectAsState(flowView, null, null, composer, 48, 2).getValue() as BackStackItem?
                val destination = entry?.destination
                val route: String? = if (destination != null) {
                    destination.info.route as String?
                } else {
                    null
                }
                val entries = AppScreen.entryList
                val iterator = IndexedIterator(0, entries)
                // First screen whose route equals the current route or is a prefix of it.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    val screen = candidate as AppScreen
                    // For example, route "home/5" matches a screen whose route is "home" through
                    // the prefix "home/", while "homes" matches neither test. A null route passes
                    // only the equality test, against a screen whose route is null.
                    if (Checks.areEqual(route, screen.route) ||
                        route != null && Strings.startsWith(route, screen.route + "/", false)
                    ) {
                        found = candidate
                        break
                    }
                }
                var currentScreen = found as AppScreen?
                if (currentScreen == null) {
                    // No matching screen, including the null-route case, falls back to
                    // AppScreen.Intro.
                    currentScreen = AppScreen.Intro
                }
                // Each rememberedValue call reads the next remembered slot, so these lookups keep
                // a fixed order on every pass. Each flag is created as false once and is then
                // reused across recompositions.
                var visibleState = composer.rememberedValue()
                if (visibleState === emptyMarker) {
                    visibleState = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(visibleState)
                }
                val isStatusVisible = visibleState as MutableValue
                var readyState = composer.rememberedValue()
                if (readyState === emptyMarker) {
                    readyState = StateHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(readyState)
                }
                val isOverlayLayoutReady = readyState as MutableValue
                // The dialog is composed only while isStatusVisible is true. Each branch opens a
                // replace group under its own key, and the single endReplaceGroup closes whichever
                // one was opened.
                if (isStatusVisible.getValue() as Boolean) {
                    composer.startReplaceGroup(-186183045)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === emptyMarker) {
                        // The dismiss action depends only on the visibility flag, so it is created
                        // once and never rebuilt.
                        dismiss = StateLambda(isStatusVisible, 1)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Action
                    val locationChanged = composer.changedInstance(resolved)
                    var confirm = composer.rememberedValue()
                    // The confirm action captures resolved and both flags. It is rebuilt whenever
                    // the resolved location instance changes, so it never acts on a stale
                    // location.
                    if (locationChanged || confirm === emptyMarker) {
                        confirm = ToggleAction(resolved, isStatusVisible as MutableCell<*>, isOverlayLayoutReady as MutableCell<*>, 0)
                        composer.updateRememberedValue(confirm)
                    }
                    DialogHost.show(onDismiss, confirm as Action, composer, 6)
                } else {
                    composer.startReplaceGroup(-196739041)
                }
                composer.endReplaceGroup(false)
                val insetsCache: WeakHashMap<*, *> = InsetsHolder.cache
                val insets = InsetsAccess.current(composer).systemBars
                // The scaffold gets the system-bar insets and two remembered lambdas. The top bar
                // captures the current screen, the location and both flags; the content captures
                // the form, the location, the token store and the ready flag.
                ScreenScaffold.render(
                    null,
                    ComposableLambdas.remember(
                        -256578497,
                        TopBarLambda(currentScreen, resolved, isOverlayLayoutReady, isStatusVisible),
                        composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    insets,
                    ComposableLambdas.remember(
                        -1064615084,
                        ContentLambda(emailForm, resolved, tokenStore, isOverlayLayoutReady, 1),
                        composer
                    ),
                    composer,
                    805306416
                )
                // The executed branch hands on the location it resolved, and the skipped branch
                // hands on the argument unchanged.
                usedLocation = resolved
            } else {
                composer.skipToGroupEnd()
                usedLocation = location
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reruns StatusScreen with the original changed bits and
                // usedLocation, so a restarted pass sees the location this pass ended with.
                scope.updateBlock = RestartLambda(tokenStore, emailForm, usedLocation, changed, 10)
            }
        }

        @JvmStatic
        fun ThemedTextBlock(
            screen: AppScreen,
            selected: Boolean,
            onClick: Action,
            modifier: ComposeModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1217618809)
            // With changed 0 and no input changed, dirty is 2 or 16 or 128 or 0xc00 = 3218. Then
            // 3218 and 0x493 gives 1170, so shouldExecute gets false as its second argument.
            val dirty = changed or (if (composer.changedInt(screen.ordinal)) 4 else 2) or
                (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00
            val usedModifier: ComposeModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val schemeKey = ThemeColors.localScheme
                val surface = (composer.consume(schemeKey) as AppColors).surface
                val unspecified = ColorValues.unspecified
                val colors = composer.consume(schemeKey) as AppColors
                // The default item colors are built from six theme roles only on first use and
                // then stored on the scheme object. Later passes with the same scheme reuse them.
                var base = colors.itemColorsCache
                if (base == null) {
                    base = ItemColors(
                        ThemeColors.colorFor(colors, ColorRole.Container),
                        ThemeColors.colorFor(colors, ColorRole.Headline),
                        ThemeColors.colorFor(colors, ColorRole.Leading),
                        ThemeColors.colorFor(colors, ColorRole.Overline),
                        ThemeColors.colorFor(colors, ColorRole.Supporting),
                        ThemeColors.colorFor(colors, ColorRole.Trailing)
                    )
                    colors.itemColorsCache = base
                }
                // 16L is the unspecified color; it falls back to the cached defaults.
                val trailing = base.trailing
                val container = if (surface == 16L) base.container else surface
                val headline = if (unspecified != 16L) unspecified else base.headline
                val leading = if (unspecified != 16L) unspecified else base.leading
                val overline = if (unspecified != 16L) unspecified else base.overline
                val supporting = if (unspecified == 16L) base.supporting else unspecified
                val itemColors = ItemColors(container, headline, leading, overline, supporting, trailing)
                // Both slot lambdas are remembered under fixed keys: the first captures the
                // screen, the second captures selected and onClick.
                ListRow.render(
                    ComposableLambdas.remember(306866243, IndexedComposable(29, screen), composer),
                    ComposableLambdas.remember(-785768959, ToggleLambda(selected, onClick), composer),
                    null,
                    0.0f,
                    null,
                    itemColors,
                    composer,
                    438
                )
                // An executed pass hands Modifiers.empty to the restart block whatever modifier
                // was passed in, while a skipped pass passes the argument through.
                usedModifier = Modifiers.empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RowRestartLambda(screen, selected, onClick, usedModifier, changed)
            }
        }

        @JvmStatic
        fun refreshDate(
            scope: ScrollReceiver,
            velocity: Float,
            state: ValueBox,
            decay: BoundsRef,
            onScroll: DbFunction,
            continuation: ContinuationHandle
        ): Any? {
            // A resumed frame carries the sign bit in its label. That bit is cleared and the frame
            // reused, and any other continuation is wrapped in a new FlingFrame.
            val frame: FlingFrame = if (continuation is FlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FlingFrame(continuation)
            }
            val result = frame.result
            var initialVelocity = velocity
            var animState = state
            val remaining: FloatHolder
            when (frame.label) {
                0 -> {
                    Results.throwOnFailure(result)
                    remaining = FloatHolder()
                    // hasVelocity is true when the state's current value is non-zero, read as a
                    // Float.
                    val hasVelocity = !((animState.currentValue() as Number).toFloat() == 0.0f)
                    val step = ScrollStepLambda(initialVelocity, remaining, scope, onScroll, 0)
                    // The locals are saved into the frame before the call so that the label 1
                    // branch can restore them if animateDecay suspends.
                    frame.state = animState
                    frame.remaining = remaining
                    frame.initialVelocity = initialVelocity
                    frame.label = 1
                    val outcome = Animations.animateDecay(animState, decay, hasVelocity, step, frame)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    initialVelocity = frame.initialVelocity
                    remaining = frame.remaining
                    animState = frame.state
                    Results.throwOnFailure(result)
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // remaining is shared with the step lambda, which can update it during the animation.
            // For example, velocity 1200 with remaining.value 900 gives 300 left.
            val left = initialVelocity - remaining.value
            return FlingResult(left, animState)
        }

        @JvmStatic
        fun flingToTarget(
            scope: ScrollReceiver,
            velocity: Float,
            target: Float,
            state: ValueBox,
            spec: RateValue,
            onScroll: DbFunction,
            continuation: ContinuationHandle
        ): Any? {
            val frame: TargetFlingFrame =
                if (continuation is TargetFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    TargetFlingFrame(continuation)
                }
            val result = frame.result
            var initialVelocity = velocity
            val remaining: FloatHolder
            val animState: ValueBox
            val startValue: Float
            when (frame.label) {
                0 -> {
                    Results.throwOnFailure(result)
                    remaining = FloatHolder()
                    // The value before animating is recorded so the final value can be capped
                    // against it.
                    startValue = (state.currentValue() as Number).toFloat()
                    val boxedVelocity: Float? = initialVelocity
                    val hasVelocity = !((state.currentValue() as Number).toFloat() == 0.0f)
                    // The step lambda receives target here, where refreshDate passes the velocity,
                    // and it shares remaining as before.
                    val step = ScrollStepLambda(target, remaining, scope, onScroll, 1)
                    frame.state = state
                    frame.remaining = remaining
                    frame.initialVelocity = initialVelocity
                    frame.startValue = startValue
                    frame.label = 1
                    val outcome = Animations.animateTo(state, boxedVelocity, spec, hasVelocity, step, frame)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    animState = state
                }
                1 -> {
                    startValue = frame.startValue
                    initialVelocity = frame.initialVelocity
                    remaining = frame.remaining
                    animState = frame.state
                    Results.throwOnFailure(result)
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // For example, startValue 40 and a final value of 55 give 40, and startValue -40 with
            // -55 gives -40. A startValue of 0 always gives 0.
            val clamped = clampFloat((animState.currentValue() as Number).toFloat(), startValue)
            val left = initialVelocity - remaining.value
            // The returned state is built by WorkoutScreens.copyWithDefaults from animState, 0.0f
            // and the clamped value.
            val settled = WorkoutScreens.copyWithDefaults(animState, 0.0f, clamped, 29)
            return FlingResult(left, settled)
        }

        @JvmStatic
        fun scrollAndReport(signal: CancelSignal, scope: ScrollReceiver, onScroll: DbFunction, delta: Float) {
            var consumed: Float
            try {
                // A CancellationException from scrollBy does not propagate. It cancels the signal
                // and counts as zero consumed, and onScroll still gets that zero.
                consumed = scope.scrollBy(delta)
            } catch (e: CancellationException) {
                signal.cancel()
                consumed = 0.0f
            }
            onScroll.apply(consumed)
            // A shortfall over half a unit stops the caller. For example, delta 10 with 9.2
            // consumed leaves 0.8 and cancels, while 9.6 consumed does not.
            if (Math.abs(delta - consumed) > 0.5f) {
                signal.cancel()
            }
        }

        // Clamps both packed indices into 0..max; returns the original value when nothing changed.
        @JvmStatic
        fun coerceIntRange(max: Int, range: Long): Long {
            val zero = RangeBox.zero
            val start = (range shr 32).toInt()
            var clampedEnd = 0
            var clampedStart = if (start < 0) 0 else start
            if (clampedStart > max) {
                clampedStart = max
            }
            // The low half is read as an Int, so a set top bit reads as negative and the end then
            // stays 0.
            val end = (0xffffffffL and range).toInt()
            if (end >= 0) {
                clampedEnd = end
            }
            var limitedEnd = max
            if (clampedEnd <= limitedEnd) {
                limitedEnd = clampedEnd
            }
            // For example, max 5 with the range (2, 9) gives (2, 5) through packIntRange, while
            // (2, 4) comes back as the same Long.
            if (clampedStart == start && limitedEnd == end) {
                return range
            }
            return packIntRange(clampedStart, limitedEnd)
        }

        // Caps value at limit in the direction of limit's sign; a zero limit yields zero.
        @JvmStatic
        fun clampFloat(value: Float, limit: Float): Float {
            if (limit == 0.0f) {
                return 0.0f
            }
            // For example, clampFloat(7, 5) gives 5, clampFloat(-8, -5) gives -5, and
            // clampFloat(3, 5) gives 3.
            if (if (limit > 0.0f) value > limit else value < limit) {
                return limit
            }
            return value
        }

        @JvmStatic
        fun awaitCompletion(runner: TaskRunner, key: String, continuation: ContinuationHandle): Any? {
            // A suspension from the runner is passed straight up, and any other outcome becomes
            // Unit.
            val outcome = runner.run(key, EmptyBlockLambda(0), continuation)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun scaleAlpha(fraction: Float, color: Long): Long {
            // NaN or any fraction of 1 or more leaves the color as is. Otherwise alpha is scaled,
            // so alpha 0.8 with fraction 0.5 becomes 0.4.
            if (!java.lang.Float.isNaN(fraction) && !(fraction >= 1.0f)) {
                return ColorValues.copyAlpha(ColorValues.alpha(color) * fraction, color)
            }
            return color
        }

        @JvmStatic
        fun rebuildWithTag(request: RequestSpec): RequestSpec {
            val builder = request.newBuilder()
            val source = request.source
            // The builder starts from the request, and only its tag is replaced, with a SourceTag
            // of the source's two parts.
            builder.tag = SourceTag(source.first(), source.second())
            return builder.build()
        }

        @JvmStatic
        fun isSameOrdering(comparator: Comparator<*>, collection: Collection<*>): Boolean {
            var other: Comparator<*>?
            if (collection is SortedSet<*>) {
                other = collection.comparator()
                // A SortedSet with no comparator stands for natural ordering, so it is compared as
                // DefaultOrdering.INSTANCE.
                if (other == null) {
                    other = DefaultOrdering.INSTANCE
                }
            } else {
                // Only SortedSet and OrderedCollection carry an ordering; any other collection
                // answers false.
                if (collection !is OrderedCollection<*>) {
                    return false
                }
                other = collection.comparator
            }
            return comparator.equals(other)
        }
    }
}
