package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.mjworkout.R;
import com.mjworkout.data.WorkoutDatabase;

/**
 * A training exercise's row, restartable on its own (WorkoutComposables.RestSetSection shows it): the
 * exercise, opening its sets; how many of its sets are done (TrainingQueries' done sets of a side) of
 * how many (counted by SuspendLoadLambda); its comment.
 */
public final class ExerciseContent {
    private ExerciseContent() {
    }

    public static void show(LoginRepository repository, AccountState state, Session viewModel, TaskScope scope, Handler2 exercise,
            Position te, int group, DbFunction onSelect, Scope2 modifier, Composer composer, int changed) {
        // Everything up to endRestartGroup belongs to one restart group, which can be rerun on its
        // own.
        composer.startRestartGroup(-1185422817);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // The total starts as null and only becomes known once SuspendLoadLambda has counted the
        // sets.
        StateCell count = Widgets.remember(composer, null);
        uz4.G(new SuspendLoadLambda(context, te.id, count, null), composer, te.id);
        // The done sets are read synchronously on every pass, both sides together, on the
        // composing thread.
        int done = WorkoutDatabase.getInstance(context).trainingDao().getDoneSets(te.id, HandSide.Both.value).size();
        Widgets.button(composer, exercise.name, () -> onSelect.invoke(te.id), true);
        // The "x of y" text waits for the total. Until then nothing shows, even though done is
        // already known.
        if (count.getValue() != null) {
            Widgets.text(composer, ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.x_done, done,
                    (Integer) count.getValue()));
        }
        // A null or empty comment adds no text.
        if (te.comment != null && !te.comment.isEmpty()) {
            Widgets.text(composer, te.comment);
        }
        RestartScope restart = composer.endRestartGroup();
        // A null scope means nothing in the group needs rerunning. Otherwise the block reruns show
        // with these same arguments.
        if (restart != null) {
            restart.block = new ExerciseSaveTask(repository, state, viewModel, scope, exercise, te, group, onSelect, modifier, changed);
        }
    }
}
