/*
 * The four public constructors all call one private constructor, passing a kind from 0 to 3 set by
 * the constructor used and packing their arguments into fields a to g. h unpacks the fields by the
 * same kind, so each constructor's argument order must match the casts in its case. The trailing
 * kind parameter of the public constructors is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas that rerun a composable with the arguments of its last pass; the constructor picks
 * it: the training's exercise list (renderFieldErrors), the sign-up checks (validateSignUpForm), the
 * finished-exercise panel (ExerciseFinishedContent) or the create-account page (renderPageContent).
 */
public final class ComposableRestarter implements rh1 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final Object g;
    /**
     * Only kind 3 fills it, with the top inset, and h passes it as renderPageContent's second
     * argument.
     */
    private final float number;
    private final int changed;

    private ComposableRestarter(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, float number, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.number = number;
        this.changed = changed;
    }

    public ComposableRestarter(UserFormModel emailForm, AccountState accountState, FieldsState formFields, List records, ValueCallback dialogState, UiModifier modifier, int changed, int kind) {
        this(0, emailForm, accountState, formFields, records, dialogState, modifier, null, 0f, changed);
    }

    public ComposableRestarter(UserFormModel emailForm, AccountState accountState, ValueCallback errorMessage, ValueCallback passwordsValid, String confirmPassword, UiModifier modifier, int changed, int kind) {
        this(1, emailForm, accountState, errorMessage, passwordsValid, confirmPassword, modifier, null, 0f, changed);
    }

    public ComposableRestarter(ExerciseInfo session, ExerciseFinishedState workout, Function0 onDismiss, int changed, int kind) {
        this(2, session, workout, onDismiss, null, null, null, null, 0f, changed);
    }

    public ComposableRestarter(PageInfo pageInfo, float topInset, LoginRepository loginRepository, AccountState state, ActionCallback first, ActionCallback second, ActionCallback third, ComposeModifier modifier, int changed, int kind) {
        // The arguments are packed in a different order from the parameters: loginRepository goes
        // to b, state to c and the three actions to d to f. The modifier goes to g and topInset to
        // number.
        this(3, pageInfo, loginRepository, state, first, second, third, modifier, topInset, changed);
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Computed once before the switch, for whichever kind runs.
        int flags = Flags.updateChanged(changed | 1);
        switch (kind) {
            case 0:
                WorkoutComposables.renderFieldErrors((UserFormModel) a, (AccountState) b, (FieldsState) c, (List) d, (ValueCallback) e, (UiModifier) f, (UiComposer) composer, flags);
                break;
            case 1:
                WorkoutComposables.validateSignUpForm((UserFormModel) a, (AccountState) b, (ValueCallback) c, (ValueCallback) d, (String) e, (UiModifier) f, (UiComposer) composer, flags);
                break;
            case 2:
                WorkoutComposables.ExerciseFinishedContent((ExerciseInfo) a, (ExerciseFinishedState) b, (Function0) c, (li1) composer, flags);
                break;
            // Kind 3 lands here, as would any other value, though the constructors only produce 0
            // to 3.
            default:
                WorkoutComposables.renderPageContent((PageInfo) a, number, (LoginRepository) b, (AccountState) c, (ActionCallback) d, (ActionCallback) e, (ActionCallback) f, (ComposeModifier) g, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
