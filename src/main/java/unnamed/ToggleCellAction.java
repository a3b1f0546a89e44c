/*
 * Each invoke reads the cell's Boolean and writes back its negation.
 */
package unnamed;

import kotlin.Unit;

/** Turns a Boolean state over. */
public final class ToggleCellAction implements ActionCallback {
    private final MutableValue cell;

    public ToggleCellAction(MutableValue cell, int kind) {
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        // The cell must hold a non-null Boolean for the cast and negation.
        cell.setValue(!(Boolean) cell.getValue());
        return Unit.INSTANCE;
    }
}
