package unnamed;

import kotlin.Unit;

/** Stores the value it is given in a state cell (a field's, a date picker's or a menu's setter). */
public final class CellUpdate implements DbFunction {
    public final MutableCell cell;
    public final int kind;

    public CellUpdate(MutableCell cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no cast or check; kind does not change what happens.
        cell.setValue(value);
        return Unit.INSTANCE;
    }
}
