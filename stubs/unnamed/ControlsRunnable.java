// Stand-in for the delayed actions of media3's player-controls layout manager, by kind: 0 show all bars,
// 3 hide all bars, 4 hide the progress bar, 5 hide the main bar (the progress bar follows 2000 ms later),
// 6 hide the controller at once.
package unnamed;

public final class ControlsRunnable implements Runnable {
    public final PlayerControlsAnimator owner;
    public final int kind;

    public ControlsRunnable(PlayerControlsAnimator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                owner.onCycleVisibility();
                return;
            case 3:
                owner.hideBottomSet.start();
                return;
            case 4:
                owner.progressToBottomSet.start();
                return;
            case 5:
                owner.hideSet.start();
                owner.postDelayedIfPositive(owner.hideAfterDelayRunnable, 2000L);
                return;
            default:
                owner.setVisibilityState(2);
        }
    }
}
