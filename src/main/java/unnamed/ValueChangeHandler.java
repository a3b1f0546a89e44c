package unnamed;

import kotlin.Unit;

/** The screens' value callbacks that reach the view model or navigate; kind picks the action. */
public final class ValueChangeHandler implements DbFunction {
    public final LoginRepository repository;
    public final ScreenCallbacks callbacks;
    public final int kind;

    public ValueChangeHandler(LoginRepository repository, ScreenCallbacks callbacks, int kind) {
        this.repository = repository;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is fixed per instance; kinds 2 and 6 open the same route, and every kind not listed
        // pops the back stack.
        switch (kind) {
            case 5:
                // A chosen profile opens the menu as the new root.
                repository.selectProfile((Profile) value);
                ersteZeile.navigateAsRoot(callbacks, "menu");
                break;
            case 2:
            case 6:
                ersteZeile.navigate(callbacks, "muscleHistory");
                break;
            case 7:
                // A plan picked on editTrainingPlan becomes the one edited there.
                repository.selectTrainingPlan((Integer) value);
                break;
            default:
                callbacks.popBack();
                break;
        }
        // Unit for every kind; value is read only by kinds 5 and 7, each with its own cast.
        return Unit.INSTANCE;
    }
}
