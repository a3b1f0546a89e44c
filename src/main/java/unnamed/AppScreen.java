/*
 * Lists the navigation routes, each with the string resource its top bar title shows. Several
 * screens share a title; for example, CreateProfile and CreateProfileSex both show create_profile,
 * and Training and TrainingDetails both show training. entryList offers every constant in
 * declaration order.
 */
package unnamed;

import com.mjworkout.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's screens: each route of the graph with the title that the top bar shows for it. */
public enum AppScreen {
    Intro("intro", R.string.help_info),
    CreateAccount("createAccount", R.string.create_account),
    Login("login", R.string.login),
    SelectProfile("selectProfile", R.string.select_profile),
    CreateProfile("createProfile", R.string.create_profile),
    CreateProfileSex("createProfileSex", R.string.create_profile),
    CreateProfileBirthday("createProfileBirthday", R.string.birthday),
    CreateProfileHeight("createProfileHeight", R.string.height_in_meters),
    ManageTrainingPlans("manageTrainingPlans", R.string.manage_training_plans),
    DeleteTrainingPlan("deleteTrainingPlan", R.string.delete),
    EditTrainingPlan("editTrainingPlan", R.string.manage_training_plans),
    AddExercises("addExercises", R.string.add_exercises),
    Menu("menu", R.string.menu),
    SelectTrainingPlan("selectTrainingPlan", R.string.plans),
    Training("training", R.string.training),
    TrainingDetails("trainingDetails", R.string.training),
    TrainingLocation("trainingLocation", R.string.location),
    Exercises("exercises", R.string.list),
    WeightTracker("weightTracker", R.string.weight_tracker),
    WeightChart("weightChart", R.string.chart),
    WeightDetails("weightDetails", R.string.weight_measurement),
    Bmi("bmi", R.string.body_mass_index),
    WeightMeasurement("weightMeasurement", R.string.weight_measurement),
    ExerciseDetails("exerciseDetails", R.string.details),
    ExerciseHistory("exerciseHistory", R.string.exercise_history),
    ExerciseSets("exerciseSets", R.string.set),
    DeleteAccount("deleteAccount", R.string.delete_account),
    DeleteProfile("deleteProfile", R.string.delete_profile),
    Preferences("preferences", R.string.preferences),
    ChangePassword("changePassword", R.string.change_password),
    ChangeUserName("changeUserName", R.string.change_user_name),
    ResetPassword("resetPassword", R.string.reset_password),
    About("about", R.string.about),
    Updates("updates", R.string.updates),
    TrainingMuscles("trainingMuscles", R.string.muscles),
    MuscleHistory("muscleHistory", R.string.muscle_history),
    Muscles("muscles", R.string.muscles),
    ResendEmail("resendEmail", R.string.resend_email);

    /**
     * Built once when the enum initializes; the unmodifiable wrapper keeps callers from replacing
     * elements of the shared list.
     */
    public static final List<AppScreen> entryList = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The route string is what the navigation calls pass; for example, ClickHandler navigates with
     * "createAccount", "resetPassword" and "intro".
     */
    public final String route;
    /**
     * A resource id, resolved to text only when it is shown.
     */
    public final int title;

    AppScreen(String route, int title) {
        this.route = route;
        this.title = title;
    }
}
