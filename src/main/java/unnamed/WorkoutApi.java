/*
 * Declares a Retrofit service with one method per server endpoint. Each method sends its map
 * entries as multipart parts, the keys becoming the part names, and has the reply converted into a
 * list of the declared type. Account, profile and plan writes answer with OperationResult lists.
 * Catalogue reads such as muscles or subtitles come back as maps, with no typed row.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * The app's server. Every call posts its values as multipart form parts and gets a JSON list back;
 * the calls that take a Continuation suspend, the others block and throw the IOException of a
 * failed connection. Calls about the account carry the credentials that putCredentials adds.
 */
public interface WorkoutApi {
    /**
     * A failed login and a successful one both arrive as this list, so the caller must read the
     * LoginResult entries to tell them apart.
     */
    @Multipart
    @POST("login")
    List<LoginResult> login(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * Each account or profile change from here on shares OperationResult as its reply type, so one
     * reader of results serves them all.
     */
    @Multipart
    @POST("create_account")
    List<OperationResult> createAccount(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("resend_email")
    List<OperationResult> resendEmail(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("reset_password")
    List<OperationResult> resetPassword(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("change_password")
    List<OperationResult> changePassword(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("change_user_name")
    List<OperationResult> changeUserName(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("delete_account")
    List<OperationResult> deleteAccount(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("user_parameters")
    List<UserParameters> getUserParameters(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * The parts for this call carry the account credentials that putCredentials adds, like the
     * other account calls.
     */
    @Multipart
    @POST("profiles")
    List<Profile> getProfiles(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("create_profile")
    List<OperationResult> createProfile(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("delete_profile")
    List<OperationResult> deleteProfile(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("training_plans")
    List<TrainingPlan> getTrainingPlans(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("create_training_plan")
    List<OperationResult> createTrainingPlan(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("delete_training_plan")
    List<OperationResult> deleteTrainingPlan(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("training_plan_exercises")
    List<TrainingPlanExercise> getTrainingPlanExercises(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * Object is returned because a suspending call may hand back the suspension marker; the list
     * itself reaches the caller through the continuation.
     */
    @Multipart
    @POST("update_training_plan")
    Object updateTrainingPlan(@PartMap Map<String, RequestBody> parts, Continuation<? super List<OperationResult>> continuation);

    /**
     * Rows of the exercise catalogue are converted into Handler2, unlike the neighbouring
     * catalogue calls.
     */
    @Multipart
    @POST("exercises")
    List<Handler2> getExercises(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * Each row is a map from field name to value, so every caller must pick out and cast the
     * fields it needs.
     */
    @Multipart
    @POST("muscles")
    List<Map<String, Object>> getMuscles(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("body_parts")
    List<Map<String, Object>> getBodyParts(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("exercise_muscles")
    List<Map<String, Object>> getExerciseMuscles(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("intros")
    List<Map<String, Object>> getIntros(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("intro_videos")
    List<Map<String, Object>> getIntroVideos(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("explanation_videos")
    List<Map<String, Object>> getExplanationVideos(@PartMap Map<String, RequestBody> parts) throws IOException;

    @Multipart
    @POST("subtitles")
    List<Map<String, Object>> getSubtitles(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * Typed as maps like the other catalogue calls; the caller reads the version fields by name.
     */
    @Multipart
    @POST("app_versions")
    List<Map<String, Object>> getAppVersions(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * Each reply row becomes a WeightResult, whose constructor throws when any of its four fields
     * is missing.
     */
    @Multipart
    @POST("upload_weights")
    Object uploadEntries(@PartMap Map<String, RequestBody> parts, Continuation<? super List<WeightResult>> continuation);

    @Multipart
    @POST("export_trainings")
    List<TrainingItem> exportTrainings(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * The Java name differs from the path; the server sees only training_exercises.
     */
    @Multipart
    @POST("training_exercises")
    List<ExerciseEntry> fetchTrainings(@PartMap Map<String, RequestBody> parts) throws IOException;

    /**
     * The path te_sets answers with the sets as SyncedSet rows.
     */
    @Multipart
    @POST("te_sets")
    List<SyncedSet> fetchRecords(@PartMap Map<String, RequestBody> parts) throws IOException;

    /** A file that the catalogue names, such as an exercise's photo. */
    @GET("{name}")
    ResponseBody file(@Path("name") String name) throws IOException;
}
