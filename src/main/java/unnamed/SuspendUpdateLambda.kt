/*
 * An EntryData update is applied to a TrainingEntryViewModel, the resulting entry is saved through
 * the repository's DAO inside a transaction, and onDone runs after the save. Variant 0 also stamps
 * the entry with the current date before saving; variant 1 saves it as is. call makes a fresh copy
 * through create and starts it with Unit. Label 1 marks that the save was started, so a resume
 * only checks the result and runs onDone.
 */
package unnamed

import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendUpdateLambda(
    @JvmField val store: TrainingEntryViewModel,
    @JvmField val update: EntryData,
    @JvmField val onDone: Action,
    continuation: SuspendContinuation?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, continuation), Action2 {
    /**
     * label is 0 before the save starts and 1 after it; any other value reaches
     * Errors.illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Both variants build a copy bound to the given continuation and start it with Unit.
     */
    override fun call(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val continuation = o1 as SuspendContinuation
        return when (variant) {
            0 -> (create(continuation, o) as SuspendUpdateLambda).invokeSuspend(unit)
            else -> (create(continuation, o) as SuspendUpdateLambda).invokeSuspend(unit)
        }
    }

    /**
     * The copy keeps this variant, so the date-stamping choice carries over.
     */
    override fun create(continuation: SuspendContinuation?, value: Any?): SuspendContinuation {
        return when (this.variant) {
            0 -> {
                val onDone = this.onDone
                SuspendUpdateLambda(store, update, onDone, continuation, 0)
            }
            else -> {
                val onDone = this.onDone
                SuspendUpdateLambda(store, update, onDone, continuation, 1)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val variant = this.variant
        val onDone = this.onDone
        val update = this.update
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        val store = this.store
        val unit = UnitResult.INSTANCE
        return when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    // The update is applied first, so the entry read back from uiState already
                    // contains it.
                    store.updateEntry(update)
                    this.label = 1
                    // Stamp the entry with the current date before saving it.
                    val date: Date = Dates.now()
                    // The stamp goes through EntryData.copyWith on the updated entry, with the
                    // date from Dates.now().
                    store.updateEntry(EntryData.copyWith(store.uiState().entry, 0, null, date, null, null, null, false, 247))
                    store.uiState()
                    val repository = store.repository
                    // The record is built from uiState after every change, so the stamped entry is
                    // what gets saved.
                    val record = EntryMapper.toRecord(store.uiState().entry)
                    val dao = repository.dao
                    val database = dao.db
                    // The save runs DaoLambda with the DAO and the record through
                    // TransactionRunner on the DAO's database. A suspension is returned to the
                    // caller, and anything else counts as Unit.
                    var saved = TransactionRunner.run(this, DaoLambda(dao, record, 0), database, false, true)
                    if (saved !== suspended) {
                        saved = unit
                    }
                    if (saved !== suspended) {
                        saved = unit
                    }
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                // onDone runs only after the save finishes, whether directly or after a resume at
                // label 1.
                onDone.run()
                outcome = unit
                outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    // This variant applies the update and saves the entry without any date change.
                    store.updateEntry(update)
                    this.label = 1
                    val current = store.uiState().entry
                    val repository = store.repository
                    val record = EntryMapper.toRecord(store.uiState().entry)
                    val dao = repository.dao
                    val database = dao.db
                    // The same transactional save is used as in variant 0, built from the entry
                    // after the update.
                    var saved = TransactionRunner.run(this, DaoLambda(dao, record, 0), database, false, true)
                    if (saved !== suspended) {
                        saved = unit
                    }
                    if (saved !== suspended) {
                        saved = unit
                    }
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                onDone.run()
                outcome = unit
                outcome
            }
        }
    }
}
