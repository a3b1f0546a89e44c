// Stand-in for media3's PlayerView: the video's picture (a dark placeholder, since nothing is decoded; tapped, it
// shows or hides the controls, as its description says), the subtitle view with the player's cues and the
// controller (ControllerView), whose visibility listener refreshes this host.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public final class PlayerView extends LinearLayout implements ControlsHost {
    public final ImageView picture;
    public final TextView subtitles;
    public final ControllerView controller;
    private m61 player;

    public PlayerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        picture = new ImageView(context);
        picture.setBackgroundColor(0xFF202020);
        picture.setMinimumHeight(Math.round(160 * getResources().getDisplayMetrics().density));
        subtitles = new TextView(context);
        controller = new ControllerView(context);
        picture.setOnClickListener(v -> {
            PlayerControlsAnimator animator = controller.animator;
            if (animator.visibilityState == 0) {
                animator.postDelayedIfPositive(animator.hideControlsRunnable, 0);
            } else {
                animator.onCycleVisibility();
            }
        });
        controller.visibilityListeners.add(new ControlsVisibilityHandler(this));
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(subtitles);
        addView(controller);
        refresh();
    }

    /** Shows the player's picture, cues and controls; the controls show at once and hide after their timeout. */
    public void setPlayer(m61 player) {
        this.player = player;
        player.addListener(this::update);
        controller.setPlayer(player);
        update();
        controller.animator.onCycleVisibility();
    }

    private void update() {
        List cues = player.cues();
        subtitles.setText(TextUtils.join("\n", cues));
        subtitles.setVisibility(cues.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void refresh() {
        picture.setContentDescription(controller.animator != null && controller.animator.visibilityState == 0
                ? "Hide player controls" : "Show player controls");
    }
}
