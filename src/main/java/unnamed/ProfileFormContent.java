/*
 * Draws the summary pane once a training is selected. It reads the training from the selection
 * holder, tells the repository which training is selected, renders the summary with the exercises
 * and six button callbacks, then a row with the start and finish dates after their labels. While
 * the holder is empty it draws nothing.
 */
package unnamed;

import com.mjworkout.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The training details' summary pane, once the training is read (see
 * WorkoutComposables.showWorkoutSummary) and its dates; its filter field sets the exercise filter.
 */
public final class ProfileFormContent implements Function3<Object, Object, Object, Object> {
    private final LoginRepository repository;
    private final AccountState state;
    private final ProfileStepViewModel model;
    private final SessionScope scope;
    private final ValueHolder selection;
    private final List exercises;
    private final ActionCallback[] actions;
    private final boolean wide;

    public ProfileFormContent(LoginRepository repository, AccountState state, ProfileStepViewModel model, ComposeScope scope,
            ValueHolder selection, List exercises, ActionCallback onBack, ActionCallback onNext, ActionCallback onSkip,
            ActionCallback onFinish, ActionCallback onCancel, ActionCallback onRetry, boolean wide) {
        this.repository = repository;
        this.state = state;
        this.model = model;
        // The constructor accepts any ComposeScope but casts it here, so a scope that is not a
        // SessionScope fails at construction.
        this.scope = (SessionScope) scope;
        this.selection = selection;
        this.exercises = exercises;
        // Kept in this order (back, next, skip, finish, cancel, retry) because invoke passes them
        // by index, in the same order, to showWorkoutSummary.
        this.actions = new ActionCallback[] {onBack, onNext, onSkip, onFinish, onCancel, onRetry};
        this.wide = wide;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Training training = (Training) selection.value;
        if (training != null) {
            // The repository is told of the training before the summary is drawn, on every invoke.
            repository.selectTraining(training);
            WorkoutComposables.showWorkoutSummary(repository, state, model, scope, training, exercises, new FieldCallback(repository, 3),
                    actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], wide, (Composer) composer, 0);
            // Its start and finish dates (never, while it is not finished), each after its label.
            ComposeModifier spaced = PaddingModifiers.paddingSymmetric(ModifierChain.EMPTY, 8f, 0f, 16f, 0f, 0);
            // One modifier, built once per invoke, spaces both date rows.
            Widgets.row(composer, null, () -> {
                Widgets.text(composer, RouteScreens.s(R.string.started, composer));
                Widgets.row(composer, spaced, () -> WorkoutScreens.DateText(training.dateStarted, ComposeModifier.INSTANCE,
                        (Composer) composer, 0));
                Widgets.text(composer, RouteScreens.s(R.string.finished, composer));
                Widgets.row(composer, spaced, () -> WorkoutScreens.DateText(training.dateFinished, ComposeModifier.INSTANCE,
                        (Composer) composer, 0));
            });
        }
        return Unit.INSTANCE;
    }
}
