/*
 * Runs a sets editor button, chosen by kind. Kind 0 launches a LoadSetsLambda in the coroutine
 * scope with the context, the previous training exercise id and the model. Kind 1 asks the model
 * to add one set for this editor's side. The second constructor always sets kind 1, and it fills
 * only the fields that branch reads; the first fills those of the launch.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sets editor's buttons: kind 0 takes the sets of the previous time (LoadSetsLambda); kind 1 adds a set after
 * the shown ones, with the values of the last of them.
 */
public final class SetsEditorLambda implements ActionCallback {
    private final CoroutineScope scope;
    private final Context context;
    private final SetsViewModel model;
    private final Position exercise;
    private final HandSide side;
    private final Integer previousTeId;
    private final List<Entry> sets;
    private final IntCounter shown;
    private final int kind;

    public SetsEditorLambda(CoroutineScope scope, Context context, Integer previousTeId, HandSide side, SetsViewModel model,
            Position exercise, int kind) {
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.exercise = exercise;
        this.side = side;
        this.previousTeId = previousTeId;
        this.sets = null;
        this.shown = null;
        this.kind = kind;
    }

    public SetsEditorLambda(List<Entry> sets, CoroutineScope scope, SetsViewModel model, Position exercise, IntCounter shown,
            HandSide side) {
        this.scope = scope;
        this.context = null;
        this.model = model;
        this.exercise = exercise;
        this.side = side;
        this.previousTeId = null;
        this.sets = sets;
        this.shown = shown;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Launcher.launch(scope, null, new LoadSetsLambda(context, previousTeId, exercise, model, exercise, null), 3);
        } else {
            Entry last = null;
            // Keeps the last set in list order whose side equals this editor's side; sets of the
            // other side are skipped.
            for (Entry set : sets) {
                if (set.side == side.value) {
                    last = set;
                }
            }
            // The new serie follows the last matching set, e.g. a last serie of 3 gives 4. With no
            // matching set it is shown.value + 1, e.g. 0 gives 1. The last set, or null, is passed
            // on so that addSet copies its value and repetitions.
            model.addSet(exercise.id, side.value, last == null ? shown.value + 1 : last.serie + 1, last);
        }
        return Unit.INSTANCE;
    }
}
