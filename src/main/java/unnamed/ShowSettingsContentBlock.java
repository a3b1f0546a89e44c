/*
 * Holds the arguments of one WorkoutComposables.showSettingsContent call so the composer can run
 * it again. Those arguments are the repository, the account state, five action callbacks, the
 * message item, and the timer's visibility, value and tick task. h casts the composer it receives
 * and passes each one back unchanged.
 */
package unnamed;

/** Reruns WorkoutComposables.showSettingsContent with the arguments of its last pass. */
public final class ShowSettingsContentBlock implements rh1 {
    private final LoginRepository repository;
    private final AccountState uiState;
    private final ActionCallback onTopAction;
    private final ActionCallback onResultAction;
    private final ActionCallback onExtraAction;
    private final ActionCallback onMessageAction;
    private final ActionCallback onOtherAction;
    private final Handler2 messageInfo;
    private final boolean showTimer;
    private final int timerValue;
    private final SuspendTask timerTick;
    private final int changed;

    public ShowSettingsContentBlock(LoginRepository repository, AccountState uiState, ActionCallback onTopAction, ActionCallback onResultAction, ActionCallback onExtraAction, ActionCallback onMessageAction, ActionCallback onOtherAction, Handler2 messageInfo, boolean showTimer, int timerValue, SuspendTask timerTick, int changed) {
        this.repository = repository;
        this.uiState = uiState;
        this.onTopAction = onTopAction;
        this.onResultAction = onResultAction;
        this.onExtraAction = onExtraAction;
        this.onMessageAction = onMessageAction;
        this.onOtherAction = onOtherAction;
        this.messageInfo = messageInfo;
        this.showTimer = showTimer;
        this.timerValue = timerValue;
        this.timerTick = timerTick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The five callbacks share one type, so their order here must match showSettingsContent's
        // parameters. The flags get their lowest bit set through Flags.updateChanged.
        WorkoutComposables.showSettingsContent(repository, uiState, onTopAction, onResultAction, onExtraAction, onMessageAction, onOtherAction, messageInfo, showTimer, timerValue, timerTick, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
