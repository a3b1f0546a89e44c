/*
 * Builds four screens as Widgets columns: the profile menu, the training picker, the password
 * change form and the first profile-creation step. They read the shared AccountState and call
 * LoginRepository for its own work, while settingsScreen and itemPickerScreen also reach the
 * training DAO through WorkoutDatabase.getInstance. Navigation is left to the callbacks passed in;
 * these functions only call them. The ComposableLambdaImpl constants are fixed button labels,
 * built once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The screens of the menu, training, changePassword and createProfile routes. */
public final class DisplayHelpers {
    /**
     * Created once and shared by every composition, so the labels are not rebuilt on
     * recomposition.
     */
    static final ComposableLambdaImpl MUSCLES = new ComposableLambdaImpl(new ButtonLabelLambda(11), false, -1617093990);
    static final ComposableLambdaImpl WEIGHT_TRACKER = new ComposableLambdaImpl(new ButtonLabelLambda(12), false, -1617093989);
    static final ComposableLambdaImpl MANAGE_PLANS = new ComposableLambdaImpl(new ButtonLabelLambda(13), false, 1395735236);
    static final ComposableLambdaImpl TRAINING = new ComposableLambdaImpl(new ButtonLabelLambda(14), false, -1018564155);
    static final ComposableLambdaImpl START_TRAINING = new ComposableLambdaImpl(new ButtonLabelLambda(15), false, 1874090183);
    static final ComposableLambdaImpl OPEN_CURRENT_TRAINING = new ComposableLambdaImpl(new ButtonLabelLambda(16), false, -1237151862);

    private DisplayHelpers() {
    }

    /** menu: the selected profile's screens; the current training opens when there is one. */
    public static void settingsScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onPlans, Callback onTraining, Callback onWeights, Callback onDeleteProfile,
            Callback onSelectProfile, Callback onMuscles, ValueCallback onOpenTraining, ModifierChain modifier,
            Composer composer, int changed) {
        // The context is read once per pass and captured by the click lambdas below.
        Context context = (Context) composer.consume(AndroidLocals.context);
        // profileId is fixed for this pass and used by the sync click and both effects; the
        // open-current-training click reads state.selectedProfile.id again when it is tapped.
        int profileId = state.selectedProfile.id;
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            Widgets.button(composer, TRAINING, RouteScreens.f(onTraining), true);
            Widgets.button(composer, OPEN_CURRENT_TRAINING, () -> {
                // The query runs only when the button is tapped, not during composition; with no
                // current training, the tap does nothing.
                Training current = WorkoutDatabase.getInstance(context).trainingDao().getCurrentTraining(state.selectedProfile.id);
                return current == null ? kotlin.Unit.INSTANCE : onOpenTraining.invoke(current.id);
            }, true);
            Widgets.button(composer, MANAGE_PLANS, RouteScreens.f(onPlans), true);
            Widgets.button(composer, WEIGHT_TRACKER, RouteScreens.f(onWeights), true);
            Widgets.button(composer, MUSCLES, RouteScreens.f(onMuscles), true);
            Widgets.button(composer, ProfileHelpers.deleteProfileLabel, RouteScreens.f(onDeleteProfile), true);
            Widgets.button(composer, ProfileHelpers.selectProfileLabel, RouteScreens.f(onSelectProfile), true);
            Widgets.button(composer, RouteScreens.s(R.string.sync, composer), () -> {
                DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
                // Trainings go through SuspendTask and weights through syncWeights, each with the
                // profile's rows read at tap time; the outcomes are then shown from
                // state.syncTrainingStatus and state.syncWeightStatus.
                new SuspendTask(repository, context, new WorkoutSelection(dao.getTrainings(profileId)), 17).invoke();
                repository.syncWeights(dao.getWeightList(profileId));
                return Unit.INSTANCE;
            }, true);
            // Each status line shows the outcome of one upload; the result text below appears only
            // after both succeed.
            RouteScreens.status(composer, state.syncTrainingStatus, 0, R.string.unknown_exception, null);
            RouteScreens.status(composer, state.syncWeightStatus, 0, R.string.unknown_exception, null);
            // The result once both are done: how many trainings and weights went to the server.
            if (state.syncTrainingStatus == RequestStatus.Succeeded && state.syncWeightStatus == RequestStatus.Succeeded) {
                Widgets.text(composer, ((android.content.res.Resources) composer.consume(AndroidLocals.resources))
                        .getString(R.string.synchronized_result, state.syncedTrainingToServer, state.syncWeightToServer));
            }
        });
        // Once the export succeeds, the server's trainings, exercises and sets that it answered
        // with are written to the database; once the weights' upload succeeds, the server's
        // weights are merged into the profile's weights.
        SyncCoordinator coordinator = (SyncCoordinator) RouteScreens.viewModel(SyncCoordinator.class, composer);
        // Keyed on syncTrainingStatus, so the effect restarts whenever the status changes and does
        // work only when it is Succeeded, passing the lists of trainings, exercises and sets from
        // the state.
        CommonUi.launchedEffect((scope, continuation) -> state.syncTrainingStatus != RequestStatus.Succeeded ? Unit.INSTANCE
                : coordinator.sync(profileId, state.listOfSyncedTraining, state.listOfSyncedTrainingExercise,
                        state.listOfSyncedTESet, true, (Continuation) continuation), composer, state.syncTrainingStatus);
        WeightStore store = (WeightStore) RouteScreens.viewModel(WeightStore.class, composer);
        // Remembered across recompositions and handed to PageRefreshLambda, so its value carries
        // over between runs of the weight effect.
        StateCell added = Widgets.remember(composer, 0);
        // Reads the profile's weights when the effect runs, after the upload has succeeded, and
        // passes them with the store to PageRefreshLambda.
        CommonUi.launchedEffect((scope, continuation) -> state.syncWeightStatus != RequestStatus.Succeeded ? Unit.INSTANCE
                : new PageRefreshLambda(state, new WeightList(WorkoutDatabase.getInstance(context).trainingDao()
                        .getWeightList(profileId)), store, added, null).invoke((CoroutineScope) scope, (Continuation) continuation),
                composer, state.syncWeightStatus);
    }

    /** training: starts a training, or opens one of the profile's trainings. */
    public static void itemPickerScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, ValueCallback onOpen, Composer composer, int changed) {
        // getTrainings runs during composition, so the listed trainings are those in the database
        // at the time of that pass.
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        int profileId = state.selectedProfile.id;
        Widgets.column(composer, null, () -> {
            // The new training starts now, unfinished and unsynced, with empty location, address
            // and comment; id 0 lets the database assign the id, which is narrowed to int and
            // opened at once.
            Widgets.button(composer, START_TRAINING, () -> onOpen.invoke(
                    (int) dao.insertTraining(new Training(0, profileId, new Date(), null, "", "", "", false))), true);
            for (Training training : dao.getTrainings(profileId)) {
                // Each button captures its own training, so a tap opens that training's id.
                Widgets.button(composer, EmailFormState.formatDate(training.dateStarted), () -> onOpen.invoke(training.id), true);
            }
        });
    }

    /** changePassword: the new password, twice; the current one is the logged-in user's. */
    public static void compactScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onChange, ModifierChain modifier, Composer composer, int changed) {
        // Both inputs are read at composition, and the check below is worked out from them on each
        // pass.
        String password = repository.passwordInput.getValue();
        String repeated = repository.confirmationInput.getValue();
        // The first failing check wins: an empty password gives enter_password, "abc" (3
        // characters) gives password_too_short, and a 12-character password with a different
        // repeat gives passwords_different; 0 means the input passes.
        int problem = password.isEmpty() ? R.string.enter_password : password.length() < 10 ? R.string.password_too_short
                : !password.equals(repeated) ? R.string.passwords_different : 0;
        Widgets.column(composer, modifier, () -> {
            Widgets.field(composer, RouteScreens.s(R.string.enter_password, composer), password,
                    new CellUpdate(repository.passwordInput, 7), true);
            Widgets.field(composer, RouteScreens.s(R.string.password_repeat, composer), repeated,
                    new CellUpdate(repository.confirmationInput, 10), true);
            if (problem != 0) {
                Widgets.error(composer, RouteScreens.s(problem, composer));
            }
            // Enabled only when the input passes and the status is not Submitted, so the request
            // cannot be sent a second time while it is pending.
            Widgets.button(composer, RouteScreens.changePasswordLabel, RouteScreens.f(onChange),
                    problem == 0 && state.changePasswordStatus != RequestStatus.Submitted);
            RouteScreens.status(composer, state.changePasswordStatus, R.string.finished, R.string.unknown_exception,
                    state.changePasswordDialogMessage);
        });
    }

    /** createProfile: step 1 of 4, the profile's name. */
    public static void summaryScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onNext, ModifierChain modifier, Composer composer, int changed) {
        // The started flag makes newProfile run on the first composition only; without it, every
        // recomposition would call newProfile again.
        StateCell started = Widgets.remember(composer, Boolean.FALSE);
        if (!(Boolean) started.getValue()) {
            started.setValue(Boolean.TRUE);
            repository.newProfile();
        }
        // edited is remembered here and passed to ContentLambda, which draws the name field.
        StateCell edited = Widgets.remember(composer, Boolean.FALSE);
        // A name counts as set when it is non-null and non-empty; a name made only of spaces still
        // passes.
        boolean named = state.createProfileNewProfileName != null && !state.createProfileNewProfileName.isEmpty();
        Widgets.column(composer, modifier, () -> {
            // The step text is formatted with 1 and 4: this step and the number of steps.
            Widgets.text(composer, ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.step, 1, 4));
            new ContentLambda(repository, state, ComposeModifier.INSTANCE, edited).invoke(composer, 0);
            if (!named) {
                Widgets.error(composer, RouteScreens.s(R.string.enter_profile, composer));
            }
            // Select is enabled under the same condition that hides the error above, so a nameless
            // profile cannot move on.
            Widgets.button(composer, RouteScreens.s(R.string.select, composer), RouteScreens.f(onNext), named);
        });
    }
}
