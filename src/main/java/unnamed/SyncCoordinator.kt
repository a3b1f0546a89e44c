package unnamed

import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds the training, exercise and set UI states and writes imported data through three
 * repositories.
 */
class SyncCoordinator(
    val repository: TrainingRepository,
    val remote: ExerciseRepository,
    val acts: SetRepository
) : ViewModel() {
    val communicator: pz2 = ix3.t(TrainingUiState())
    val exerciseUiState: pz2 = ix3.t(ItemState())
    val setUiState: pz2 = ix3.t(SetUiState())

    // Imports trainings, exercises and sets for the account; returns the number of inserted trainings
    fun sync(
        acc: Int,
        trainings: List<*>,
        pendingAction: List<*>,
        pendingActionName: List<*>,
        enabled: Boolean,
        ud: ud0?
    ): Any? {
        val s: SyncContinuation
        // A high label bit marks a resumed call reusing its own continuation; the bit is cleared
        // before dispatching, otherwise a fresh continuation starts at label 0.
        if (ud is SyncContinuation && (ud.label and Int.MIN_VALUE) != 0) {
            ud.label -= Int.MIN_VALUE
            s = ud
        } else {
            s = SyncContinuation(this, ud)
        }
        var result = s.result
        val suspended = COROUTINE_SUSPENDED

        // Locals are rebuilt from the continuation on every resume; the when below reloads only
        // the fields each label needs.
        var accountId = 0
        var count = 0
        var enabledValue = enabled
        lateinit var iterator: Iterator<*>
        var exerciseList: List<*>? = null
        var setList: List<*>? = null
        var training: TrainingItem? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var exercise: ExerciseEntry? = null
        var trainingRecord: TrainingRecord? = null
        var set: SyncedSet? = null
        var step: Int

        when (s.label) {
            0 -> {
                h90.O(result)
                accountId = acc
                exerciseList = pendingAction
                setList = pendingActionName
                iterator = trainings.iterator()
                step = 10
            }
            1 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                endDate = s.endDate
                startDate = s.startDate
                training = s.item as TrainingItem
                iterator = s.iterator as Iterator<*>
                setList = s.pendingActionName
                exerciseList = s.pendingAction
                h90.O(result)
                step = 1
            }
            2, 3 -> {
                // Labels 2 and 3 carry no item or dates, since both just return to the training
                // loop.
                step = s.label
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                iterator = s.iterator as Iterator<*>
                setList = s.pendingActionName
                exerciseList = s.pendingAction
                h90.O(result)
            }
            4 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                endDate = s.endDate
                exercise = s.item as ExerciseEntry
                iterator = s.iterator as Iterator<*>
                setList = s.pendingActionName
                h90.O(result)
                step = 4
            }
            5 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                trainingRecord = s.record
                endDate = s.endDate
                exercise = s.item as ExerciseEntry
                iterator = s.iterator as Iterator<*>
                setList = s.pendingActionName
                h90.O(result)
                step = 5
            }
            6 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                iterator = s.iterator as Iterator<*>
                setList = s.pendingActionName
                h90.O(result)
                step = 6
            }
            7 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                endDate = s.endDate
                set = s.item as SyncedSet
                iterator = s.iterator as Iterator<*>
                h90.O(result)
                step = 7
            }
            8 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                set = s.item as SyncedSet
                iterator = s.iterator as Iterator<*>
                h90.O(result)
                step = 8
            }
            9 -> {
                count = s.count
                enabledValue = s.enabled
                accountId = s.accountId
                iterator = s.iterator as Iterator<*>
                h90.O(result)
                step = 9
            }
            else -> {
                uv.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Steps 10, 20 and 30 read the next training, exercise and set; other steps are the same
        // numbers as the suspension labels and handle a lookup or write result.
        while (true) {
            when (step) {
                // trainings
                10 -> {
                    if (iterator.hasNext()) {
                        val item = iterator.next() as TrainingItem
                        training = item
                        startDate = DateUtils.parseDate(item.startDate)
                        val date = DateUtils.parseDate(item.endDate)
                        // A training with an unparsable start date is skipped without a lookup.
                        if (startDate != null) {
                            // Every field a later step reads is saved before the suspending call;
                            // a step that returns directly would otherwise lose its locals.
                            s.pendingAction = exerciseList
                            s.pendingActionName = setList
                            s.iterator = iterator
                            s.item = item
                            s.startDate = startDate
                            s.endDate = date
                            s.record = null
                            s.accountId = accountId
                            s.enabled = enabledValue
                            s.count = count
                            s.label = 1
                            result = repository.findByDate(accountId, startDate, s)
                            if (result == suspended) {
                                return suspended
                            }
                            // When the lookup does not suspend, execution falls straight into step
                            // 1 with the same result.
                            endDate = date
                            step = 1
                        }
                    } else {
                        // The exercise list is read only after all trainings; a null list fails
                        // here.
                        iterator = exerciseList!!.iterator()
                        step = 20
                    }
                }
                1 -> {
                    val found = result as TrainingRecord?
                    if (found == null) {
                        val e = this.communicator
                        val mf = TrainingState.copyWith(
                            (e.value as TrainingUiState).training,
                            accountId,
                            startDate,
                            endDate,
                            training!!.title,
                            training.notes,
                            training.kind,
                            enabledValue,
                            1
                        )
                        // The new training is published before the insert and built from the
                        // current UI state, so unset fields carry over.
                        e.value = TrainingUiState(mf, true)
                        val record = TrainingMappers.toRecord((e.value as TrainingUiState).training)
                        s.pendingAction = exerciseList
                        s.pendingActionName = setList
                        s.iterator = iterator
                        s.item = null
                        s.startDate = null
                        s.endDate = null
                        s.record = null
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 2
                        val dao = repository.dao
                        if (o90.M(s, TrainingDaoCall(dao, record, 1), dao.db, false, true) == suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        val id = found.id
                        s.pendingAction = exerciseList
                        s.pendingActionName = setList
                        s.iterator = iterator
                        s.item = null
                        s.startDate = null
                        s.endDate = null
                        s.record = null
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 3
                        if (o90.M(s, IdStatementCall(id, 11), repository.dao.db, false, true) == suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                2 -> {
                    // The count grows only after the insert completes; this is the value sync
                    // returns.
                    count += 1
                    step = 10
                }
                3 -> step = 10
                // exercises
                20 -> {
                    if (iterator.hasNext()) {
                        val entry = iterator.next() as ExerciseEntry
                        val date = DateUtils.parseDate(entry.date)
                        // finishedAt is parsed before the date check, so a skipped entry still
                        // overwrites endDate.
                        endDate = DateUtils.parseDate(entry.finishedAt)
                        if (date != null) {
                            s.pendingAction = null
                            s.pendingActionName = setList
                            s.iterator = iterator
                            s.item = entry
                            s.startDate = null
                            s.endDate = endDate
                            s.record = null
                            s.accountId = accountId
                            s.enabled = enabledValue
                            s.count = count
                            s.label = 4
                            result = repository.findByDate(accountId, date, s)
                            if (result == suspended) {
                                return suspended
                            }
                            exercise = entry
                            step = 4
                        }
                    } else {
                        iterator = setList!!.iterator()
                        step = 30
                    }
                }
                4 -> {
                    val found = result as TrainingRecord?
                    val finishedAt = endDate
                    // An exercise is linked only when a training exists on its date and it has a
                    // finish date; otherwise it is skipped.
                    if (found != null && finishedAt != null) {
                        val id = found.id
                        s.pendingAction = null
                        s.pendingActionName = setList
                        s.iterator = iterator
                        s.item = exercise
                        s.startDate = null
                        s.endDate = finishedAt
                        s.record = found
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 5
                        val dao = remote.dao
                        // This call passes the flags in the opposite order to the writes, and its
                        // result is a count read in step 5.
                        result = o90.M(s, ExerciseDateCall(id, dao, finishedAt, 1), dao.db, true, false)
                        if (result == suspended) {
                            return suspended
                        }
                        trainingRecord = found
                        step = 5
                    } else {
                        step = 20
                    }
                }
                5 -> {
                    // The exercise is inserted only when the check returns 0, so entries already
                    // recorded are not duplicated.
                    if ((result as Number).toInt() == 0) {
                        val f = this.exerciseUiState
                        val ag = ExerciseState.copyWith(
                            (f.value as ItemState).exercise,
                            trainingRecord!!.id,
                            exercise!!.exerciseId,
                            endDate,
                            exercise.value,
                            1
                        )
                        f.value = ItemState(ag, true)
                        val record = ExerciseMappers.toRecord((f.value as ItemState).exercise)
                        s.pendingAction = null
                        s.pendingActionName = setList
                        s.iterator = iterator
                        s.item = null
                        s.startDate = null
                        s.endDate = null
                        s.record = null
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 6
                        val dao = remote.dao
                        if (o90.M(s, ExerciseUpdateCall(dao, record, 0), dao.db, false, true) == suspended) {
                            return suspended
                        }
                    }
                    step = 20
                }
                6 -> step = 20
                // sets
                30 -> {
                    if (iterator.hasNext()) {
                        val entry = iterator.next() as SyncedSet
                        val date = DateUtils.parseDate(entry.date)
                        endDate = DateUtils.parseDate(entry.finishedAt)
                        if (date != null) {
                            s.pendingAction = null
                            // The pending lists are no longer needed once sets are processed, so
                            // they are not kept.
                            s.pendingActionName = null
                            s.iterator = iterator
                            s.item = entry
                            s.startDate = null
                            s.endDate = endDate
                            s.record = null
                            s.accountId = accountId
                            s.enabled = enabledValue
                            s.count = count
                            s.label = 7
                            result = repository.findByDate(accountId, date, s)
                            if (result == suspended) {
                                return suspended
                            }
                            set = entry
                            step = 7
                        }
                    } else {
                        // The number of inserted trainings is returned only after every set has
                        // been handled.
                        return count
                    }
                }
                7 -> {
                    val found = result as TrainingRecord?
                    val finishedAt = endDate
                    if (found != null && finishedAt != null) {
                        val id = found.id
                        s.pendingAction = null
                        s.pendingActionName = null
                        s.iterator = iterator
                        s.item = set
                        s.startDate = null
                        s.endDate = null
                        s.record = null
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 8
                        val dao = remote.dao
                        // The final argument is 0 here and 1 for exercises; the result is read as
                        // a nullable exercise id.
                        result = o90.M(s, ExerciseDateCall(id, dao, finishedAt, 0), dao.db, true, false)
                        if (result == suspended) {
                            return suspended
                        }
                        step = 8
                    } else {
                        step = 30
                    }
                }
                8 -> {
                    val exerciseId = result as Int?
                    if (exerciseId != null) {
                        val g = this.setUiState
                        val current = (g.value as SetUiState).set
                        // The set state is marked active and published before the record is built
                        // from the published value.
                        val updated = current.copy(exerciseId, set!!.count, set.position, set.amount, set.duration, true)
                        g.value = SetUiState(updated, true)
                        val latest = (g.value as SetUiState).set
                        val record = SetRecord(
                            latest.exerciseId,
                            latest.count,
                            latest.position,
                            latest.amount,
                            latest.duration,
                            latest.active
                        )
                        s.pendingAction = null
                        s.pendingActionName = null
                        s.iterator = iterator
                        s.item = null
                        s.startDate = null
                        s.endDate = null
                        s.record = null
                        s.accountId = accountId
                        s.enabled = enabledValue
                        s.count = count
                        s.label = 9
                        val dao = acts.dao
                        if (o90.M(s, SetDaoCall(dao, record, 2), dao.db, false, true) == suspended) {
                            return suspended
                        }
                    }
                    step = 30
                }
                9 -> step = 30
            }
        }
    }
}
