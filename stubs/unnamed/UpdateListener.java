// Stand-in for the animator updates of media3's player-controls layout manager: kinds 0 and 3 fade the background,
// centre and minimal controls; kinds 1 and 2 move the overflow (extra controls).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PlayerControlsAnimator owner;

    public UpdateListener(int kind, PlayerControlsAnimator owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (kind == 1 || kind == 2) {
            owner.updateFadeFraction(value);
            return;
        }
        for (View view : new View[] {owner.controlsBackground, owner.centerControls, owner.minimalControls}) {
            if (view != null) {
                view.setAlpha(value);
            }
        }
    }
}
