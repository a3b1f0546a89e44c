package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sets editor's buttons: kind 0 takes the side's sets of the previous time; kind 1 adds a set after
 * the shown ones, with the values of the last of them.
 */
public final class SetsEditorLambda implements ActionCallback {
    private final SetsViewModel model;
    private final Position exercise;
    private final HandSide side;
    private final Integer previousTeId;
    private final List<Entry> sets;
    private final IntCounter shown;
    private final int kind;

    public SetsEditorLambda(CoroutineScope scope, Context context, Integer previousTeId, HandSide side, SetsViewModel model,
            Position exercise, int kind) {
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
            model.takePrevious(previousTeId, exercise.id, side.value, 1);
        } else {
            Entry last = null;
            for (Entry set : sets) {
                if (set.side == side.value) {
                    last = set;
                }
            }
            model.addSet(exercise.id, side.value, last == null ? shown.value + 1 : last.serie + 1, last);
        }
        return Unit.INSTANCE;
    }
}
