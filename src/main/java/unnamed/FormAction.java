/*
 * The given UserFormModel must be a LoginRepository, or the constructor's cast throws; invoke
 * writes an empty filter into the state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Clears the exercise filter. */
public final class FormAction implements ActionCallback {
    private final LoginRepository model;

    public FormAction(UserFormModel model, int kind) {
        this.model = (LoginRepository) model;
    }

    @Override
    public Object invoke() {
        model.setExerciseFilter("");
        return Unit.INSTANCE;
    }
}
