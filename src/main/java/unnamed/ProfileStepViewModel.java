package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;

/** The view model of a training's details: the training (read again after every write), finishing and deleting it. */
public class ProfileStepViewModel extends ViewModel implements PlanInfo {
    public final int trainingId;
    private final DatabaseHolder dao;
    private final StateCell state = new StateCell(new StepState(null));
    private boolean started;

    public ProfileStepViewModel(Context context, int trainingId) {
        this.trainingId = trainingId;
        dao = WorkoutDatabase.getInstance(context).trainingDao();
    }

    /** Starts reading the training; later calls do nothing. */
    public void init() {
        // The guard keeps a second observer from being registered when the screen calls init
        // again.
        if (!started) {
            started = true;
            // Every notification replaces the state with a fresh read, so the state holds null
            // once the training is gone.
            dao.observe(this, () -> state.setValue(new StepState(find())));
        }
    }

    /** The training, or null when there is none with the id (deleted, or a wrong id in the route). */
    private Training find() {
        try {
            return dao.getTraining(trainingId);
        } catch (IllegalStateException none) {
            return null;
        }
    }

    public StepState currentState() {
        return (StepState) state.getValue();
    }

    /** Stamps the training with the finish date and saves it (SuspendUpdateLambda, through the training view model). */
    @Override
    public void finishTraining() {
        // The store is built for this call instead of being fetched for a screen, so it is not
        // tied to one.
        TrainingEntryViewModel store = new TrainingEntryViewModel(new TrainingRepository(dao));
        inBackground(() -> {
            Training training = find();
            // Finishing twice changes nothing, because an already finished or missing training is
            // left alone.
            if (training != null && training.dateFinished == null) {
                Launcher.launch(GlobalScope.INSTANCE, IoDispatcher.INSTANCE, new SuspendUpdateLambda(store, new EntryData(training.id,
                        training.profileId, training.dateStarted, null, training.location, training.address, training.comment, training.synced), () -> Unit.INSTANCE, null, 0), 2);
            }
        });
    }

    @Override
    public void deleteTraining() {
        // Runs in the background, like finishing, so it outlives this view model.
        inBackground(() -> dao.deleteTraining(trainingId));
    }

    // The screen goes back right after asking, which clears this view model: the write outlives its scope.
    private void inBackground(Runnable write) {
        Launcher.launch(GlobalScope.INSTANCE, IoDispatcher.INSTANCE, (scope, continuation) -> {
            write.run();
            return Unit.INSTANCE;
        }, 2);
    }
}
