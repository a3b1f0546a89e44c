package unnamed;

import kotlin.Unit;

/** Puts the value it is given into a state. */
public final class CellCallback implements DbFunction {
    private final MutableValue cell;

    /**
     * kind is not kept, and the value is stored as given, without a cast.
     */
    public CellCallback(MutableValue cell, int kind) {
        this.cell = cell;
    }

    @Override
    public Object invoke(Object value) {
        cell.setValue(value);
        return Unit.INSTANCE;
    }
}
