/*
 * One class serves two restart lambdas, and the constructor used sets kind 0 for the outlined
 * button or 1 for the plan section. h calls the matching composable with the stored arguments cast
 * back to their types. The shared fields a to f hold different arguments per kind, so each
 * constructor's assignments must match the casts in h.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas that rerun a composable with the arguments it was called with: the outlined button
 * (WorkoutComposables.outlinedButton) or the plan section (WorkoutScreens.PlanSection).
 */
public final class ButtonOrSectionRestarter implements rh1 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    /**
     * Holds enabled for kind 0 and allowDuplicates for kind 1.
     */
    private final boolean flag;
    private final int changed;

    public ButtonOrSectionRestarter(Function0 onClick, Modifier modifier, boolean enabled, ls3 shape, wv colors, et border, ky2 contentPadding, int changed) {
        this.kind = 0;
        this.a = onClick;
        this.b = modifier;
        this.flag = enabled;
        this.c = shape;
        this.d = colors;
        this.e = border;
        this.f = contentPadding;
        this.changed = changed;
    }

    public ButtonOrSectionRestarter(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, Object planViewModel, List exercises, boolean allowDuplicates, ComposeModifier modifier, int changed) {
        this.kind = 1;
        this.a = viewModel;
        this.b = uiState;
        this.c = scope;
        this.d = planViewModel;
        this.e = exercises;
        this.flag = allowDuplicates;
        this.f = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 0) {
            // The stored changed flags are passed on with 1 ORed in.
            WorkoutComposables.outlinedButton((Function0) a, (Modifier) b, flag, (ls3) c, (wv) d, (et) e, (ky2) f, (li1) composer, o90.Y(changed | 1));
        } else {
            // d is stored as Object, so anything but an AddExercisesViewModel fails this cast with
            // ClassCastException.
            WorkoutScreens.PlanSection((WorkoutScreenModel) a, (AccountState) b, (df0) c, (AddExercisesViewModel) d, (List) e, flag, (ComposeModifier) f, (Composer) composer, o90.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
