package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that closes something: the countdown's (kind 12) calls its callback; the login page's for an
 * account that is not activated (kind 1) drops the last resend's outcome and then calls its callback, which
 * opens the resend page, where the e-mail is sent.
 */
public final class DismissAction implements ActionCallback {
    private final LoginRepository model;
    private final Function0 callback;

    /**
     * kind is not stored. With no model, only the callback runs.
     */
    public DismissAction(int kind, Function0 callback) {
        this.model = null;
        this.callback = callback;
    }

    public DismissAction(EmailFormState model, Function0 callback, int kind) {
        // The model must be a LoginRepository, or the cast throws.
        this.model = (LoginRepository) model;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (model != null) {
            // The old outcome is cleared before the resend page opens, so that page does not show
            // the previous result.
            model.clearResendEmailStatus();
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
