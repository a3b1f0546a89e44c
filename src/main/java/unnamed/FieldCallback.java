package unnamed;

import kotlin.Unit;

/**
 * Stores a field's text in the view model: the user name (kinds 1, 6, 10), the password (2, 7) or
 * the exercise filter (3).
 */
public final class FieldCallback implements DbFunction {
    private final LoginRepository model;
    private final int kind;

    public FieldCallback(LoginRepository model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Any kind not listed, including numbers beyond 10, writes the user name.
        switch (kind) {
            case 2:
            case 7:
                // Text that is not a String throws ClassCastException here.
                model.passwordInput.setValue((String) text);
                break;
            case 3:
                // The filter goes through a setter, unlike the two inputs, which are states.
                model.setExerciseFilter((String) text);
                break;
            default:
                model.userNameInput.setValue((String) text);
        }
        return Unit.INSTANCE;
    }
}
