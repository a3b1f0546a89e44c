package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card content of a catalogue exercise on the add-exercises screen: its image once loaded, its
 * name, when the profile last finished it, and a button (ComposeActionSwitch's add icon) that adds it to the current training (disabled
 * when it is there already, unless duplicates are allowed).
 */
public final class CatalogueExerciseCard implements sh1 {
    static final ComposableLambdaImpl ADD = new ComposableLambdaImpl(new ComposeActionSwitch(21), false, -1163857373);

    private final boolean allowDuplicates;
    private final List trainingExercises;
    private final AddExercisesViewModel planViewModel;
    private final AccountState uiState;
    private final t31 exercise;
    private final df0 scope;
    private final ComposeModifier modifier;
    private final MutableState image;

    public CatalogueExerciseCard(boolean allowDuplicates, List trainingExercises, AddExercisesViewModel planViewModel, AccountState uiState, t31 exercise, df0 scope,
            WorkoutScreenModel viewModel, ComposeModifier modifier, MutableState image) {
        this.allowDuplicates = allowDuplicates;
        this.trainingExercises = trainingExercises;
        this.planViewModel = planViewModel;
        this.uiState = uiState;
        this.exercise = exercise;
        this.scope = scope;
        this.modifier = modifier;
        this.image = image;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // exercise is declared as t31 but read as Handler2, so any other object fails with a
        // ClassCastException.
        Handler2 item = (Handler2) exercise;
        Object bitmap = image.getValue();
        // The image is drawn only once the state holds it; until then the card starts with the
        // name.
        if (bitmap != null) {
            Images.image(bitmap, item.name, null, 64f, composer);
        }
        ta4.b(item.name, jw1.F(dk2.k, h90.y(com.mjworkout.R.dimen.padding_small, composer)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262140);
        // When the profile last finished it (never, if it did not).
        Date last = WorkoutDatabase.getInstance((Context) composer.consume(AndroidLocals.context)).trainingDao()
                .getLastFinishedDate(uiState.selectedProfile.id, item.id);
        Widgets.row(composer, null, () -> {
            Widgets.text(composer, iy3.p(com.mjworkout.R.string.exercise_finished, composer));
            WorkoutScreens.DateText(last, ComposeModifier.INSTANCE, composer, 0);
        });
        // This is true when any row of the training has this exercise. An empty training leaves it
        // false, which enables the button.
        boolean added = false;
        for (Object row : trainingExercises) {
            added |= ((Position) row).exerciseId == item.id;
        }
        // The id is read while composing. A click adds to the training shown then, even if the
        // selection changes before the coroutine runs.
        int trainingId = uiState.selectedTraining.id;
        // The insert runs on the IO dispatcher in the composition's scope, because addExercise
        // must stay off the main thread.
        Function0 onAdd = () -> Coroutines.launch(scope, IoDispatcher.INSTANCE, (launchScope, continuation) -> {
            planViewModel.addExercise(trainingId, item.id);
            return Unit.INSTANCE;
        }, 2);
        // The button is enabled when duplicates are allowed or the exercise is not yet in the
        // training.
        Widgets.iconButton(composer, ADD, onAdd, allowDuplicates || !added);
        return Unit.INSTANCE;
    }
}
