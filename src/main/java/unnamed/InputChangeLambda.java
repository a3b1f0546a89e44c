package unnamed;

import kotlin.Unit;

/** A set field's edit: keeps the text and takes the done mark off (the row is saved later). */
public final class InputChangeLambda implements DbFunction {
    private final MutableValue text;
    private final MutableValue done;

    public InputChangeLambda(boolean useLbs, MutableValue text, MutableValue done) {
        this(text, done);
    }

    public InputChangeLambda(MutableValue text, MutableValue done) {
        this.text = text;
        this.done = done;
    }

    @Override
    public Object invoke(Object value) {
        // The text is kept as typed; nothing is checked or converted here.
        text.setValue(value);
        // Any edit, even one that restores the old text, sets done to false.
        done.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
