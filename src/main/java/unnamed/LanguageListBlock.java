/*
 * Wraps five callbacks once, at construction, and on each pass hands them to showSettingsContent
 * together with the exercise, the timer flag, the restart task and a seconds value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The sets screen's exercise pane: the exercise with its buttons and the stopwatch (see
 * WorkoutComposables.showSettingsContent).
 */
public final class LanguageListBlock implements Function3<Object, Object, Object, Object> {
    private final LoginRepository repository;
    private final AccountState state;
    private final ActionCallback[] actions;
    private final Handler2 exercise;
    private final boolean showTimer;
    private final SuspendTask restartTimer;
    private final MutableIntState seconds;

    public LanguageListBlock(LoginRepository repository, AccountState state, Function0 first, Function0 second, Function0 third,
            Function0 fourth, Function0 fifth, Handler2 exercise, boolean showTimer, SuspendTask restartTimer, MutableIntState seconds) {
        this.repository = repository;
        this.state = state;
        // The ActionLambda wrappers get indexes 0 to 4 in the order of the Function0 arguments and
        // keep that order when passed on, so the second callback always lands second.
        this.actions = new ActionCallback[] {new ActionLambda(0, first), new ActionLambda(1, second), new ActionLambda(2, third),
                new ActionLambda(3, fourth), new ActionLambda(4, fifth)};
        this.exercise = exercise;
        this.showTimer = showTimer;
        this.restartTimer = restartTimer;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WorkoutComposables.showSettingsContent(repository, state, actions[0], actions[1], actions[2], actions[3], actions[4], exercise,
                showTimer, seconds.i(), restartTimer, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
