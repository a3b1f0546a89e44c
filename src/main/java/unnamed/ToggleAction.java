/*
 * A click action whose kind chooses between resetting two boolean cells, a guarded reset, and a
 * login call. The first constructor fills the two cells and the resettable. The second fills only
 * the form and the save option, leaving the cells null, so each instance can serve only the kinds
 * its constructor supplied.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ActionCallback {
    public final int kind;
    public final Resettable onReset;
    public final MutableCell flag;
    public final MutableCell state;
    public EmailFormState form;
    public boolean saveCredentials;

    /**
     * Kind 0 and any kind other than 4 read the two cells and the resettable, so this constructor
     * must be given non-null values for them.
     */
    public ToggleAction(Resettable resettable, MutableCell flagCell, MutableCell stateCell, int kind) {
        this.kind = kind;
        this.onReset = resettable;
        this.flag = flagCell;
        this.state = stateCell;
    }

    /** Kind 4: the login button; logs in with the entered credentials, saving them when asked to. */
    public ToggleAction(EmailFormState form, boolean saveCredentials, int kind) {
        this.kind = kind;
        this.onReset = null;
        this.flag = null;
        this.state = null;
        this.form = form;
        this.saveCredentials = saveCredentials;
    }

    @Override
    public final Object run() {
        // Kind 0 clears both cells and resets; kind 4 logs in; any other kind checks the flag first.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableCell stateCell = this.state;
        MutableCell flagCell = this.flag;
        Resettable resettable = this.onReset;
        switch (kind) {
            case 0:
                // Sets both cells to false before the reset, so the reset runs with the flags
                // already cleared.
                Boolean cleared = Boolean.FALSE;
                flagCell.setValue(cleared);
                stateCell.setValue(cleared);
                resettable.reset();
                return unit;
            case 4:
                ((LoginRepository) form).login("", "", saveCredentials);
                return unit;
            default:
                // Example: flag true sets the state cell to true and skips the reset. Flag false
                // leaves the cells alone and calls reset.
                if (((Boolean) flagCell.getValue()).booleanValue()) {
                    stateCell.setValue(Boolean.TRUE);
                } else {
                    resettable.reset();
                }
                return unit;
        }
    }
}
