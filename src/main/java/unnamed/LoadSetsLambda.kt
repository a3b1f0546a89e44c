/*
 * loads up to limit sets for the configured exercise on the IO dispatcher, then saves one record
 * per set through the view model's repository. For each set it builds a draft from the current
 * SetState draft, publishes it in the view model's cell, then writes a SetRecord built from that
 * published draft. State 1 resumes with the fetched list and state 2 resumes after a database
 * write, with the iterator and next index kept in fields.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LoadSetsLambda(
    val appContext: Context,
    val limit: Int?,
    val config: ExerciseConfig,
    val viewModel: SetsViewModel,
    val source: SetSource,
    continuation: Continuation<*>?
) : BaseSuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var iterator: Iterator<*>? = null
    var index: Int = 0
    var state: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1) as LoadSetsLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return LoadSetsLambda(appContext, limit, config, viewModel, source, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val exerciseConfig = config
        var setIterator: Iterator<*>
        var i: Int

        when (state) {
            0 -> {
                ResultChecks.check(result)
                // limit must be non-null here; the !! throws otherwise.
                val count = limit!!
                val exId = exerciseConfig.id

                state = 1
                val dispatcher = DispatcherPool.shared
                val sets = Launcher.withContext(
                    IoScheduler.dispatcher,
                    FetchSetsBlock(appContext, count, exId, null, 3),
                    this
                )
                if (sets === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                setIterator = (sets as List<*>).iterator(); i = 0
            }
            1 -> {
                ResultChecks.check(result)
                // state 1 means the fetch suspended and its list arrives as result.
                setIterator = (result as List<*>).iterator(); i = 0
            }
            2 -> {
                // state 2 resumes after a write; index already holds the position of the next set.
                i = index
                setIterator = iterator!!
                ResultChecks.check(result)
            }
            else -> {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            val hasNext = setIterator.hasNext()
            var done: Any? = Unit
            if (!hasNext) {
                return done
            }
            val next = i + 1
            val set = setIterator.next() as SetRecord
            val holder = viewModel
            val setState = holder.cell
            val sameState = holder.cell
            // the position argument is the zero-based place of the set in the fetched list, so the
            // second set gets 1.
            val draft = SetDraft.copyOf(
                (setState.value as SetState).draft,
                source.id,
                exerciseConfig.id,
                i,
                set.count,
                set.amount
            )
            // the draft is published first, and the record below is built from the value just
            // published.
            sameState.value = SetState(draft, true)

            // the iterator and next index are stored before the write so that a suspension resumes
            // at the following set.
            iterator = setIterator; index = next; state = 2
            val repository = holder.repository
            val current = (sameState.value as SetState).draft
            val setCopy = SetRecord(current.sourceId, current.count, current.position, current.amount, null, false)
            val dao = repository.dao
            val database = dao.db
            // the write's own return value is dropped; only a suspension is kept, and only a
            // suspension leaves the loop.
            var outcome: Any? = DbCalls.runSuspending(this, SetDaoBlock(dao, setCopy, 2), database, false, true)
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = done
            }
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = done
            }
            if (outcome === COROUTINE_SUSPENDED) {
                done = outcome
            }
            if (done === COROUTINE_SUSPENDED) {
                break
            }
            i = next
        }
        // reached only through the break, which passes the suspension up; the loop resumes in
        // state 2.
        return COROUTINE_SUSPENDED
    }
}
