// Stand-in for the listener of the hide animations of media3's player-controls layout manager: state 3 while
// running, then 1 (kind 0: only the progress bar shows) or 2 (none shows); a show asked for meanwhile runs after.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SetListener extends AnimatorListenerAdapter {
    public final PlayerControlsAnimator owner;
    public final ControllerView playerView;
    public final int kind;

    public SetListener(PlayerControlsAnimator owner, ControllerView playerView, int kind) {
        this.owner = owner;
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        owner.setVisibilityState(3);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.setVisibilityState(kind == 0 ? 1 : 2);
        if (owner.lockedVisible) {
            playerView.post(owner.hideOverflowRunnable);
            owner.lockedVisible = false;
        }
    }
}
