/*
 * Imports remote trainings, exercises and sets for a profile in three passes, run in that order.
 * Each pass looks up the training for an entry's date and then writes a new row through a DAO
 * call. sync is a label-driven state machine. Before each suspending call it copies its live
 * locals into a SyncContinuation frame and sets frame.label, then returns COROUTINE_SUSPENDED if
 * the call suspends. On re-entry the first when restores those locals and maps the label to a
 * step. The three MutableState cells serve as scratch space: each write copies the cell's current
 * value, stores the new state, and builds the record from the stored value.
 */
package unnamed

import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncCoordinator(
    val repository: TrainingRepository,
    val exerciseRepository: ExerciseRepository,
    val setRepository: SetRepository
) : ViewModel() {
    /**
     * These cells keep their last values after sync returns, and each new item is copied from
     * whatever the previous write left in the cell.
     */
    val trainingUiState: MutableState = ix3.t(TrainingUiState())
    val exerciseUiState: MutableState = ix3.t(ItemState())
    val setUiState: MutableState = ix3.t(SetUiState())

    // Imports trainings, exercises and sets for the account; returns the number of inserted trainings
    fun sync(
        profileId: Int,
        trainings: List<*>,
        exercises: List<*>,
        sets: List<*>,
        synced: Boolean,
        continuation: ud0?
    ): Any? {
        val frame: SyncContinuation
        // A label with the Int.MIN_VALUE bit set marks a frame being resumed, so the bit is
        // cleared and the frame reused. Example: a label of Int.MIN_VALUE + 4 becomes 4. Otherwise
        // a new frame wraps the caller's continuation.
        if (continuation is SyncContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SyncContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = COROUTINE_SUSPENDED

        // Locals mirror the frame's fields; each resume branch restores only the fields its step
        // reads later.
        var profileIdValue = 0
        var count = 0
        var syncedValue = synced
        lateinit var iterator: Iterator<*>
        var exerciseList: List<*>? = null
        var setList: List<*>? = null
        var training: TrainingItem? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var exercise: ExerciseEntry? = null
        var trainingRecord: TrainingRecord? = null
        var set: SyncedSet? = null
        // Values 10, 20 and 30 are the loop heads of the training, exercise and set passes; values
        // 1 to 9 equal the frame label whose result they handle.
        var step: Int

        when (frame.label) {
            // A fresh call starts the training pass with the given lists.
            0 -> {
                h90.O(result)
                profileIdValue = profileId
                exerciseList = exercises
                setList = sets
                iterator = trainings.iterator()
                step = 10
            }
            // Resumed after a training lookup; result holds the found record or null.
            1 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                endDate = frame.endDate
                startDate = frame.startDate
                training = frame.item as TrainingItem
                iterator = frame.iterator as Iterator<*>
                setList = frame.sets
                exerciseList = frame.exercises
                h90.O(result)
                step = 1
            }
            // Labels 2 and 3 both resume after a training write, and keeping step equal to the
            // label lets step 2 count the insert while step 3 does not.
            2, 3 -> {
                step = frame.label
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                iterator = frame.iterator as Iterator<*>
                setList = frame.sets
                exerciseList = frame.exercises
                h90.O(result)
            }
            // Resumed after the exercise pass's lookup; the exercise entry and its finish date are
            // needed next.
            4 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                endDate = frame.endDate
                exercise = frame.item as ExerciseEntry
                iterator = frame.iterator as Iterator<*>
                setList = frame.sets
                h90.O(result)
                step = 4
            }
            // Resumed after an ExerciseDateCall, with the matched training record restored for
            // building the exercise state.
            5 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                trainingRecord = frame.record
                endDate = frame.endDate
                exercise = frame.item as ExerciseEntry
                iterator = frame.iterator as Iterator<*>
                setList = frame.sets
                h90.O(result)
                step = 5
            }
            // Resumed after an exercise write; only the loop state is needed to continue.
            6 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                iterator = frame.iterator as Iterator<*>
                setList = frame.sets
                h90.O(result)
                step = 6
            }
            // Resumed after the set pass's lookup, with the set entry and its finish date
            // restored.
            7 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                endDate = frame.endDate
                set = frame.item as SyncedSet
                iterator = frame.iterator as Iterator<*>
                h90.O(result)
                step = 7
            }
            // Resumed after the set pass's ExerciseDateCall, with the set entry restored.
            8 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                set = frame.item as SyncedSet
                iterator = frame.iterator as Iterator<*>
                h90.O(result)
                step = 8
            }
            // Resumed after a set write.
            9 -> {
                count = frame.count
                syncedValue = frame.synced
                profileIdValue = frame.profileId
                iterator = frame.iterator as Iterator<*>
                h90.O(result)
                step = 9
            }
            else -> {
                // A label outside 0 to 9 reports an error and returns null.
                uv.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Each step either sets the next step or returns; the loop ends only when the set pass
        // finishes or a call suspends.
        while (true) {
            when (step) {
                // trainings
                10 -> {
                    // A training whose startDate does not parse is skipped without a lookup, while
                    // a null endDate is still allowed through.
                    if (iterator.hasNext()) {
                        val item = iterator.next() as TrainingItem
                        training = item
                        startDate = DateUtils.parseDate(item.startDate)
                        val date = DateUtils.parseDate(item.endDate)
                        if (startDate != null) {
                            // Every local needed later is copied into the frame before the call,
                            // so a resumption at label 1 can restore them.
                            frame.exercises = exerciseList
                            frame.sets = setList
                            frame.iterator = iterator
                            frame.item = item
                            frame.startDate = startDate
                            frame.endDate = date
                            frame.record = null
                            frame.profileId = profileIdValue
                            frame.synced = syncedValue
                            frame.count = count
                            frame.label = 1
                            result = repository.findByDate(profileIdValue, startDate, frame)
                            if (result == suspended) {
                                return suspended
                            }
                            // When the lookup completes without suspending, the result is handled
                            // at once in step 1.
                            endDate = date
                            step = 1
                        }
                    } else {
                        // After the last training, the same iterator variable is switched to the
                        // exercise list.
                        iterator = exerciseList!!.iterator()
                        step = 20
                    }
                }
                1 -> {
                    val found = result as TrainingRecord?
                    if (found == null) {
                        val trainingCell = this.trainingUiState
                        // Starts from the cell's current training and sets profile, dates, title,
                        // notes, kind and the synced flag.
                        val trainingState = TrainingState.copyWith(
                            (trainingCell.value as TrainingUiState).training,
                            profileIdValue,
                            startDate,
                            endDate,
                            training!!.title,
                            training.notes,
                            training.kind,
                            syncedValue,
                            1
                        )
                        // The new state is written to the cell and then read back, so the record
                        // is built from the stored value.
                        trainingCell.value = TrainingUiState(trainingState, true)
                        val record = TrainingMappers.toRecord((trainingCell.value as TrainingUiState).training)
                        frame.exercises = exerciseList
                        frame.sets = setList
                        frame.iterator = iterator
                        frame.item = null
                        frame.startDate = null
                        frame.endDate = null
                        frame.record = null
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 2
                        val dao = repository.dao
                        // A completed call continues at step 2, and a suspended one reaches step 2
                        // through label 2, so count grows once per insert either way.
                        if (o90.M(frame, TrainingDaoCall(dao, record, 1), dao.db, false, true) == suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        val id = found.id
                        frame.exercises = exerciseList
                        frame.sets = setList
                        frame.iterator = iterator
                        frame.item = null
                        frame.startDate = null
                        frame.endDate = null
                        frame.record = null
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 3
                        if (o90.M(frame, IdStatementCall(id, 11), repository.dao.db, false, true) == suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                2 -> {
                    // Only inserts raise count. Example: three trainings, one already stored,
                    // gives 2.
                    count += 1
                    step = 10
                }
                3 -> step = 10
                // exercises
                20 -> {
                    // Exercise entries whose date does not parse are skipped. frame.exercises is
                    // nulled from here on because the list is no longer read.
                    if (iterator.hasNext()) {
                        val entry = iterator.next() as ExerciseEntry
                        val date = DateUtils.parseDate(entry.date)
                        endDate = DateUtils.parseDate(entry.finishedAt)
                        if (date != null) {
                            frame.exercises = null
                            frame.sets = setList
                            frame.iterator = iterator
                            frame.item = entry
                            frame.startDate = null
                            frame.endDate = endDate
                            frame.record = null
                            frame.profileId = profileIdValue
                            frame.synced = syncedValue
                            frame.count = count
                            frame.label = 4
                            // The exercise's date is used to find the training of the same
                            // profile.
                            result = repository.findByDate(profileIdValue, date, frame)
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
                    // An exercise is used only when a training matched and finishedAt parsed;
                    // otherwise the next entry is taken.
                    if (found != null && finishedAt != null) {
                        val id = found.id
                        frame.exercises = null
                        frame.sets = setList
                        frame.iterator = iterator
                        frame.item = exercise
                        frame.startDate = null
                        frame.endDate = finishedAt
                        frame.record = found
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 5
                        val dao = exerciseRepository.dao
                        // The result of this call is read as a number at step 5.
                        result = o90.M(frame, ExerciseDateCall(id, dao, finishedAt, 1), dao.db, true, false)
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
                    // A result of 0 leads to an insert of a new exercise linked to the found
                    // training; any other value skips the entry. Example: a result of 1 writes
                    // nothing.
                    if ((result as Number).toInt() == 0) {
                        val exerciseCell = this.exerciseUiState
                        // Built from the training record's id, the entry's exerciseId, its finish
                        // date and its value, on top of the cell's current exercise.
                        val exerciseState = ExerciseState.copyWith(
                            (exerciseCell.value as ItemState).exercise,
                            trainingRecord!!.id,
                            exercise!!.exerciseId,
                            endDate,
                            exercise.value,
                            1
                        )
                        exerciseCell.value = ItemState(exerciseState, true)
                        val record = ExerciseMappers.toRecord((exerciseCell.value as ItemState).exercise)
                        frame.exercises = null
                        frame.sets = setList
                        frame.iterator = iterator
                        frame.item = null
                        frame.startDate = null
                        frame.endDate = null
                        frame.record = null
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 6
                        val dao = exerciseRepository.dao
                        if (o90.M(frame, ExerciseUpdateCall(dao, record, 0), dao.db, false, true) == suspended) {
                            return suspended
                        }
                    }
                    // Both the no-write path and a completed write return to the exercise loop
                    // head; a suspended write arrives there through label 6.
                    step = 20
                }
                6 -> step = 20
                // sets
                30 -> {
                    // Set entries follow the same date-parse filter, and the set list itself is no
                    // longer kept in the frame.
                    if (iterator.hasNext()) {
                        val entry = iterator.next() as SyncedSet
                        val date = DateUtils.parseDate(entry.date)
                        endDate = DateUtils.parseDate(entry.finishedAt)
                        if (date != null) {
                            frame.exercises = null
                            frame.sets = null
                            frame.iterator = iterator
                            frame.item = entry
                            frame.startDate = null
                            frame.endDate = endDate
                            frame.record = null
                            frame.profileId = profileIdValue
                            frame.synced = syncedValue
                            frame.count = count
                            frame.label = 7
                            result = repository.findByDate(profileIdValue, date, frame)
                            if (result == suspended) {
                                return suspended
                            }
                            set = entry
                            step = 7
                        }
                    } else {
                        // Once the set list is exhausted, the count of training inserts is
                        // returned.
                        return count
                    }
                }
                7 -> {
                    val found = result as TrainingRecord?
                    val finishedAt = endDate
                    // As in the exercise pass, both a matching training and a parsed finish date
                    // are required.
                    if (found != null && finishedAt != null) {
                        val id = found.id
                        frame.exercises = null
                        frame.sets = null
                        frame.iterator = iterator
                        frame.item = set
                        frame.startDate = null
                        frame.endDate = null
                        frame.record = null
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 8
                        val dao = exerciseRepository.dao
                        // Here the result is read as a nullable Int id at step 8.
                        result = o90.M(frame, ExerciseDateCall(id, dao, finishedAt, 0), dao.db, true, false)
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
                        val setCell = this.setUiState
                        val current = (setCell.value as SetUiState).set
                        val updated = current.copy(exerciseId, set!!.count, set.position, set.amount, set.duration, true)
                        setCell.value = SetUiState(updated, true)
                        val latest = (setCell.value as SetUiState).set
                        // The record is built field by field from the value read back out of the
                        // cell.
                        val record = SetRecord(
                            latest.exerciseId,
                            latest.count,
                            latest.position,
                            latest.amount,
                            latest.duration,
                            latest.active
                        )
                        frame.exercises = null
                        frame.sets = null
                        frame.iterator = iterator
                        frame.item = null
                        frame.startDate = null
                        frame.endDate = null
                        frame.record = null
                        frame.profileId = profileIdValue
                        frame.synced = syncedValue
                        frame.count = count
                        frame.label = 9
                        val dao = setRepository.dao
                        if (o90.M(frame, SetDaoCall(dao, record, 2), dao.db, false, true) == suspended) {
                            return suspended
                        }
                    }
                    // The set loop head is reached directly after a completed write or through
                    // label 9 after a suspended one.
                    step = 30
                }
                9 -> step = 30
            }
        }
    }
}
