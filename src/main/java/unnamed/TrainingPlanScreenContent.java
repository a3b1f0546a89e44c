/*
 * Composes the training plan routes from the account state in holder, read again on each pass.
 * Kind 0 lists every plan with edit and delete buttons, plus a name field and a create button. Any
 * other kind shows the selected plan's name with a delete button, a status line and a back button.
 * Plan buttons first select the plan in the repository, then navigate, so the opened route finds
 * the plan already selected.
 */
package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** The content of the manageTrainingPlans (kind 0) and deleteTrainingPlan (kind 1) routes. */
public final class TrainingPlanScreenContent implements QuadFunction {
    /**
     * Shared label lambdas, built once for all instances: the new plan field's label, the delete
     * icon and the create button's label.
     */
    static final ComposableLambdaImpl NEW_PLAN_NAME = new ComposableLambdaImpl(new DispatchingComposable(12), false, 1163262338);
    static final ComposableLambdaImpl DELETE = new ComposableLambdaImpl(new DispatchingComposable(13), false, -1630521377);
    static final ComposableLambdaImpl CREATE = new ComposableLambdaImpl(new ButtonLabelLambda(8), false, -2005435214);

    public final WindowSizeClass sizeClass;
    public final float spacing;
    public final LoginRepository repository;
    public final wp2 callbacks;
    public final MutableCell holder;
    public final int kind;

    public TrainingPlanScreenContent(WindowSizeClass sizeClass, float spacing, LoginRepository repository, wp2 callbacks, MutableCell holder, int kind) {
        this.sizeClass = sizeClass;
        this.spacing = spacing;
        this.repository = repository;
        this.callbacks = callbacks;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AccountState state = (AccountState) holder.getValue();
        // Only kind 0 selects the list; kind 1 and any other value fall through to the delete
        // screen.
        if (kind == 0) {
            manage(state, composer);
        } else {
            Widgets.column(composer, null, () -> {
                Widgets.text(composer, planName(state));
                Widgets.button(composer, RouteScreens.s(R.string.delete, composer), () -> {
                    repository.deleteTrainingPlan();
                    return Unit.INSTANCE;
                }, state.deleteTrainingPlanStatus != RequestStatus.Submitted);
                // Shows the delete outcome: the finished text or the unknown error text, together
                // with the dialog message.
                RouteScreens.status(composer, state.deleteTrainingPlanStatus, R.string.finished, R.string.unknown_exception,
                        state.deleteTrainingPlanDialogMessage);
                Widgets.button(composer, RouteScreens.s(R.string.back_button, composer), () -> callbacks.popBack(), true);
            });
        }
        return Unit.INSTANCE;
    }

    /** The plans (loaded while they are not), each to edit or delete, and a new plan. */
    private void manage(AccountState state, Composer composer) {
        // Called on every pass; reloading only when needed is left to the repository.
        repository.loadTrainingPlansIfNeeded();
        // The new plan name is kept across passes, starting empty.
        StateCell name = Widgets.remember(composer, "");
        Widgets.column(composer, null, () -> {
            // Each plan gets its name followed by a row holding an edit button (labelled
            // add_exercises) and a delete icon.
            for (Object item : state.listOfTrainingPlans) {
                TrainingPlan plan = (TrainingPlan) item;
                Widgets.text(composer, plan.name);
                Widgets.row(composer, null, () -> {
                    Widgets.button(composer, RouteScreens.s(R.string.add_exercises, composer), () -> open(plan, "editTrainingPlan"), true);
                    Widgets.iconButton(composer, DELETE, () -> open(plan, "deleteTrainingPlan"), true);
                });
            }
            // A 0 success text is passed here, and load failures use failed_to_load_ltp.
            RouteScreens.status(composer, state.trainingPlanListStatus, 0, R.string.failed_to_load_ltp, "");
            // Edits go through CellUpdate into the remembered name cell, and the next pass shows
            // them.
            Widgets.field(composer, NEW_PLAN_NAME, (String) name.getValue(), new CellUpdate(name, 0));
            Widgets.button(composer, CREATE, () -> {
                repository.createTrainingPlan((String) name.getValue());
                return Unit.INSTANCE;
            }, !((String) name.getValue()).isEmpty() && state.createTrainingPlanStatus != RequestStatus.Submitted);
            RouteScreens.status(composer, state.createTrainingPlanStatus, R.string.finished, R.string.unknown_exception,
                    state.manageTrainingPlansDialogMessage);
        });
    }

    /**
     * Selecting before navigating means that, for example, deleteTrainingPlan opened for plan 3
     * sees selectedTrainingPlanId 3 through planName.
     */
    private Object open(TrainingPlan plan, String route) {
        repository.selectTrainingPlan(plan.id);
        ersteZeile.navigate(callbacks, route);
        return Unit.INSTANCE;
    }

    /**
     * Scans the plans in list order and returns the name of the first one whose id equals the
     * selected id. It returns "" when no plan matches, including an empty list.
     */
    static String planName(AccountState state) {
        for (Object item : state.listOfTrainingPlans) {
            if (((TrainingPlan) item).id == state.selectedTrainingPlanId) {
                return ((TrainingPlan) item).name;
            }
        }
        return "";
    }
}
