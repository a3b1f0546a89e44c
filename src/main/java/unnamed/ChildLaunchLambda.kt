/*
 * A two-argument suspend lambda whose caseIndex, fixed by the constructor used, selects one of two
 * bodies in t. Body 0 walks the account's exercise list and, for each item, builds a new exercise
 * state in the view model's uiState. It then writes a record of that state through an
 * ExerciseUpdateCall, keeping the re3 flag k raised until the walk ends. Body 1 stores the
 * incremented value of a shared AtomicInteger on a te3, then makes a second call with a ck0 and,
 * when flag is true, hands a wi0 to ek.q.c. The label and iterator fields carry progress across
 * suspensions, so t can be re-entered at the right point.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda with two bodies, chosen by caseIndex
class ChildLaunchLambda private constructor(
    val caseIndex: Int,
    var scope: Any?,
    val source: Any?,
    val flag: Boolean,
    val list: Any?,
    val state: Any?,
    completion: td0?
) : n44(2, completion), rh1 {

    /**
     * Resume point: 0 means not started, 1 means resumed after the first suspending call, and 2
     * (body 1 only) means resumed after the second call; any other value takes the error path.
     */
    var label = 0
    /**
     * Holds the exercise iterator in body 0 and the te3 reference in body 1 while a call is
     * suspended.
     */
    var iterator: Any? = null

    /**
     * Builds body 0; the re3 scope has its k flag set for the whole walk.
     */
    constructor(
        scope: re3,
        source: AccountState,
        flag: Boolean,
        list: List<*>,
        state: ExerciseEntryViewModel,
        completion: td0?
    ) : this(0, scope, source, flag, list, state, completion)

    /**
     * Builds body 1; scope starts as null and is filled in by q from the invocation argument.
     */
    constructor(
        source: te3,
        list: ek0,
        state: Any?,
        flag: Boolean,
        completion: td0?
    ) : this(1, null, source, flag, list, state, completion)

    /**
     * Every invocation builds a fresh instance through q and starts it with Unit, so one
     * instance's label and iterator are never shared between runs.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (this.caseIndex) {
            0 -> (q(p2 as td0, p1 as df0) as ChildLaunchLambda).t(unit)
            else -> (q(p2 as td0, p1 as p91) as ChildLaunchLambda).t(unit)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to the given completion; body 0 ignores
     * value, while body 1 stores it in scope, where t later reads it as the p91.
     */
    override fun q(completion: td0?, value: Any?): td0 {
        return when (this.caseIndex) {
            0 -> ChildLaunchLambda(
                this.scope as re3,
                this.source as AccountState,
                this.flag,
                this.list as List<*>,
                this.state as ExerciseEntryViewModel,
                completion
            )
            else -> {
                val c = ChildLaunchLambda(this.source as te3, this.list as ek0, this.state, this.flag, completion)
                c.scope = value
                c
            }
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit

        when (this.caseIndex) {
            0 -> {
                val cg = this.state as ExerciseEntryViewModel
                val wy = this.source as AccountState
                val s = this.scope as re3
                val it: Iterator<*>
                when (this.label) {
                    0 -> {
                        h90.O(result)
                        // The flag stays true until the iterator runs out; an early return on
                        // suspension leaves it set.
                        s.k = true
                        it = wy.listOfTPExercises.iterator()
                    }
                    1 -> {
                        // Resumes with the same iterator, so the walk continues after the item
                        // whose write suspended.
                        it = this.iterator as Iterator<*>
                        h90.O(result)
                    }
                    else -> {
                        uv.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!it.hasNext()) {
                        s.k = false
                        return unit
                    }
                    val w = it.next() as ExerciseItem
                    // When flag is true every item is written; otherwise an item is skipped if
                    // list holds a record with its id. Example: records for ids 3 and 5 and items
                    // 3, 4, 5 write only item 4.
                    if (!this.flag) {
                        // items that already have a record are skipped
                        val found = (this.list as List<*>).firstOrNull { (it as ExerciseRecord).exerciseId == w.id }
                        if (found != null) {
                            continue
                        }
                    }
                    val ag = ExerciseState.copyWith(
                        (cg.uiState.value as ItemState).exercise,
                        wy.selectedTraining.id,
                        w.id,
                        null,
                        null,
                        25
                    )
                    cg.uiState.value = ItemState(ag, true)
                    // Iterator and label are saved before the call so that a resumption enters
                    // branch 1 and picks up the next item.
                    this.iterator = it
                    this.label = 1
                    val record = ExerciseMappers.toRecord((cg.uiState.value as ItemState).exercise)
                    val dao = cg.repository.dao
                    // A call that does not suspend falls through, and the loop moves straight on
                    // to the next item.
                    if (o90.M(this, ExerciseUpdateCall(dao, record, 0), dao.db, false, true) == suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                val ek = this.list as ek0
                val te = this.source as te3
                // Label 2 means both calls are done and only the flag-dependent tail remains.
                if (this.label != 2) {
                    val ref: te3
                    val writeScope: p91
                    val version: Any?
                    when (this.label) {
                        0 -> {
                            h90.O(result)
                            writeScope = this.scope as p91
                            val ou = ek.h()
                            this.scope = writeScope
                            this.iterator = te
                            this.label = 1
                            // The counter is incremented before ref.k is set, so ref.k receives
                            // the new value. Example: a counter at 4 gives a version of 5.
                            version = (ou.b.k as AtomicInteger).incrementAndGet()
                            ref = te
                        }
                        1 -> {
                            ref = this.iterator as te3
                            writeScope = this.scope as p91
                            h90.O(result)
                            // On resumption the version arrives as the resume result.
                            version = result
                        }
                        else -> {
                            uv.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    ref.k = (version as Number).toInt()
                    // References are cleared and the label is set to 2 before the second call, so
                    // resuming after it skips straight to the tail.
                    this.scope = null
                    this.iterator = null
                    this.label = 2
                    // A true value in writeScope.b ends the run with null before the second call
                    // is made.
                    if (writeScope.b.get()) {
                        uv.o("This scope has already been closed.")
                        return null
                    }
                    if (rd0.e(writeScope.a, ck0(writeScope, this.state, null), this) == suspended) {
                        return suspended
                    }
                } else {
                    h90.O(result)
                }
                if (this.flag) {
                    // The wi0 carries the state's hash code (0 when state is null), the version
                    // stored on te and the state itself.
                    ek.q.c(wi0(this.state?.hashCode() ?: 0, te.k, this.state))
                }
                return unit
            }
        }
    }
}
