/*
 * The list pane as a three-argument function: each invoke takes the modifier and composer from its
 * arguments and draws the training's exercises with the repository, state, model and selection
 * callback fixed at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The training details' list pane: the training's exercises (see WorkoutComposables.renderFieldErrors). */
public final class PlanListContent implements Function3<Object, Object, Object, Object> {
    private final LoginRepository repository;
    private final AccountState state;
    private final FieldsState model;
    private final List exercises;
    private final DbFunction onSelect;

    public PlanListContent(LoginRepository repository, AccountState state, FieldsState model, List exercises,
            DbFunction onSelect, ActionCallback onNext) {
        this.repository = repository;
        this.state = state;
        this.model = model;
        this.exercises = exercises;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The third argument is not passed on; the call always gets 0 as its flags.
        WorkoutComposables.renderFieldErrors(repository, state, model, exercises, onSelect, (UiModifier) modifier, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
