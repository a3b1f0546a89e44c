package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback: kind 0 re-renders the main view, any other kind the alternate one.
 */
public final class ActionHandler implements Function2 {
    public final int kind;
    public final WorkoutUiState scope;
    public final List items;
    public final DbFunction onResult;
    public final ComposeModifier onError;
    public final LoginRepository onDone;
    public final boolean enabled;
    public final int flags;

    public ActionHandler(WorkoutUiState workoutUiState, List list, DbFunction dbFunction, ComposeModifier composeModifier, LoginRepository loginRepository, boolean z, int flags, int kind) {
        this.kind = kind;
        this.scope = workoutUiState;
        this.items = list;
        this.onResult = dbFunction;
        this.onError = composeModifier;
        this.onDone = loginRepository;
        this.enabled = z;
        this.flags = flags;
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
                // Setting bit 1 marks the call as forced, so the composable is re-run instead of
                // skipped.
                int changed = ChangedFlags.update(flags | 1);
                // Every field is passed through unchanged; only composer and flags come from this
                // call.
                RoomQuery.render(this.scope, this.items, this.onResult, this.onError, this.onDone, this.enabled, composer, changed);
                return unit;
            default:
                Composer alternateComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int alternateChanged = ChangedFlags.update(flags | 1);
                RoomQuery.renderAlternate(this.scope, this.items, this.onResult, this.onError, this.onDone, this.enabled, alternateComposer, alternateChanged);
                return unit;
        }
    }
}
