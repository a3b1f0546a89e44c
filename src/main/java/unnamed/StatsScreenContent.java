/*
 * Draws the bmi route (kind 0) or the exercise history route (kind 1) for the selected profile. It
 * reads the current AccountState from holder and queries the training DAO from inside the column's
 * content. Both routes start with the profile's name and a title. Kind 0 divides the first weight
 * in the DAO's list by the squared height. Kind 1 finds the shown exercise in the state's list to
 * get its name and type, then prints each history entry's finish date followed by one line per
 * set.
 */
package unnamed;

import android.content.Context;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The content of the bmi (kind 0: the last weight over the square of the profile's height) and
 * exerciseHistory (kind 1: the sets of the exercise that the sets screen shows, in each training that
 * finished it, the newest first) routes.
 */
public final class StatsScreenContent implements QuadFunction {
    public final WindowSizeClass sizeClass;
    public final float spacing;
    public final LoginRepository repository;
    public final MutableCell holder;
    public final int kind;

    public StatsScreenContent(WindowSizeClass sizeClass, float spacing, LoginRepository repository, MutableCell holder, int kind) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        // The DAO is looked up from the composition's Android context on every pass.
        DatabaseHolder dao = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao();
        int profileId = state.selectedProfile.id;
        Widgets.column(composer, null, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            Widgets.text(composer, RouteScreens.s(kind == 0 ? R.string.body_mass_index : R.string.exercise_history, composer));
            if (kind == 0) {
                List<Weight> weights = dao.getWeightList(profileId);
                String height = state.selectedProfile.height;
                // The index needs at least one weight and a non-empty height; otherwise nothing is
                // drawn below the title.
                if (!weights.isEmpty() && height != null && !height.isEmpty()) {
                    try {
                        // A comma decimal separator is accepted, so "1,80" is read as 1.80.
                        float meters = Float.parseFloat(height.replace(',', '.'));
                        // The first weight in the list is used, e.g. 81 over 1.80 squared (3.24)
                        // gives "25.0". Locale.US keeps a point as the decimal separator in the
                        // output.
                        Widgets.text(composer, String.format(Locale.US, "%.1f", weights.get(0).value / (meters * meters)));
                    } catch (NumberFormatException notANumber) {
                        // A height typed as something else than a number gives no index.
                    }
                }
                // This return leaves only the column lambda, so the history part below runs for
                // kind 1 alone.
                return;
            }
            int exerciseId = repository.shownExerciseId.i();
            // Type 1 stays when the shown exercise id is not in the state's list, and in that case
            // no exercise name is drawn.
            int exerciseType = 1;
            for (Object item : state.listOfExercises) {
                if (((Handler2) item).id == exerciseId) {
                    exerciseType = ((Handler2) item).exerciseType;
                    Widgets.text(composer, ((Handler2) item).name);
                }
            }
            // The values and units that the sets editor shows.
            boolean pounds = CommonUi.hasWeight(exerciseType) && state.useImperialUnits;
            // Type 6 is labelled in seconds whatever the units setting is; every other type gets
            // pounds or kilos by that setting.
            String unit = RouteScreens.s(exerciseType == 6 ? R.string.unit_seconds
                    : state.useImperialUnits ? R.string.unit_pounds : R.string.unit_kilos, composer);
            for (TrainingWithExercise done : dao.getExerciseHistory(profileId, exerciseId)) {
                Widgets.text(composer, EmailFormState.formatDate(done.exercise.dateFinished));
                for (Entry set : dao.getSets(done.exercise.id)) {
                    // A null value drops the value part and a null repetition count drops the
                    // repetitions part. trim removes the two trailing spaces when only the value
                    // is present.
                    String value = set.value == null ? ""
                            : CommonUi.formatWeight(pounds ? CommonUi.toPounds(set.value) : set.value) + " " + unit + "  ";
                    String reps = set.repetitions == null ? ""
                            : set.repetitions + " " + RouteScreens.s(R.string.repetitions_abbreviated, composer);
                    Widgets.text(composer, (value + reps).trim());
                }
            }
        });
        return Unit.INSTANCE;
    }
}
