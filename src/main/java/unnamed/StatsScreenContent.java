package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** The content of the bmi (kind 0) and exerciseHistory (kind 1) routes. */
public final class StatsScreenContent implements QuadFunction {
    public final sx4 sizeClass;
    public final float spacing;
    public final LoginRepository repository;
    public final MutableCell holder;
    public final int kind;

    public StatsScreenContent(sx4 sizeClass, float spacing, LoginRepository repository, MutableCell holder, int kind) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        Widgets.column(composer, null, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            Widgets.text(composer, RouteScreens.s(kind == 0 ? R.string.body_mass_index : R.string.exercise_history, composer));
        });
        return Unit.INSTANCE;
    }
}
