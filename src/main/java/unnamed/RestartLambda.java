/*
 * Keeps the tokens, the e-mail form, the location and the changed bits of one
 * ComposeHelpers.StatusScreen pass, so that the pass can be run again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the root screen (ComposeHelpers.StatusScreen) again with the arguments of its last pass. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final TokenStore tokenStore;
    private final EmailFormState emailForm;
    private final WorkoutLocation location;
    private final int changed;

    public RestartLambda(TokenStore tokenStore, EmailFormState emailForm, WorkoutLocation location, int changed, int kind) {
        this.tokenStore = tokenStore;
        this.emailForm = emailForm;
        this.location = location;
        this.changed = changed;
    }

    /**
     * The composer comes in as Object and is cast to UiComposer, and the second argument is
     * ignored; the saved bits go through Flags.updateChanged and then get their lowest bit set.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.StatusScreen(tokenStore, emailForm, location, (UiComposer) composer, Flags.updateChanged(changed) | 1);
        return Unit.INSTANCE;
    }
}
