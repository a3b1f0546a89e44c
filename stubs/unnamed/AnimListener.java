// Stand-in for the animator listeners of media3's player-controls layout manager, by kind: 0 the fade-out leaves
// the centre controls invisible, 1 the fade-in shows them, 2 and 3 the show animations (state 4 while running,
// then 0), 4 and 5 the overflow showing and hiding.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimListener extends AnimatorListenerAdapter {
    public final int kind;
    public final PlayerControlsAnimator owner;

    public AnimListener(int kind, PlayerControlsAnimator owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1:
                setVisibility(owner.controlsBackground, View.VISIBLE);
                setVisibility(owner.centerControls, View.VISIBLE);
                setVisibility(owner.minimalControls, owner.keepVisibleOnTouch ? View.VISIBLE : View.INVISIBLE);
                return;
            case 2:
            case 3:
                owner.setVisibilityState(4);
                return;
            case 4:
                setVisibility(owner.extraControlsScrollView, View.VISIBLE);
                return;
            case 5:
                setVisibility(owner.basicControls, View.VISIBLE);
                return;
            default:
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0:
                setVisibility(owner.controlsBackground, View.INVISIBLE);
                setVisibility(owner.centerControls, View.INVISIBLE);
                setVisibility(owner.minimalControls, View.INVISIBLE);
                return;
            case 2:
            case 3:
                owner.setVisibilityState(0);
                return;
            case 4:
                setVisibility(owner.basicControls, View.INVISIBLE);
                return;
            case 5:
                setVisibility(owner.extraControlsScrollView, View.INVISIBLE);
                return;
            default:
        }
    }

    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
