/*
 * A two-variant suspending block is selected at construction. Variant 0 scrolls a MonthPagerState
 * to the page for a year and month, and variant 1 loads an Int on IoScheduler and writes it into a
 * MutableValue. call makes a fresh copy through create and starts it with Unit. invokeSuspend then
 * runs label 0 to start the work, and label 1 on resume after a suspension.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendLoadLambda : SuspendLambdaBase, Action2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val primary: Any?

    @JvmField
    val index: Int

    @JvmField
    val secondary: Any?

    @JvmField
    var holder: Any? = null

    /**
     * The pager is stored in holder, and the year in index.
     */
    constructor(
        pager: MonthPagerState,
        year: Int,
        range: CalendarRange,
        month: CalendarMonth,
        continuation: SuspendContinuation?
    ) : super(2, continuation) {
        variant = 0
        holder = pager
        index = year
        primary = range
        secondary = month
    }

    /**
     * holder stays null here; invokeSuspend fills it with the state before suspending.
     */
    constructor(context: Context, index: Int, state: MutableValue, continuation: SuspendContinuation?) : super(2, continuation) {
        variant = 1
        primary = context
        this.index = index
        secondary = state
    }

    /**
     * Both branches do the same thing: build a new copy bound to the completion and run it.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val continuation = completion as SuspendContinuation
        return when (variant) {
            0 -> (create(continuation, value) as SuspendLoadLambda).invokeSuspend(unit)
            else -> (create(continuation, value) as SuspendLoadLambda).invokeSuspend(unit)
        }
    }

    override fun create(continuation: SuspendContinuation?, value: Any?): SuspendContinuation {
        val variant = this.variant
        val secondary = this.secondary
        val primary = this.primary
        return when (variant) {
            0 -> {
                val pager = this.holder as MonthPagerState
                val range = primary as CalendarRange
                val month = secondary as CalendarMonth
                SuspendLoadLambda(pager, index, range, month, continuation)
            }
            else -> SuspendLoadLambda(primary as Context, index, secondary as MutableValue, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = UnitResult.INSTANCE
        val index = this.index
        val primary = this.primary
        val secondary = this.secondary
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val pager = this.holder as MonthPagerState
                    // Page index counted in months from the first year of the range.
                    val page = (index - (primary as CalendarRange).startYear) * 12 + (secondary as CalendarMonth).month - 1
                    // For example, an index of startYear + 2 with month 3 gives page 2 * 12 + 3 -
                    // 1 = 26. label is set before scrollToPage so that a resume enters the label 1
                    // branch.
                    this.label = 1
                    if (MonthPagerState.scrollToPage(pager, page, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> {
                val label = this.label
                val state: MutableValue
                var loaded = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the state comes back from holder, and the loaded value arrives as
                    // result.
                    state = this.holder as MutableValue
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    state = secondary as MutableValue
                    val context = primary as Context
                    // The state is saved in holder before suspending because the label 1 branch
                    // reads it only from there.
                    this.holder = state
                    this.label = 1
                    val dispatcher = DispatcherHolder.defaultDispatcher
                    // LoadLambda runs with index and the Context under IoScheduler, and its value
                    // is written below when no suspension occurs.
                    val outcome = Coroutines.withContext(IoScheduler.instance, LoadLambda(index, 0, null, context), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    loaded = outcome
                }
                // Both the direct and the resumed value are cast to Int? before being stored, so a
                // null result sets the state to null.
                state.setValue(loaded as Int?)
                unit
            }
        }
    }
}
