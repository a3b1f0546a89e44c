/*
 * Exports up to ten finished, unsynced trainings to the server as one multipart request and then
 * fetches the profile's trainings and records. Each training's exercises come from WorkoutDatabase
 * and their sets from loadExerciseSets, and all of them are flattened into indexed keys in one
 * map. User, password, token and selected profile are read from currentUserFlow for both request
 * maps. On success the three responses and the export count go into accountStateFlow. An exception
 * at any step sets an error status and empties the three lists instead.
 */
package unnamed

import android.content.Context

import com.mjworkout.data.WorkoutDatabase

import java.io.IOException
import java.util.HashMap

import kotlinx.coroutines.flow.update

suspend fun LoginRepository.ExportWorkoutCoroutine(workouts: List<Training>, applicationContext: Context) {
    try {
        val data = HashMap<String, RequestPart>()
        putCredentials(
            data,
            currentUserFlow.value.currentUser,
            currentUserFlow.value.currentPassword,
            currentUserFlow.value.idToken
        )
        data["profile"] = currentUserFlow.value.selectedProfile.Encode().toString().encode(partMediaType())
        // At most ten finished trainings that are not exported yet are sent.
        val pending = workouts.filter { !it.synced && it.dateStarted != null && it.dateFinished != null }
        // Caps the batch at ten: 13 pending trainings export 10, and 4 export all 4.
        val exportedCount = if (pending.size > 10) 10 else pending.size
        var counter = 0
        for (training in takeItems(exportedCount, pending)) {
            val started = training.dateStarted
            val trainingId = training.id
            val finished = training.dateFinished
            // The filter already dropped null dates, but the values are copied into locals here so
            // they can be used as non-null.
            if (started == null || finished == null) {
                continue
            }
            // Keys are prefixed by counter, not by the list position, so the indices run from 0
            // with no gaps; the third training written uses the prefix "2_".
            val index = counter.toString()
            data["${index}_room_id"] = trainingId.toString().encode(partMediaType())
            data["${index}_date_started"] = formatDate(started).encode(partMediaType())
            data["${index}_date_finished"] = formatDate(finished).encode(partMediaType())
            data["${index}_location"] = training.location.encode(partMediaType())
            data["${index}_address"] = training.address.encode(partMediaType())
            data["${index}_comment"] = training.comment.encode(partMediaType())
            val exercises = WorkoutDatabase.getInstance(applicationContext).trainingDao().getExercises(trainingId)
            var exerciseCount = 0
            for (exercise in exercises) {
                // An exercise with no finish date is skipped without raising exerciseCount, so
                // exercise indices also stay contiguous.
                val exerciseFinished = exercise.dateFinished ?: continue
                val exerciseIndex = exerciseCount.toString()
                data["${index}_${exerciseIndex}_exercise_id"] =
                    exercise.exerciseId.toString().encode(partMediaType())
                data["${index}_${exerciseIndex}_exercise_date_finished"] =
                    formatDate(exerciseFinished).encode(partMediaType())
                data["${index}_${exerciseIndex}_exercise_comment"] = exercise.comment.encode(partMediaType())
                val sets = loadExerciseSets(applicationContext, exercise.id)
                var setCount = 0
                for (set in sets) {
                    // The key joins training, exercise and set index, so training 0, exercise 1,
                    // set 2 writes "0_1_2_side".
                    val key = "${index}_${exerciseIndex}_$setCount"
                    val repetitions = set.repetitions
                    val value = set.value
                    data["${key}_side"] = set.side.toString().encode(partMediaType())
                    data["${key}_serie"] = set.serie.toString().encode(partMediaType())
                    // The value and repetitions parts are left out when null, so a reader must
                    // treat a missing key as an absent value.
                    if (value != null) {
                        data["${key}_value"] = value.toString().encode(partMediaType())
                    }
                    if (repetitions != null) {
                        data["${key}_repetitions"] = repetitions.toString().encode(partMediaType())
                    }
                    setCount++
                }
                // Written after the loop so the receiver knows how many set key groups to read for
                // this exercise.
                data["${index}_${exerciseIndex}_exercise_set_count"] = setCount.toString().encode(partMediaType())
                exerciseCount++
            }
            data["${index}_exercise_count"] = exerciseCount.toString().encode(partMediaType())
            counter++
        }
        // entries equals the number of trainings actually written, which tells the receiver how
        // many prefixes to read.
        data["entries"] = counter.toString().encode(partMediaType())
        val exportResponse = exportApi.exportTrainings(data)

        // A separate map is built with only the credentials and profile, and both fetch calls
        // reuse it.
        val profileData = HashMap<String, RequestPart>()
        putCredentials(
            profileData,
            currentUserFlow.value.currentUser,
            currentUserFlow.value.currentPassword,
            currentUserFlow.value.idToken
        )
        profileData["profile"] = currentUserFlow.value.selectedProfile.Encode().toString().encode(partMediaType())
        val trainingsResponse = exportApi.fetchTrainings(profileData)
        val recordsResponse = exportApi.fetchRecords(profileData)
        // syncedTrainingToServer reports the capped count, not the size of any response.
        accountStateFlow.update {
            it.copy(
                syncTrainingStatus = RequestStatus.Succeeded,
                syncedTrainingToServer = exportedCount,
                listOfSyncedTraining = exportResponse,
                listOfSyncedTrainingExercise = trainingsResponse,
                listOfSyncedTESet = recordsResponse
            )
        }
    } catch (e: IOException) {
        // None of the error branches touches syncedTrainingToServer, so it keeps whatever value it
        // had before.
        accountStateFlow.update {
            it.copy(
                syncTrainingStatus = RequestStatus.IOException,
                listOfSyncedTraining = emptyList(),
                listOfSyncedTrainingExercise = emptyList(),
                listOfSyncedTESet = emptyList()
            )
        }
    } catch (e: AuthException) {
        // An AuthException is reported with the HttpException status.
        accountStateFlow.update {
            it.copy(
                syncTrainingStatus = RequestStatus.HttpException,
                listOfSyncedTraining = emptyList(),
                listOfSyncedTrainingExercise = emptyList(),
                listOfSyncedTESet = emptyList()
            )
        }
    } catch (e: Throwable) {
        // Every other Throwable ends here and is reported as UnknownException with the lists
        // cleared.
        accountStateFlow.update {
            it.copy(
                syncTrainingStatus = RequestStatus.UnknownException,
                listOfSyncedTraining = emptyList(),
                listOfSyncedTrainingExercise = emptyList(),
                listOfSyncedTESet = emptyList()
            )
        }
    }
}
