package unnamed;

import kotlin.Unit;

/** Sets a boolean state cell to false (closes a menu). */
public final class CellAction implements ActionCallback {
    public final MutableCell cell;
    public final int kind;

    public CellAction(MutableCell cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cell is always set to false whatever kind is; nothing here sets it to true.
        cell.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
