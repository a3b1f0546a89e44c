package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.text.InputFilter
import android.view.DragEvent
import android.view.View
import android.view.inputmethod.HandwritingGesture
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job

/**
 * Every helper sits in the companion object, so callers reach it without an instance; only the
 * three abstract members need a subclass.
 */
abstract class CoroutineUtils {

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setFlagOn(flag: Boolean)

    abstract fun setFlagOff(flag: Boolean)

    companion object {
        // Mutable companion fields shared by every user of the class; all three start as null.
        var sharedFirst: sr1? = null

        var sharedSecond: sr1? = null

        var sharedThird: sr1? = null

        // If the context yields no ky1 under the Job key, the safe call makes this a no-op, unlike
        // cancelScope, which reports the missing job.
        fun cancelJob(context: te0, cause: CancellationException?) {
            (context.u(Job) as ky1?)?.g(cause)
        }

        // Looks up the job in the scope's l() context; without one it calls dn0.k with the scope
        // and a message instead of silently returning.
        fun cancelScope(scope: df0, cause: CancellationException?) {
            val job = scope.l().u(Job) as ky1?
            if (job != null) {
                job.g(cause)
            } else {
                dn0.k(scope, "Scope cannot be cancelled because it does not have a job: ")
            }
        }

        // Calls fj3.o() only when the expression is false; a true expression does nothing.
        fun checkPrecondition(expression: Boolean) {
            if (!expression) {
                fj3.o()
            }
        }

        // An ry1 job gets the handler directly through R. Any other ky1 goes through Q with
        // handler.k() first, the flag second, and the handler wrapped in a u object built from a
        // reference to ny1.invoke(Throwable).
        fun disposeOnCancel(job: ky1, invokeImmediately: Boolean, handler: ny1): pu0 {
            if (job is ry1) {
                return job.R(invokeImmediately, handler)
            }

            return job.Q(handler.k(), invokeImmediately, u(1, handler, ny1::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 2))
        }

        // Packs the drag point into one Long: the raw float bits of x fill the high 32 bits and y
        // the low 32. Masking y with 0xffffffff stops a negative y bit pattern from sign-extending
        // over x; lerpRect unpacks offsets in the same layout.
        fun dragPosition(event: a25): Long {
            val dragEv = event.k as DragEvent
            return dragEv.x.toRawBits().toLong() shl 32 or
                    (dragEv.y.toRawBits().toLong() and 0xffffffffL)
        }

        // Checks only display 0 from the display service. It returns false when the service or
        // display is missing, when isHdr is false, or when the capabilities are null.
        fun supportsHdr(context: Context): Boolean {
            val hdrDisplay = (context.getSystemService("display") as DisplayManager?)?.getDisplay(0)
            if (hdrDisplay != null && hdrDisplay.isHdr) {
                val caps = hdrDisplay.hdrCapabilities
                if (caps != null) {
                    for (type in caps.supportedHdrTypes) {
                        // The first supported type equal to 1 ends the scan with true; any other
                        // values are ignored.
                        if (type == 1) return true
                    }
                }
            }
            return false
        }

        // Builds a qy in mode 1 around ma0.P(continuation), calls v() on it, registers j12(future,
        // 0) through x, hands eg0 to future.b, and returns whatever u() yields. The order matters
        // because the qy must be set up before the future can call back into it.
        fun awaitFirstValue(future: ux, continuation: td0): Any? {
            val cancellable = qy(1, ma0.P(continuation))
            cancellable.v()
            cancellable.x(j12(future, 0))
            future.b(eg0(cancellable))
            return cancellable.u()
        }

        // Same sequence as awaitFirstValue; it differs only in the index 1 passed to j12 and the
        // fg0 wrapper given to future.b.
        fun awaitSecondValue(future: ux, continuation: td0): Any? {
            val cancellable = qy(1, ma0.P(continuation))
            cancellable.v()
            cancellable.x(j12(future, 1))
            future.b(fg0(cancellable))
            return cancellable.u()
        }

        fun withScope(block: rh1, continuation: td0): Any? {
            // The qm3 is built from the caller's continuation and its f(), and it is passed to
            // yv3.j twice, together with the block.
            val scope = qm3(continuation, continuation.f())
            return yv3.j(scope, scope, block)
        }

        // A context with no job counts as active and passes. With a job whose b() is false, the
        // exception from job.w() is thrown.
        fun ensureJobActive(context: te0) {
            val job = context.u(Job) as ky1?
            if (job != null && !job.b()) {
                throw job.w()
            }
        }

        // On a missing job it calls dn0.k with the context and message, then returns null if that
        // call returns.
        fun requireJob(context: te0): ky1? {
            val job = context.u(Job) as ky1?
            if (job != null) {
                return job
            }
            dn0.k(context, "Current context doesn't contain Job in it: ")
            return null
        }

        // Returns true when the scope's context has no job, so only a present job whose b() is
        // false makes this false.
        fun isScopeActive(scope: df0): Boolean {
            val job = scope.l().u(Job) as ky1?
            return job?.b() ?: true
        }

        // Same rule as isScopeActive but starts from a context rather than a scope.
        fun isJobActive(context: te0): Boolean {
            val job = context.u(Job) as ky1?
            return job?.b() ?: true
        }

        // Folds from NaN, so the first key always wins the first round. After that a value
        // replaces the best only when (value > best) equals pickGreater. For example, values 3, 5,
        // 1 give 5 when pickGreater is true and 1 when it is false. An empty keys array leaves
        // NaN, which becomes the fallback.
        fun selectFloat(source: o23, pickGreater: Boolean, keys: Array<rn1>, fallback: Float): Float {
            return keys.fold(Float.NaN) { best, key ->
                val value = source.c(key)
                if (best.isNaN() || pickGreater == (value > best)) value else best
            }.let { if (it.isNaN()) fallback else it }
        }

        // The cap of 10000 characters is checked before any parsing; substring(0, 30) cannot fail
        // here because the text is already longer than 10000.
        fun checkNumberLength(text: String) {
            if (text.length > 10000) {
                throw NumberFormatException("Number string too large: ${text.substring(0, 30)}...")
            }
        }

        fun parseDecimal(text: String): BigDecimal {
            checkNumberLength(text)
            val decimal = BigDecimal(text)
            // BigDecimal accepts exponents far beyond this. Rejecting any scale whose absolute
            // value reaches 10000 keeps later arithmetic on the value bounded, and the long
            // conversion keeps abs from overflowing on Int.MIN_VALUE.
            if (abs(decimal.scale().toLong()) >= 10000L) {
                throw NumberFormatException("Number has unsupported scale: $text")
            }
            return decimal
        }

        // Returns 3 without touching the sink when the gesture has no fallback text. Otherwise it
        // sends an e50 holding that text and 1 to the sink and returns 5.
        fun applyFallbackText(gesture: HandwritingGesture, sink: x53): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            sink.b(e50(fallbackText, 1))
            return 5
        }

        // Binary GCD of two non-negative values.
        fun gcd(a: Long, b: Long): Long {
            la0.m(a, "a")
            la0.m(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Both inputs are stripped of their factors of two first; the common power of two, the
            // smaller trailing-zero count, is shifted back in at the end.
            val aTwos = a.countTrailingZeroBits()
            var x = a shr aTwos
            val bTwos = b.countTrailingZeroBits()
            var y = b shr bTwos
            while (x != y) {
                val delta = x - y
                // delta shr 63 is all ones for a negative delta and zero otherwise, so this is
                // delta when x < y and 0 otherwise. The next lines therefore get |delta| and move
                // y to min(x, y) without a branch. For gcd(12, 18): x=3, y=9, delta=-6, so x
                // becomes 6 shr 1 = 3 and y becomes 3, and the result is 3 shl 1 = 6.
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr absDelta.countTrailingZeroBits()
            }
            return x shl min(aTwos, bTwos)
        }

        // Each parameter owns a 3-bit slot in changed and dirty: color at bits 1-2, style at bits
        // 4-5, content at bits 7-8. A slot left at zero by the caller is filled from the composer,
        // 4 for changed or 2 for unchanged (32/16 and 256/128 for the later slots).
        fun composeWithStyle(color: Long, style: pb4, content: rh1, composer: li1, changed: Int) {
            composer.startRestartGroup(-684938728)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedLong(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 146 is the pattern where every parameter reads unchanged and the low bit is clear.
            // Only then is skipping allowed, and composer.skipToGroupEnd() runs instead of the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val localStyle = ta4.a
                // Reads the current pb4 from the ta4.a local and passes the argument style to its
                // d(). The result, together with a value built from b40(color), is then provided
                // to content.
                val provided = (composer.consume(localStyle) as pb4).d(style)
                val providers = arrayOf<ez1>(
                    pc0.a.a(b40(color)),
                    localStyle.a(provided)
                )
                // The shift moves content's slot at bits 7-9 down to bits 4-6, the
                // second-parameter slot of ma0.g; for example 256 becomes 32. It is then combined
                // with 8.
                ma0.g(providers, content, composer, ((dirty shr 3) and 0x70) or 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // When the group can be restarted, the scope's d gets a gb3 holding the same color,
            // style and content and the caller's original changed value, not the computed dirty
            // value.
            if (scope != null) {
                val forwarder = gb3(color, style, content, changed, 0)
                scope.d = forwarder
            }
        }

        fun valueOrNull(kq: kq3, key: xq3): Any? {
            return kq.k.g(key)
        }

        fun singletonSet(value: String): r9 {
            return r9(Collections.singleton(value))
        }

        fun toStringArray(source: fd0): Array<String> {
            return ((source as r9).b as Collection<String>).toTypedArray()
        }

        fun wrapWithJob(context: te0): sd0 {
            return sd0(if (context.u(Job) == null) context.q(my1(null)) else context)
        }

        fun createStateHolder(mode: i62, factory: Function0<Any?>): g32? {
            // All non-lazy branches share the b44.q policy. The mode's ordinal picks the holder: 0
            // gives a u44 around the factory, 1 a tk3, and 2 a vn4, both with k and l set by hand.
            val policy = b44.q
            return when (mode.ordinal) {
                0 -> u44(factory)
                1 -> {
                    val holder = tk3()
                    holder.k = factory
                    holder.l = policy
                    holder
                }

                2 -> {
                    val holder = vn4()
                    holder.k = factory
                    holder.l = policy
                    holder
                }

                else -> {
                    // Any other ordinal calls uv.c() and yields null if that returns.
                    uv.c()
                    null
                }
            }
        }

        // The checks run in order, so a negative index is reported even when size is also
        // negative. The last branch assumes the caller already knows the index is out of range and
        // that it must therefore be above size.
        fun badIndexMessage(index: Int, size: Int, desc: String): String? {
            return when {
                index < 0 -> ju3.n("%s (%s) must not be negative", desc, index)
                size < 0 -> {
                    uv.m(m83.j("negative size: ", size))
                    null
                }
                else -> ju3.n("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        fun newLazyHolder(initializer: Function0<Any?>): u44 {
            return u44(initializer)
        }

        fun createTextSegment(name: String, serializer: u02): xt1 {
            return xt1(name, yt1(serializer))
        }

        // Looks up a declared method named serializer whose parameter list has one u02 per
        // argument, so two serializers require serializer(u02, u02). A missing method or a result
        // that is not a u02 both give null.
        fun findSerializer(target: Any, vararg serializers: u02): u02? {
            try {
                val parameterTypes = Array<Class<*>>(serializers.size) { u02::class.java }
                val result = target.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                    .invoke(target, *serializers)
                if (result is u02) {
                    return result
                }
            } catch (e: NoSuchMethodException) {
                // No generated serializer method on this object.
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the serializer method is rethrown as a fresh
                // InvocationTargetException around the same cause, keeping the cause's message and
                // falling back to the outer one.
                val cause = e.cause ?: throw e
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
            return null
        }

        fun obtainViewModel(owner: qs4): hp2? {
            val factory = ip2.a
            val extras = ag0.b
            val provider = gx(owner, factory, extras)
            // The lookup key is the ViewModelProvider default-key prefix followed by the class's
            // qualified name. A class without a qualified name cannot form a key, so it ends in
            // uv.m and null.
            val modelClass = ye3.a(hp2::class.java)
            val qualifiedName = modelClass.b()
            if (qualifiedName != null) {
                return provider.M(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as hp2?
            }
            uv.m("Local and anonymous classes can not be ViewModels")
            return null
        }

        // Only the callback slot exists here, so skipping is allowed only when the low two bits
        // read 2, meaning the callback is unchanged and the low bit is clear.
        fun composeWithView(callback: Function0<Any?>, composer: li1, changed: Int) {
            composer.startRestartGroup(-1646555525)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(callback)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // View and density are read from composition locals. The callback's slot is
                // shifted left by 6 into bits 7-9, the third-parameter slot of composeInteropView;
                // for example 4 becomes 256.
                composeInteropView(composer.consume(k9.f) as View, composer.consume(ra0.h) as js0, callback, composer, (dirty shl 6) and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = b60(changed, 1, callback)
            }
        }

        fun composeInteropView(view: View, density: js0, callback: Function0<Any?>, composer: li1, changed: Int) {
            composer.startRestartGroup(-1319522472)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(view)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(density)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(callback)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The effect is rebuilt when the view instance changed or when the callback's slot
                // reads 256, meaning changed. Otherwise the remembered LayoutListenerEffect from
                // the previous composition is reused.
                val needHandle = composer.changedInstance(view) or ((dirty and 0x380) == 256)
                var effect = composer.rememberedValue()
                // A remembered value equal to r90.a marks an empty slot on first composition, so
                // the effect is created there even if nothing changed.
                if (needHandle || effect == r90.a) {
                    effect = LayoutListenerEffect(view, callback)
                    composer.updateRememberedValue(effect)
                }
                uz4.w(view, density, effect as dh1, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val forwarder = InteropViewRestart(view, density, callback, changed)
                scope.d = forwarder
            }
        }

        // The search starts at from; without a further match the result is null instead of an
        // empty MatchResultImpl.
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatchResultImpl? {
            if (!matcher.find(from)) {
                return null
            }
            return MatchResultImpl(matcher)
        }

        fun checkFromToIndex(start: Int, end: Int, size: Int) {
            when {
                // Valid ranges satisfy 0 <= start <= end <= size. The message checks start first,
                // then end, and only when both are within bounds does it report the reversed
                // order.
                start < 0 || end < start || end > size -> {
                    throw IndexOutOfBoundsException(
                        when {
                            start < 0 || start > size -> badIndexMessage(start, size, "start index")
                            end < 0 || end > size -> badIndexMessage(end, size, "end index")
                            else -> ju3.n("end index (%s) must not be less than start index (%s)", end, start)
                        }
                    )
                }
            }
        }

        // The skip check recomputes the navigator slot inline. The body runs unless that slot
        // reads unchanged and the composer is skipping.
        fun composeItemList(navigator: it0, composer: li1, changed: Int) {
            composer.startRestartGroup(294589392)
            if ((((if (composer.changedInstance(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.skipping()) {
                val stateHolder = q90.W(composer)
                val backStackState = ix3.d(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.consume(av1.a) as Boolean
                val backStackChanged = composer.changed(backStack)
                var cachedEntries = composer.rememberedValue()
                val empty = r90.a
                // The filtered entry list is remembered and rebuilt only when the back stack value
                // changes. Otherwise the same nx3 instance is reused across recompositions.
                if (backStackChanged || cachedEntries == empty) {
                    val filterCopy = nx3()
                    cachedEntries = filterCopy
                    val filtered = ArrayList<yo2>()
                    for (candidate in backStack) {
                        val entry = candidate as yo2
                        // An entry is kept when its state compares at or above b72.STARTED. In
                        // inspection mode every entry is kept regardless of state.
                        if (inspectionMode || entry.r.j.d.compareTo(b72.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    filterCopy.addAll(filtered)
                    composer.updateRememberedValue(cachedEntries)
                }
                val visibleEntries = cachedEntries as nx3
                composeEntries(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = ix3.d(navigator.b().f, composer)
                var cachedTransitions = composer.rememberedValue()
                // The transitioning set is created once per composition slot and is never rebuilt
                // here. The per-entry lambdas and the launched effect below share that same
                // instance.
                if (cachedTransitions == empty) {
                    cachedTransitions = nx3()
                    composer.updateRememberedValue(cachedTransitions)
                }
                val transitioning = cachedTransitions as nx3
                // The replace group wraps the loop, since the number of visible entries can change
                // between compositions; composer.q(false) closes it.
                composer.startReplaceGroup(-367418626)
                val iterator = visibleEntries.listIterator() as jn1
                while (iterator.hasNext()) {
                    val entry = iterator.next() as yo2
                    val destination = entry.l as ht0
                    // The DismissDialog is rebuilt whenever either the navigator or the entry
                    // instance changes, so it always refers to the current pair.
                    val invalid = composer.changedInstance(navigator) or composer.changedInstance(entry)
                    var onDismiss = composer.rememberedValue()
                    if (invalid || onDismiss == empty) {
                        onDismiss = DismissDialog(navigator, entry)
                        composer.updateRememberedValue(onDismiss)
                    }
                    zw1.l(
                        onDismiss as Function0<Any?>,
                        destination.p,
                        jw1.J(1129586364, kl0(entry, navigator, stateHolder, transitioning, destination, 2), composer),
                        composer,
                        384
                    )
                }
                composer.q(false)
                val transitions = transitionsState.value as Set<*>
                // The effect restarts when the transitions state object or the navigator changes.
                // It receives the shared transitioning set so it can see entries added by the
                // dialogs.
                val launchInvalid = composer.changed(transitionsState) or composer.changedInstance(navigator)
                var effect = composer.rememberedValue()
                if (launchInvalid || effect == empty) {
                    effect = ft0(transitionsState, navigator, transitioning, null)
                    composer.updateRememberedValue(effect)
                }
                uz4.H(transitions, transitioning, effect as rh1, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val forwarder = ob(changed, 7, navigator)
                scope.d = forwarder
            }
        }

        // Places the cursor at the end of the range and deletes the range, optionally widening it over adjacent whitespace.
        fun deleteRange(range: Long, text: bg, adjustWhitespace: Boolean, sink: x53) {
            // range packs start in its high 32 bits and end in its low 32 bits, the same layout
            // pw3.b(start, end) rebuilds.
            var adjusted = range
            if (adjustWhitespace) {
                var start = (adjusted shr 32).toInt()
                var end = (adjusted and 0xffffffffL).toInt()
                var after = 10
                // At the text start the code point before is 10, and at the text end the code
                // point after stays 10. Boundaries are tested with those values.
                var before = if (start > 0) Character.codePointBefore(text, start) else 10
                if (end < text.l.length) {
                    after = Character.codePointAt(text, end)
                }
                // Widening goes backwards only when the code point before passes jd0.K and the one
                // after passes jd0.J or jd0.I. The loop then walks back over jd0.K code points,
                // stopping at index 0, and counts surrogate pairs by their char length.
                if (jd0.K(before) && (jd0.J(after) || jd0.I(after))) {
                    do {
                        start -= Character.charCount(before)
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(text, start)
                    } while (jd0.K(before))
                    adjusted = pw3.b(start, end)
                } else if (jd0.K(after) && (jd0.J(before) || jd0.I(before))) {
                    while (true) {
                        end += Character.charCount(after)
                        if (end != text.l.length) {
                            after = Character.codePointAt(text, end)
                            if (jd0.K(after)) {
                                continue
                            }
                        }
                        adjusted = pw3.b(start, end)
                        break
                    }
                }
            }
            // The cursor is taken from the adjusted range's low 32 bits. The cs0 command gets
            // gb4.d of the adjusted range and 0, and both commands reach the sink together in one
            // om1.
            val cursor = (0xffffffffL and adjusted).toInt()
            val setSelection = bs3(cursor, cursor)
            val length = gb4.d(adjusted)
            val commands = arrayOf<nz0>(setSelection, cs0(length, 0))
            sink.b(om1(commands))
        }

        fun resumeWithException(exception: Throwable, continuation: td0): Any? {
            // A k12 continuation whose label has the sign bit set is reused with that bit cleared;
            // any other continuation is wrapped in a new k12 frame.
            val frame = if (continuation is k12 && (continuation.o and Int.MIN_VALUE) != 0) {
                continuation.apply { o -= Int.MIN_VALUE }
            } else {
                k12(continuation)
            }
            val result = frame.n
            // Label 0 moves the frame to label 1 before handing the ei1 to fu0.a.T, so a later
            // resume enters branch 1. Any other label reports a resume before invoke.
            when (frame.o) {
                0 -> {
                    h90.O(result)
                    frame.o = 1
                    fu0.a.T(frame.l, ei1(4, frame, exception))
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                1 -> {
                    h90.O(result)
                    dn0.h()
                }
                else -> uv.o("call to 'resume' before 'invoke' with coroutine")
            }
            return null
        }

        fun composeEntries(list: List<*>, collection: Collection<*>, composer: li1, changed: Int) {
            composer.startRestartGroup(1537894851)
            // Skipping needs both slots unchanged, 2 for list and 16 for collection under mask
            // 0x13 summing to 18, plus composer.skipping().
            if ((((if (composer.changedInstance(list)) 4 else 2) or changed or (if (composer.changedInstance(collection)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspectionMode = composer.consume(av1.a) as Boolean
                for (source in collection as Collection<yo2>) {
                    val lifecycle = source.r.j
                    // Each entry's observer dt0 is remembered separately and rebuilt when
                    // inspection mode, the list instance or that entry changes; it is then
                    // attached to that entry's lifecycle.
                    val invalid = composer.changed(inspectionMode) or composer.changedInstance(list) or composer.changedInstance(source)
                    var observer = composer.rememberedValue()
                    if (invalid || observer == r90.a) {
                        observer = dt0(0, source, list, inspectionMode)
                        composer.updateRememberedValue(observer)
                    }
                    uz4.v(lifecycle, observer as dh1, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val forwarder = EntriesRestart(changed, list, collection)
                scope.d = forwarder
            }
        }

        // Java division truncates toward zero, so div is first rounded toward zero. Exact
        // quotients return at once.
        fun divideRounded(numerator: Long, denominator: Long, rounding: RoundingMode): Long {
            var div = numerator / denominator
            val rem = numerator - denominator * div
            if (rem == 0L) return div
            // sign is -1 when numerator and denominator have opposite signs and +1 otherwise; the
            // or 1 turns 0 into 1. Adding it moves div away from zero by one step.
            val sign = ((numerator xor denominator).let { it shr (Long.SIZE_BITS - 1) }
                .toInt() or 1)
            val increment = when (rounding) {
                RoundingMode.UNNECESSARY -> {
                    la0.p(rem == 0L)
                    return div
                }
                RoundingMode.DOWN -> return div
                // FLOOR increments only for negative quotients. For -7 / 2, div=-3 and sign=-1, so
                // the result is -4.
                RoundingMode.FLOOR -> sign < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> sign > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = abs(rem)
                    // diff compares the remainder with its distance to the next multiple: positive
                    // means past halfway, zero an exact tie. For 7 / 2 with HALF_EVEN, div=3,
                    // rem=1, diff=0 and div is odd, so the result is 4.
                    val diff = absRem - (abs(denominator) - absRem)
                    if (diff == 0L) {
                        rounding == RoundingMode.HALF_UP || (rounding == RoundingMode.HALF_EVEN && (div and 1L) != 0L)
                    } else diff > 0L
                }
                else -> throw AssertionError()
            }
            return if (increment) div + sign else div
        }

        // Calls uv.o with a message and returns null when o90.S(node.k).y is null or its
        // getInteropView() is null.
        fun getInteropView(node: fk2): View? {
            val interopView = o90.S(node.k).y?.getInteropView()
            if (interopView != null) {
                return interopView
            }
            uv.o("Could not fetch interop view")
            return null
        }

        fun checkedAdd2(a: Long, b: Long): Long {
            val result = a + b
            // Overflow is only possible when a and b share a sign; it is detected by the result's
            // sign differing from a. For example, Long.MAX_VALUE + 1 wraps negative and throws.
            if ((a xor b) < 0 || (a xor result) >= 0) return result
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        fun saturatedMultiply(a: Long, b: Long): Long {
            // The sum of leading-zero counts of a, ~a, b and ~b estimates the product's bit
            // length. Above 65 the plain product always fits in a Long and is returned directly.
            val combinedLeadingZeros = a.countLeadingZeroBits() + (a.inv().countLeadingZeroBits()) + b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
            if (combinedLeadingZeros > 65) return a * b
            // (a xor b) ushr 63 is 1 for operands of different sign. Adding it to Long.MAX_VALUE
            // wraps to Long.MIN_VALUE, so mixed signs saturate low and equal signs saturate high.
            val saturatedResult = (a xor b).ushr(63) + Long.MAX_VALUE
            // The product overflows when the bit estimate is below 64, when a negative a meets
            // Long.MIN_VALUE, or when dividing the wrapped product by a does not give back b.
            val hasOverflow = (a < 0) and (b == Long.MIN_VALUE) or (combinedLeadingZeros < 64) || (a != 0L && (a * b) / a != b)
            return if (hasOverflow) saturatedResult else a * b
        }

        // Field a goes through uz4.n1 and field c through q90.H. The packed b is split into its
        // high and low float halves, each half is interpolated separately, and the two are
        // repacked.
        fun lerpRect(from: is3, to: is3, fraction: Float): is3 {
            val color = uz4.n1(from.a, to.a, fraction)
            val fromOffset = from.b
            val toOffset = to.b
            val x = q90.H(
                Float.fromBits((fromOffset shr 32).toInt()),
                Float.fromBits((toOffset shr 32).toInt()),
                fraction
            )
            val y = q90.H(
                Float.fromBits((fromOffset and 0xffffffffL).toInt()),
                Float.fromBits((toOffset and 0xffffffffL).toInt()),
                fraction
            )
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            val radius = q90.H(from.c, to.c, fraction)
            return is3(color, offset, radius)
        }

        fun rectContains(rect: rd3, f1: Float, f2: Float): Boolean {
            // All four edges are inclusive, so a point exactly on a or c horizontally, or on b or
            // d vertically, counts as inside.
            return f1 >= rect.a && f1 <= rect.c && f2 >= rect.b && f2 <= rect.d
        }

        fun formatFloat(f: Float): String {
            return when {
                f.isNaN() -> "NaN"
                f.isInfinite() -> if (f < 0) "-Infinity" else "Infinity"
                else -> {
                    // precision is always 1, so the value is scaled by 10, its integer part kept,
                    // and one is added when the dropped fraction is at least 0.5. For example,
                    // 2.345 gives 23.45, which becomes 23 and then "2.3".
                    val precision = max(1, 0)
                    val factor = Math.pow(10.0, precision.toDouble()).toFloat()
                    val rounded = f * factor
                    val intValue = rounded.toInt()
                    val fracPart = if ((rounded - intValue) >= 0.5f) intValue + 1 else intValue
                    val result = fracPart.toFloat() / factor
                    if (precision > 0) "$result" else "${result.toInt()}"
                }
            }
        }

        // Writes one trie node for the byte strings in [fromIndex, toIndex) into the given buffer.
        fun buildTrie(
            nodeOffset: Long,
            node: bv,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>
        ) {
            // Each string in the range must reach at least the current offset by its c(). A
            // violation, or an empty range, ends in uv.m("Failed requirement.") without writing
            // anything.
            var offset = byteStringOffset
            var from = fromIndex
            if (from < toIndex) {
                for (index in from until toIndex) {
                    if ((byteStrings[index] as nw).c() < offset) {
                        uv.m("Failed requirement.")
                        return
                    }
                }
                var first = byteStrings[from] as nw
                val last = byteStrings[toIndex - 1] as nw
                val prefixIndex: Int
                // A string whose c() equals the offset ends exactly at this node. Its index
                // becomes the node's prefix index and it is removed from the range; otherwise the
                // slot holds -1.
                if (offset == first.c()) {
                    prefixIndex = (indexes[from] as Number).toInt()
                    from++
                    first = byteStrings[from] as nw
                } else {
                    prefixIndex = -1
                }
                // Differing bytes at the offset between the first and last entries produce a
                // select node. Equal bytes produce a scan node over the shared run of bytes that
                // follows.
                if (first.h(offset) != last.h(offset)) {
                    // Counts the distinct bytes at the offset by counting changes between
                    // neighbours. For entries whose bytes there are a, a, b the count is 2.
                    var selectChoiceCount = 1
                    for (index in from + 1 until toIndex) {
                        if ((byteStrings[index - 1] as nw).h(offset) != (byteStrings[index] as nw).h(offset)) {
                            selectChoiceCount++
                        }
                    }
                    // Children start after this node's header pair, one byte per choice and one
                    // target per choice. With the example count of 2, that is 2 + 4 ints past the
                    // node's current end.
                    val childNodesOffset = node.l / 4L + nodeOffset + 2L + selectChoiceCount * 2
                    node.b0(selectChoiceCount)
                    node.b0(prefixIndex)
                    for (index in from until toIndex) {
                        val rangeByte = (byteStrings[index] as nw).h(offset)
                        if (index == from || rangeByte != (byteStrings[index - 1] as nw).h(offset)) {
                            node.b0(rangeByte.toInt() and 0xff)
                        }
                    }
                    val childNodes = bv()
                    var rangeStart = from
                    while (rangeStart < toIndex) {
                        val rangeByte = (byteStrings[rangeStart] as nw).h(offset)
                        var rangeEnd = rangeStart + 1
                        val afterStart = rangeEnd
                        while (true) {
                            if (rangeEnd >= toIndex) {
                                rangeEnd = toIndex
                                break
                            }
                            if (rangeByte != (byteStrings[rangeEnd] as nw).h(offset)) {
                                break
                            }
                            rangeEnd++
                        }
                        // A choice covering exactly one string that ends one byte past the offset
                        // needs no child node, so its index is written directly as the target.
                        if (afterStart == rangeEnd && offset + 1 == (byteStrings[rangeStart] as nw).c()) {
                            node.b0((indexes[rangeStart] as Number).toInt())
                        } else {
                            // A child target is written negated, which keeps it apart from the
                            // non-negative indexes written for leaves. The child is encoded into
                            // childNodes, which is appended only after every target is known.
                            node.b0((childNodes.l / 4L + childNodesOffset).toInt() * -1)
                            buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                        }
                        rangeStart = rangeEnd
                    }
                    node.X(childNodes)
                    return
                }
                val commonLimit = min(first.c(), last.c())
                var prefixLength = 0
                var index = offset
                // The shared run is measured only between the first and last entries and is
                // limited by the smaller c() of the two.
                while (index < commonLimit && first.h(index) == last.h(index)) {
                    prefixLength++
                    index++
                }
                // Children follow the two header ints, the prefixLength bytes and one target int.
                val childNodesOffset = node.l / 4L + nodeOffset + 2L + prefixLength + 1L
                // A scan node stores its length negated, which tells it apart from a select node,
                // whose first int is a positive choice count.
                node.b0(-prefixLength)
                node.b0(prefixIndex)
                val prefixEnd = offset + prefixLength
                while (offset < prefixEnd) {
                    node.b0(first.h(offset).toInt() and 0xff)
                    offset++
                }
                // A single remaining string must end exactly where the run ends; its index is then
                // the final target. Anything else ends in uv.o("Check failed.").
                if (from + 1 == toIndex) {
                    if (prefixEnd == (byteStrings[from] as nw).c()) {
                        node.b0((indexes[from] as Number).toInt())
                        return
                    }
                    uv.o("Check failed.")
                    return
                }
                val childNodes = bv()
                // Several strings remain after the run, so one child node continues at prefixEnd
                // with the same range, and its negated position is written as this node's target.
                node.b0((childNodes.l / 4L + childNodesOffset).toInt() * -1)
                buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, from, toIndex, indexes)
                node.X(childNodes)
                return
            }
            uv.m("Failed requirement.")
        }

        // Fills each slot of an rf from decay.r(0f, value), where only slot 0 receives f2 and
        // every other slot receives 0, and returns the array's a.
        fun computeFloat(spec: mm0, f2: Float): Float {
            val decay = spec.a
            val array = rf(0f)
            val size = array.b()
            for (i in 0 until size) {
                array.e(i, decay.r(0f, if (i == 0) f2 else 0f))
            }
            return array.a
        }

        fun requireNonNullReceiver(target: ig2) {
            target.apply {
            }
        }

        @JvmStatic
        fun checkStateTrue(expression: Boolean) {
            if (!expression) fj3.b()
        }

        // Unlike checkElementIndex, index == size passes here, so this suits insertion positions.
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                uv.i(badIndexMessage(index, size, "index"))
            }
        }

        fun checkArgument(message: String, expression: Boolean) {
            if (!expression) uv.m(message)
        }

        @JvmStatic
        fun checkState(message: String, expression: Boolean) {
            if (!expression) uv.o(message)
        }

        fun checkNotNull(obj: Any?, msg: String) {
            if (obj == null) throw NullPointerException(msg)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Element access needs 0 <= index < size. A negative size reports through uv.m and
            // returns without throwing the IndexOutOfBoundsException.
            if (index < 0 || index >= size) {
                val msg = when {
                    index < 0 -> ju3.n("%s (%s) must not be negative", "index", index)
                    size < 0 -> {
                        uv.m(m83.j("negative size: ", size))
                        return
                    }
                    else -> ju3.n("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(msg)
            }
        }

        fun checkArgumentWithIndex(value: Int, template: String, expression: Boolean) {
            // These checks format the template with ju3.n only when the expression is false, so
            // passing checks never pay for building a message.
            if (!expression) uv.m(ju3.n(template, value))
        }

        fun checkArgumentWithLong(expression: Boolean, template: String, value: Long) {
            if (!expression) uv.m(ju3.n(template, value))
        }

        fun checkArgumentWithSizes(first: Int, second: Int, template: String, expression: Boolean) {
            if (!expression) uv.m(ju3.n(template, first, second))
        }

        fun checkArgumentWithObject(expression: Boolean, template: String, value: Any?) {
            if (!expression) uv.m(ju3.n(template, value))
        }

        fun readIndexInfo(db: gk3, name: String, unique: Boolean): w54? {
            // Column positions are found by name. If any of seqno, cid, name or desc is missing,
            // the result is null, and the statement is still closed.
            val statement = db.R("PRAGMA index_xinfo(`$name`)")
            val info: w54? = try {
                val seqIndex = md0.k(statement, "seqno")
                val cidIndex = md0.k(statement, "cid")
                val nameIndex = md0.k(statement, "name")
                val descIndex = md0.k(statement, "desc")
                if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    null
                } else {
                    val columnsBySeq = LinkedHashMap<Int, String>()
                    val ordersBySeq = LinkedHashMap<Int, String>()
                    while (statement.K()) {
                        // Rows with a negative cid are skipped. In SQLite's index_xinfo output
                        // these mark the rowid or an expression rather than a table column.
                        if (statement.getLong(cidIndex).toInt() < 0) continue
                        val seq = statement.getLong(seqIndex).toInt()
                        val columnName = statement.j(nameIndex)
                        // Any positive desc value means descending. Both maps are keyed by seqno,
                        // so a repeated seqno keeps the last row's name and order.
                        val order = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
                        columnsBySeq[seq] = columnName
                        ordersBySeq[seq] = order
                    }
                    // Names and orders are each taken from entries passed through w30.W0 with
                    // their md1 argument, so the two lists are built from the same seqno keys in
                    // parallel.
                    val sortedColumns = w30.W0(columnsBySeq.entries, md1(12)) as Iterable<Map.Entry<Int, String>>
                    val columnNames = ArrayList<String>(x30.B(sortedColumns, 10))
                    for (entry in sortedColumns) {
                        columnNames.add(entry.value)
                    }
                    val columns = w30.a1(columnNames)
                    val sortedOrders = w30.W0(ordersBySeq.entries, md1(13)) as Iterable<Map.Entry<Int, String>>
                    val orderNames = ArrayList<String>(x30.B(sortedOrders, 10))
                    for (entry in sortedOrders) {
                        orderNames.add(entry.value)
                    }
                    val orders = w30.a1(orderNames)
                    w54(name, unique, columns, orders)
                }
            } catch (e: Throwable) {
                h4.k(statement, e)
                throw e
            }
            h4.k(statement, null)
            return info
        }

        // Column positions for id, seq, from and to are looked up once. Every row then becomes a
        // ye1, and the collected list goes through x30.y and w30.V0 before it is returned.
        fun readIndexColumns(statement: ik3): List<ye1> {
            val idIndex = md0.k(statement, "id")
            val seqIndex = md0.k(statement, "seq")
            val fromIndex = md0.k(statement, "from")
            val toIndex = md0.k(statement, "to")
            val list = x30.C()
            while (statement.K()) {
                val data = ye1(
                    statement.getLong(idIndex).toInt(),
                    statement.getLong(seqIndex).toInt(),
                    statement.j(fromIndex),
                    statement.j(toIndex)
                )
                list.add(data)
            }
            return w30.V0(x30.y(list))
        }
    }
}
