/*
 * Hides the discard dialog by setting its visibility value to false.
 */
package unnamed;

import kotlin.Unit;

/** The discard dialog's dismiss: hides the dialog. */
public final class StateLambda implements ActionCallback {
    private final MutableValue visible;

    public StateLambda(MutableValue visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
