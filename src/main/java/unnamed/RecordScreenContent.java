package unnamed;

import android.content.Context;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import kotlin.Unit;

/**
 * The content of the trainingLocation/{trainingId} (kind 0) and weightMeasurement (kind 1) routes:
 * the training's location, saved into the training, or a new weight; an entry whose unsaved edits
 * mark the unsaved flag, so that going back asks first.
 */
public final class RecordScreenContent implements QuadFunction {
    public final sx4 sizeClass;
    public final float spacing;
    public final LoginRepository repository;
    public final wp2 callbacks;
    public final MutableCell holder;
    public final MutableCell unsaved;
    public final int kind;

    public RecordScreenContent(sx4 sizeClass, float spacing, LoginRepository repository, wp2 callbacks, MutableCell holder,
            MutableCell unsaved, int kind) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.callbacks = callbacks;
        this.holder = holder;
        this.unsaved = unsaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        StateCell value = Widgets.remember(composer, "");
        DbFunction edit = new DbFunction() {
            @Override
            public Object invoke(Object text) {
                value.setValue(text);
                unsaved.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        Context context = (Context) composer.consume(AndroidLocals.context);
        Widgets.column(composer, null, () -> {
            if (kind == 0) {
                int trainingId = ((ScreenArguments) entry).argumentStore.getBundle().getInt("trainingId");
                Widgets.text(composer, RouteScreens.s(R.string.training, composer) + " " + trainingId);
                Widgets.field(composer, RouteScreens.s(R.string.location, composer), (String) value.getValue(), edit, false);
                Widgets.button(composer, RouteScreens.s(R.string.save, composer), () -> {
                    DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
                    Training t = dao.getTraining(trainingId);
                    dao.updateTraining(new Training(t.id, t.profileId, t.dateStarted, t.dateFinished, (String) value.getValue(),
                            t.address, t.comment, t.synced));
                    unsaved.setValue(Boolean.FALSE);
                    callbacks.popBack();
                    return Unit.INSTANCE;
                }, true);
            } else {
                Widgets.text(composer, state.selectedProfile.name);
                // With imperial units the weight is entered in lb; it is kept in kg.
                Widgets.field(composer, RouteScreens.s(state.useImperialUnits ? R.string.unit_pounds : R.string.unit_kilos, composer),
                        (String) value.getValue(), edit, false);
                RouteScreens.button(composer, ComposeDefaults.defaultTextStyle, () -> {
                    float entered = Float.parseFloat((String) value.getValue());
                    // Whole seconds, as the server's dates are, so that the sync finds the weight by its date.
                    WorkoutDatabase.getInstance(context).trainingDao().insertWeight(new Weight(0, state.selectedProfile.id,
                            new Date(System.currentTimeMillis() / 1000 * 1000),
                            state.useImperialUnits ? CommonUi.fromPounds(entered) : entered, 0, false));
                    unsaved.setValue(Boolean.FALSE);
                    callbacks.popBack();
                    return Unit.INSTANCE;
                }, ((String) value.getValue()).matches("[0-9]+([.][0-9]+)?"));
            }
        });
        return Unit.INSTANCE;
    }
}
