/*
 * Stores the arguments of one screen render so that the render can be run again as a composition
 * callback. It also serves as a no-argument navigation action. The two-argument invoke passes the
 * stored state, list and callbacks, together with the composer, to one of two RouteScreens render
 * methods. The no-argument invoke maps navKind to a route string on the shared ScreenCallbacks, or
 * pops the back stack. The navigation constructor sets every render field to null and kind to -1,
 * so a navigation instance carries no render arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback: kind 0 re-renders the main view, any other kind the alternate one. Made
 * with (navKind, callbacks), it is a screen's navigation callback instead.
 */
public final class ActionHandler implements Function2<Object, Object, Object>, ActionCallback {
    /**
     * Chooses the render target in the two-argument invoke: 0 calls RouteScreens.render, and any
     * other value, including the -1 set by the navigation constructor, calls renderAlternate.
     */
    public final int kind;
    public final AccountState scope;
    public final List items;
    public final DbFunction onResult;
    public final ComposeModifier onError;
    public final LoginRepository onDone;
    public final boolean enabled;
    /**
     * Bits kept from the first render call. Before each re-render they get their low bit set and
     * pass through ChangedFlags.update.
     */
    public final int flags;
    /**
     * Read only by the no-argument invoke. The render constructor leaves it at 0.
     */
    public int navKind;
    public ScreenCallbacks callbacks;

    public ActionHandler(AccountState workoutUiState, List list, DbFunction dbFunction, ComposeModifier composeModifier, LoginRepository loginRepository, boolean z, int flags, int kind) {
        this.kind = kind;
        this.scope = workoutUiState;
        this.items = list;
        this.onResult = dbFunction;
        this.onError = composeModifier;
        this.onDone = loginRepository;
        this.enabled = z;
        this.flags = flags;
    }

    /** The screens' navigation callbacks (see navigate); navKind picks the destination. */
    public ActionHandler(int navKind, ScreenCallbacks callbacks) {
        // The render fields are final, so the navigation constructor must delegate here to assign
        // them. Only after that can it set the two mutable navigation fields.
        this(null, null, null, null, null, false, 0, -1);
        this.navKind = navKind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Example: stored flags 6 become 6 | 1 = 7 before ChangedFlags.update is applied.
                int changed = ChangedFlags.update(flags | 1);
                RouteScreens.render(this.scope, this.items, this.onResult, this.onError, this.onDone, this.enabled, composer, changed);
                return unit;
            default:
                Composer alternateComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int alternateChanged = ChangedFlags.update(flags | 1);
                // This branch gets the same six stored arguments as case 0. Only the render method
                // differs.
                RouteScreens.renderAlternate(this.scope, this.items, this.onResult, this.onError, this.onDone, this.enabled, alternateComposer, alternateChanged);
                return unit;
        }
    }

    @Override
    public final Object invoke() {
        ScreenCallbacks controller = this.callbacks;
        // Several keys share a destination. navKind 0 and 5 both open "bmi", 6 and 20 open
        // "muscles", and 13 and 21 open "muscleHistory".
        switch (this.navKind) {
            case 0:
                ersteZeile.navigate(controller, "bmi");
                break;
            case 1:
            case 11:
            case 15:
            case 22:
                controller.popBack();
                break;
            case 3:
                ersteZeile.navigate(controller, "weightMeasurement");
                break;
            case 4:
                ersteZeile.navigate(controller, "weightChart");
                break;
            case 5:
                ersteZeile.navigate(controller, "bmi");
                break;
            case 8:
                ersteZeile.navigate(controller, "createProfile");
                break;
            case 9:
                ersteZeile.navigate(controller, "preferences");
                break;
            case 10:
                ersteZeile.navigate(controller, "updates");
                break;
            case 12:
                ersteZeile.navigate(controller, "changePassword");
                break;
            case 13:
            case 21:
                ersteZeile.navigate(controller, "muscleHistory");
                break;
            case 16:
                ersteZeile.navigate(controller, "login");
                break;
            case 17:
                ersteZeile.navigate(controller, "createProfileBirthday");
                break;
            case 18:
                ersteZeile.navigate(controller, "exerciseDetails");
                break;
            case 19:
                ersteZeile.navigate(controller, "exerciseHistory");
                break;
            case 6:
            case 20:
                ersteZeile.navigate(controller, "muscles");
                break;
            // Any navKind not listed, such as 2, 7 or 14, pops the back stack in the same way as
            // 1, 11, 15 and 22.
            default:
                controller.popBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
