package unnamed

import android.content.Context
import com.mjworkout.data.WorkoutDatabase
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Names the training, exercise, set and weight view models give the app's classes.
typealias ExerciseRepository = TrainingRepository
typealias SetRepository = TrainingRepository
typealias TrainingRecord = Training
typealias TrainingState = EntryData
typealias TrainingMappers = EntryMapper
typealias ExerciseItem = TrainingPlanExercise
typealias ExerciseConfig = Position
typealias SetSource = Position
typealias SetRecord = Entry
typealias UserItem = WeightResult
typealias PageItem = Weight
/**
 * Aliases add no types: ExerciseConfig and SetSource are both Position, and the DAO lambda aliases
 * are all DaoLambda, so one is accepted wherever another is asked for.
 */
typealias IndexQueryBlock = DbQueryFunction
typealias IdStatementCall = DbQueryFunction
typealias TrainingDaoCall = DaoLambda
typealias ExerciseUpdateCall = DaoLambda
typealias SetDaoCall = DaoLambda
typealias SetDaoBlock = DaoLambda

/** The DAO behind the training, exercise, set and weight view models. */
class TrainingRepository(@JvmField val dao: DatabaseHolder) {
    /** The profile's training that started within a second of the date, or null. */
    fun findByDate(profileId: Int, date: Date, continuation: Continuation<*>): Any? =
        DbCalls.runSuspending(continuation, DatabaseTask(profileId, dao, date), dao.db, true, false)
}

/** A training as it is edited or imported. */
class EntryData(
    val id: Int = 0,
    val profileId: Int = 0,
    val dateStarted: Date? = null,
    val dateFinished: Date? = null,
    val location: String? = "",
    val address: String? = "",
    val comment: String? = "",
    val synced: Boolean = false
) {
    /**
     * A set bit keeps the source's value and ignores the argument, the opposite of the usual copy.
     * With mask 6 (bits 1 and 2), profileId and dateStarted come from source and the rest from the
     * arguments. Bit 0 is never read, because id is always kept.
     */
    companion object {
        /** The id is kept; every other field is kept where its bit of mask (bit 1 profileId ... bit 7 synced) is set. */
        @JvmStatic
        fun copyWith(
            source: EntryData, profileId: Int, dateStarted: Date?, dateFinished: Date?, location: String?,
            address: String?, comment: String?, synced: Boolean, mask: Int
        ) = EntryData(
            source.id,
            if (mask and 2 != 0) source.profileId else profileId,
            if (mask and 4 != 0) source.dateStarted else dateStarted,
            if (mask and 8 != 0) source.dateFinished else dateFinished,
            if (mask and 16 != 0) source.location else location,
            if (mask and 32 != 0) source.address else address,
            if (mask and 64 != 0) source.comment else comment,
            if (mask and 128 != 0) source.synced else synced
        )
    }
}

/**
 * Copies every field, id included, in Training's order: id, profileId, the two dates, location,
 * address, comment, synced.
 */
object EntryMapper {
    @JvmStatic
    fun toRecord(entry: EntryData) = Training(
        entry.id, entry.profileId, entry.dateStarted, entry.dateFinished, entry.location, entry.address,
        entry.comment, entry.synced
    )
}

/**
 * The default state is empty and invalid; updateEntry always sets isValid true without checking
 * the entry.
 */
class TrainingUiState(val training: EntryData = EntryData(), val isValid: Boolean = false) {
    /**
     * Another name for training, not a copy.
     */
    val entry: EntryData
        get() = training
}

/** A training exercise as it is added or imported. */
class ExerciseState(
    val id: Int = 0,
    val trainingId: Int = 0,
    val exerciseId: Int = 0,
    val dateFinished: Date? = null,
    val comment: String? = ""
) {
    /**
     * With mask 16 the source's comment is kept, and trainingId, exerciseId and dateFinished come
     * from the arguments.
     */
    companion object {
        /** The id is kept; every other field is kept where its bit of mask (bit 1 trainingId ... bit 4 comment) is set. */
        @JvmStatic
        fun copyWith(source: ExerciseState, trainingId: Int, exerciseId: Int, dateFinished: Date?, comment: String?, mask: Int) =
            ExerciseState(
                source.id,
                if (mask and 2 != 0) source.trainingId else trainingId,
                if (mask and 4 != 0) source.exerciseId else exerciseId,
                if (mask and 8 != 0) source.dateFinished else dateFinished,
                if (mask and 16 != 0) source.comment else comment
            )
    }
}

/**
 * Position gets the fields in declared order: id, trainingId, exerciseId, dateFinished, comment.
 */
object ExerciseMappers {
    @JvmStatic
    fun toRecord(exercise: ExerciseState) =
        Position(exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished, exercise.comment)
}

class ItemState(val exercise: ExerciseState = ExerciseState(), val isValid: Boolean = false)

/** A set as it is imported: exerciseId is its training exercise, count the side, position the serie. */
data class SetDetails(
    val exerciseId: Int = 0,
    val count: Int = 0,
    val position: Int = 0,
    val amount: Float? = null,
    val duration: Int? = null,
    val active: Boolean = false
)

class SetUiState(val set: SetDetails = SetDetails(), val isValid: Boolean = false)

/** A set as it is copied from an earlier training: sourceId is its training exercise, count the side. */
class SetDraft(
    val id: Int = 0,
    val sourceId: Int = 0,
    val configId: Int = 0,
    val position: Int = 0,
    val count: Int = 0,
    val amount: Float? = null
) {
    /**
     * There is no mask here: every field except id comes from the arguments.
     */
    companion object {
        @JvmStatic
        fun copyOf(source: SetDraft, sourceId: Int, configId: Int, position: Int, count: Int, amount: Float?) =
            SetDraft(source.id, sourceId, configId, position, count, amount)
    }
}

class SetState(val draft: SetDraft = SetDraft(), val isValid: Boolean = false)

/** A body weight as it is imported. */
class WeightData(
    val id: Int = 0,
    val profileId: Int = 0,
    val date: Date? = null,
    val value: Float = 0f,
    val clothing: Int = 0
) {
    /**
     * With mask 24 (bits 3 and 4), value and clothing come from source, and profileId and date
     * from the arguments.
     */
    companion object {
        /** The id is kept; every other field is kept where its bit of mask (bit 1 profileId ... bit 4 clothing) is set. */
        @JvmStatic
        fun copyOf(source: WeightData, profileId: Int, date: Date?, value: Float, clothing: Int, mask: Int) = WeightData(
            source.id,
            if (mask and 2 != 0) source.profileId else profileId,
            if (mask and 4 != 0) source.date else date,
            if (mask and 8 != 0) source.value else value,
            if (mask and 16 != 0) source.clothing else clothing
        )
    }
}

class WeightState(val data: WeightData = WeightData(), val isValid: Boolean = false)

/** Edits a training and saves it (SuspendUpdateLambda). */
class TrainingEntryViewModel(@JvmField val repository: TrainingRepository) : ViewModel() {
    private val state: MutableState = ix3.t(TrainingUiState())

    fun uiState(): TrainingUiState = state.value as TrainingUiState

    /**
     * Replaces the whole state and marks it valid; nothing in the entry is checked.
     */
    fun updateEntry(entry: EntryData) {
        state.value = TrainingUiState(entry, true)
    }
}

/** Adds a training plan's exercises to the selected training (ChildLaunchLambda). */
open class ExerciseEntryViewModel(@JvmField val repository: TrainingRepository) : ViewModel() {
    @JvmField
    val uiState: MutableState = ix3.t(ItemState())
}

/** Imports the server's weights (PageRefreshLambda). */
class WeightStore(@JvmField val repository: TrainingRepository) : ViewModel() {
    @JvmField
    val state: MutableState = ix3.t(WeightState())

    /** Saves the weight in the state; it came from the server, so it is synced. */
    fun refresh(continuation: Continuation<*>): Any? {
        // The state is read once, when refresh is called; a later change does not reach this
        // insert.
        val data = (state.value as WeightState).data
        // synced is always true here. A default WeightData gives a null date and a value of 0.
        val weight = Weight(data.id, data.profileId, data.date, data.value, data.clothing, true)
        return DbCalls.runSuspending(continuation, { _: Any? -> repository.dao.insertWeight(weight) }, repository.dao.db, false, true)
    }
}

/** The profile's weights as a list shows them (PageRefreshLambda's pageSource). */
class WeightList(@JvmField val pages: List<Weight>)

object Dates {
    /**
     * A new Date on each call: the current time, to the millisecond.
     */
    @JvmStatic
    fun now() = Date()
}

/** Reads the sets of training exercise teId (LoadSetsLambda copies them into training exercise toTeId). */
class FetchSetsBlock(
    val appContext: Context,
    val teId: Int,
    val toTeId: Int,
    continuation: Continuation<*>?,
    val kind: Int
) : BaseSuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Runs a fresh copy made by create, not this instance.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as FetchSetsBlock).invokeSuspend(Unit)

    /**
     * value (the scope) is not kept; the copy carries the same context, ids and kind with the new
     * completion.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        FetchSetsBlock(appContext, teId, toTeId, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        // result goes to ResultChecks.check before the read; nothing else of it is used.
        ResultChecks.check(result)
        // Only teId is read; toTeId and kind go unused in this block. The list is returned
        // directly, with no suspension point.
        return WorkoutDatabase.getInstance(appContext).trainingDao().getSetList(teId)
    }
}
