/*
 * Holds every input of one pass of WorkoutComposables.ProfileStepContent, with its change flags:
 * the window size, edge margin, repository, state, nested navigation view model, six action
 * callbacks and the training plan selector. This lets h draw that step again for the composer it
 * receives.
 */
package unnamed;

/** Reruns WorkoutComposables.ProfileStepContent with the arguments of its last pass. */
public final class ProfileStepRestart implements rh1 {
    private final WindowSizeInfo windowSizeClass;
    private final float edgeMargin;
    private final LoginRepository loginRepository;
    private final AccountState uiState;
    private final ProfileStepViewModel nestedNavigation;
    private final ActionCallback onNavigateBack;
    private final ActionCallback onNext;
    private final ActionCallback onSkip;
    private final ActionCallback onFinish;
    private final ActionCallback onCancel;
    private final ActionCallback onRetry;
    private final DbFunction onSelectTrainingPlan;
    private final int changed;

    public ProfileStepRestart(WindowSizeInfo windowSizeClass, float edgeMargin, LoginRepository loginRepository, AccountState uiState, ProfileStepViewModel nestedNavigation, ActionCallback onNavigateBack, ActionCallback onNext, ActionCallback onSkip, ActionCallback onFinish, ActionCallback onCancel, ActionCallback onRetry, DbFunction onSelectTrainingPlan, int changed) {
        this.windowSizeClass = windowSizeClass;
        this.edgeMargin = edgeMargin;
        this.loginRepository = loginRepository;
        this.uiState = uiState;
        this.nestedNavigation = nestedNavigation;
        this.onNavigateBack = onNavigateBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelectTrainingPlan = onSelectTrainingPlan;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The arguments keep constructor order, with the composer before the flags; the second
        // argument of h is ignored and Unit is returned. Adding a parameter to ProfileStepContent
        // needs a field, a constructor argument and a place in this call.
        WorkoutComposables.ProfileStepContent(windowSizeClass, edgeMargin, loginRepository, uiState, nestedNavigation, onNavigateBack, onNext, onSkip, onFinish, onCancel, onRetry, onSelectTrainingPlan, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
