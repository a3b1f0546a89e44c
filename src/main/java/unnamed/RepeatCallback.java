package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the repeated password: in the page's state and as the view model's confirmation. */
public final class RepeatCallback implements DbFunction {
    private final Function1 setter;
    private final LoginRepository model;

    public RepeatCallback(Function1 setter, LoginRepository model, int kind) {
        this.setter = setter;
        this.model = model;
    }

    @Override
    public Object invoke(Object text) {
        // The page's state is set first, then the view model's confirmation, both with the same
        // text, which must be a String.
        setter.invoke(text);
        model.confirmationInput.setValue((String) text);
        return Unit.INSTANCE;
    }
}
