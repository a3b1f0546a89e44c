/*
 * A composable block that gets a remembered coroutine scope and the sets view model from the
 * composition's owner. It remembers the flow of the exercise's sets, passes the sets read from
 * that flow to the sets editor, and then draws the comment section.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sets screen's sets pane: the sets editor of the training exercise (its sets read through the
 * sets view model) and its comment.
 */
public final class LanguageDetailBlock implements Function3<Object, Object, Object, Object> {
    private final NavEntry model;
    private final Position exercise;
    private final ve3 previousTeId;
    private final Handler2 catalogueExercise;
    private final AccountState state;
    private final SuspendTask restartTimer;

    public LanguageDetailBlock(NavEntry model, Position exercise, ve3 previousTeId, Handler2 catalogueExercise, AccountState state,
            SuspendTask restartTimer) {
        this.model = model;
        this.exercise = exercise;
        this.previousTeId = previousTeId;
        this.catalogueExercise = catalogueExercise;
        this.state = state;
        this.restartTimer = restartTimer;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A scope is made with uz4.R0 only when the remembered value is xx.INSTANCE; later passes
        // get the stored scope back.
        Object scope = composer.rememberedValue();
        if (scope == xx.INSTANCE) {
            scope = uz4.R0(composer);
            composer.updateRememberedValue(scope);
        }
        rs4 owner = ta2.a(composer);
        CreationExtras extras = owner instanceof um1 ? ((um1) owner).g() : ag0.b;
        // The view model comes from the owner through AppViewModelFactory.factory, using the
        // owner's extras when it is a um1 and ag0.b otherwise.
        ExerciseSetsViewModel sets = (ExerciseSetsViewModel) ox3.n(ye3.a(ExerciseSetsViewModel.class), owner, AppViewModelFactory.factory, extras, composer);
        // The flow is requested again when exercise.id has changed since the last pass, so moving
        // from exercise 4 to exercise 5 reads the sets of 5.
        boolean idChanged = composer.changed(exercise.id);
        Object flow = composer.rememberedValue();
        if (idChanged || flow == xx.INSTANCE) {
            flow = sets.observeSets(exercise.id);
            composer.updateRememberedValue(flow);
        }
        List<Entry> items = ((ExerciseSetsState) ix3.d((StateFlow) flow, composer).getValue()).sets;
        // previousTeId's k field is passed as an Integer, and HandSide.Both is always given as the
        // side.
        WorkoutComposables.SetsEditor((CoroutineScope) scope, new SetList(items), model, exercise, catalogueExercise.exerciseType,
                HandSide.Both, (Integer) previousTeId.k, state.useImperialUnits, restartTimer, (ComposeModifier) modifier, composer, 0);
        WorkoutComposables.CommentSection(model, exercise, (ComposeModifier) modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
