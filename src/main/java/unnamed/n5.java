package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card content of a catalogue exercise on the add-exercises screen: its image once loaded, its
 * name and a button that adds it to the current training (disabled when it is there already, unless
 * duplicates are allowed).
 */
public final class n5 implements sh1 {
    private final boolean allowDuplicates;
    private final List trainingExercises;
    private final cg4 planViewModel;
    private final AccountState uiState;
    private final t31 exercise;
    private final df0 scope;
    private final ComposeModifier modifier;
    private final vn2 image;

    public n5(boolean allowDuplicates, List trainingExercises, cg4 planViewModel, AccountState uiState, t31 exercise, df0 scope,
            dz4 viewModel, ComposeModifier modifier, vn2 image) {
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
    public Object g(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Handler2 item = (Handler2) exercise;
        Object bitmap = image.getValue();
        if (bitmap != null) {
            Images.image(bitmap, item.name, null, 64f, c);
        }
        ta4.b(item.name, jw1.F(dk2.k, h90.y(com.mjworkout.R.dimen.padding_small, c)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262140);
        boolean added = false;
        for (Object row : trainingExercises) {
            added |= ((Position) row).exerciseId == item.id;
        }
        int trainingId = uiState.selectedTraining.id;
        Function0 onAdd = () -> Coroutines.launch(scope, IoDispatcher.INSTANCE, (launchScope, continuation) -> {
            planViewModel.addExercise(trainingId, item.id);
            return Unit.INSTANCE;
        }, 2);
        jj.c(onAdd, modifier, allowDuplicates || !added, null, null, null, null, null, (sh1) (rowScope, labelComposer, labelChanged) -> {
            ta4.b(iy3.p(com.mjworkout.R.string.add, labelComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }, c, 0, 504);
        return Unit.INSTANCE;
    }
}
