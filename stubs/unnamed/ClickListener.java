// Stand-in for the overflow-button listener of media3's player-controls layout manager: the show button slides
// the extra controls in, the hide button out, and the hide timer starts again.
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerControlsAnimator owner;

    public ClickListener(int kind, PlayerControlsAnimator owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.scheduleAutoHide();
        // Any non-show view hides here, unlike media3.
        if (view == owner.overflowShowButton) {
            owner.showFadeAnimator.start();
        } else {
            owner.hideFadeAnimator.start();
        }
    }
}
