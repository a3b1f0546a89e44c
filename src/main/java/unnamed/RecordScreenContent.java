package unnamed;

import android.content.Context;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * The content of the trainingLocation/{trainingId} (kind 0) and weightMeasurement (kind 1) routes:
 * the training's location, address and comment, saved into the training, or a new weight; an entry
 * whose unsaved edits mark the unsaved flag, so that going back asks first.
 */
public final class RecordScreenContent implements QuadFunction {
    public final WindowSizeClass sizeClass;
    public final float spacing;
    public final LoginRepository repository;
    public final wp2 callbacks;
    public final MutableCell holder;
    public final MutableCell unsaved;
    public final int kind;

    public RecordScreenContent(WindowSizeClass sizeClass, float spacing, LoginRepository repository, wp2 callbacks, MutableCell holder,
            MutableCell unsaved, int kind) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.callbacks = callbacks;
        this.holder = holder;
        this.unsaved = unsaved;
        this.kind = kind;
    }

    /**
     * The training's location, address and comment, each offered the profile's last ones of finished
     * trainings; saved into the training through the training view model (SuspendUpdateLambda).
     */
    private void location(int trainingId, Context context, Composer composer) {
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        // The training must exist; it is read again on every pass.
        Training training = dao.getTraining(trainingId);
        // The cells start from the saved values.
        StateCell location = Widgets.remember(composer, training.location);
        StateCell address = Widgets.remember(composer, training.address);
        StateCell comment = Widgets.remember(composer, training.comment);
        // Suggestions come from this profile's trainings only.
        field(composer, R.string.location, location, dao.getLocations(training.profileId));
        field(composer, R.string.address, address, dao.getAddresses(training.profileId));
        field(composer, R.string.comment, comment, dao.getComments(training.profileId));
        TrainingEntryViewModel store = (TrainingEntryViewModel) RouteScreens.viewModel(TrainingEntryViewModel.class, composer);
        Widgets.button(composer, RouteScreens.s(R.string.save, composer), () -> {
            // Only location, address and comment change; id, dates and synced are copied from the
            // read, so saving keeps them.
            EntryData edited = new EntryData(training.id, training.profileId, training.dateStarted, training.dateFinished,
                    (String) location.getValue(), (String) address.getValue(), (String) comment.getValue(), training.synced);
            Launcher.launch(store.viewModelScope, null, new SuspendUpdateLambda(store, edited, () -> {
                // The flag is cleared in the callback handed to the update, just before
                // NavigationAction 25 is invoked.
                unsaved.setValue(Boolean.FALSE);
                return new NavigationAction(25, callbacks).invoke();
            }, null, 1), 2);
            return Unit.INSTANCE;
        }, true);
    }

    /** An edit that keeps the text in the cell and marks the unsaved flag. */
    private DbFunction edit(StateCell value) {
        return new DbFunction() {
            @Override
            public Object invoke(Object text) {
                // Every change marks the entry unsaved, even one that brings back the saved text.
                value.setValue(text);
                unsaved.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
    }

    /** A field whose edits mark the unsaved flag, and its suggestions, each a button that puts it in the field. */
    private void field(Composer composer, int label, StateCell value, List<String> suggestions) {
        DbFunction edit = edit(value);
        Widgets.field(composer, RouteScreens.s(label, composer), (String) value.getValue(), edit, false);
        Widgets.row(composer, null, () -> {
            for (String suggestion : suggestions) {
                // A suggestion goes through the same edit, so picking one also marks unsaved.
                Widgets.button(composer, suggestion, () -> edit.invoke(suggestion), true);
            }
        });
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        // This cell and edit serve the weight entry only; the location form keeps its own cells.
        StateCell value = Widgets.remember(composer, "");
        DbFunction edit = edit(value);
        Context context = (Context) composer.consume(AndroidLocals.context);
        Widgets.column(composer, null, () -> {
            if (kind == 0) {
                // trainingId comes from the route's argument bundle, where a missing key reads as
                // 0.
                location(((ScreenArguments) entry).argumentStore.getBundle().getInt("trainingId"), context, composer);
            } else {
                Widgets.text(composer, state.selectedProfile.name);
                // With imperial units the weight is entered in lb; it is kept in kg.
                Widgets.field(composer, RouteScreens.s(state.useImperialUnits ? R.string.unit_pounds : R.string.unit_kilos, composer),
                        (String) value.getValue(), edit, false);
                Widgets.button(composer, ComposeDefaults.defaultTextStyle, () -> {
                    // The button is enabled only when the text matches digits with an optional
                    // fraction: 72 and 72.5 pass, while .5, 72. and -1 do not.
                    float entered = Float.parseFloat((String) value.getValue());
                    // Whole seconds, as the server's dates are, so that the sync finds the weight by its date.
                    WorkoutDatabase.getInstance(context).trainingDao().insertWeight(new Weight(0, state.selectedProfile.id,
                            new Date(System.currentTimeMillis() / 1000 * 1000),
                            state.useImperialUnits ? CommonUi.fromPounds(entered) : entered, 0, false));
                    // Clearing the flag before popping means going back does not ask.
                    unsaved.setValue(Boolean.FALSE);
                    callbacks.popBack();
                    return Unit.INSTANCE;
                }, ((String) value.getValue()).matches("[0-9]+([.][0-9]+)?"));
            }
        });
        return Unit.INSTANCE;
    }
}
