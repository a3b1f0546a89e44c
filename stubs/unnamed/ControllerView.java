// Stand-in for media3's PlayerControlView: the control bars (exo_* ids) that its layout manager
// (PlayerControlsAnimator) shows and hides, with play/pause, the position and duration and, behind the overflow
// button, the player's tracks as its track name provider (TrackLabelAdapter) labels them (a subtitle track is
// chosen by tapping it) and the chapters; the time after which the bars hide and the visibility listeners.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.mjworkout.R;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class ControllerView extends FrameLayout {
    public final CopyOnWriteArrayList<ControlsVisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();
    public int showTimeoutMs = 5000;
    public final PlayerControlsAnimator animator;
    private final TrackLabelAdapter trackNames = new TrackLabelAdapter(getResources());
    private final Button playPause;
    private final TextView time = new TextView(getContext());
    private final LinearLayout extraControls;
    private final Button overflow;
    private final Runnable updateProgress = this::updateProgress;
    private m61 player;

    public ControllerView(Context context) {
        super(context);
        addView(bar(R.id.exo_controls_background, null));
        playPause = button("Play", null);
        extraControls = bar(R.id.exo_extra_controls, null);
        LinearLayout extra = bar(R.id.exo_extra_controls_scroll_view, extraControls);
        extra.addView(button("Hide tracks", null), 0);
        extra.getChildAt(0).setId(R.id.exo_overflow_hide);
        extra.setVisibility(View.INVISIBLE);
        overflow = button("Tracks", null);
        overflow.setId(R.id.exo_overflow_show);
        LinearLayout bottom = bar(R.id.exo_bottom_bar, bar(R.id.exo_time, time));
        bottom.addView(bar(R.id.exo_basic_controls, overflow));
        bottom.addView(extra);
        View progress = new View(context);
        progress.setId(R.id.exo_progress);
        LinearLayout bars = bar(0, bar(R.id.exo_top_controls, null));
        bars.addView(bar(R.id.exo_center_controls, playPause));
        bars.addView(bar(R.id.exo_minimal_controls, null));
        bars.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_bar_height)));
        bars.addView(bottom);
        addView(bars);
        animator = new PlayerControlsAnimator(this);
        animator.setViewVisible(overflow, false);
        // Only toggles play and pause, whereas media3 also prepares an idle player and seeks an
        // ended one back to its start before playing.
        playPause.setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            animator.scheduleAutoHide();
        });
    }

    public int getShowTimeoutMs() {
        return showTimeoutMs;
    }

    public void setPlayer(m61 player) {
        this.player = player;
        player.addListener(this::update);
        player.analytics.listeners.add(new ProviderResponder() {
            @Override
            public void onRequest(ProviderRequest eventTime, SyncCallback data) {
            }

            @Override
            public void onResults(SyncTaskRecord player, Object events) {
                update();
            }
        });
        update();
    }

    private void update() {
        updateProgress();
        boolean tracks = !player.tracks.isEmpty();
        // Shows the overflow button whenever there are tracks, whereas media3's layout manager
        // shows it only when the extra controls do not fit the width.
        if (animator.isTracked(overflow) != tracks) {
            animator.setViewVisible(overflow, tracks);
        }
        extraControls.removeAllViews();
        for (ConnectionRequest track : player.tracks) {
            TextView label = new TextView(getContext());
            label.setText(trackNames.buildTrackLabel(track));
            extraControls.addView(label);
        }
        for (int i = 0; i < player.textTracks.size(); i++) {
            int index = i;
            extraControls.addView(button(trackNames.buildTrackLabel(player.textTracks.get(i)), v -> {
                player.selectText(index);
                animator.scheduleAutoHide();
            }));
        }
        if (player.chapters != null) {
            TextView chapters = new TextView(getContext());
            chapters.setText(String.join(", ", player.chapters.childElementIds));
            extraControls.addView(chapters);
        }
    }

    /** Play or pause and the position, again each second while playing. */
    private void updateProgress() {
        playPause.setText(player.isPlaying() ? "Pause" : "Play");
        time.setText(clock(player.getCurrentPosition()) + " / " + clock(player.durationMs));
        removeCallbacks(updateProgress);
        if (player.isPlaying()) {
            // Repeats every 1000 ms flat, whereas media3 times the next update by the time bar and
            // playback speed, at most a second apart.
            postDelayed(updateProgress, 1000);
        }
    }

    private static String clock(long ms) {
        // Minutes keep counting past an hour where media3 adds an hours field: 3,725,000 ms shows
        // 62:05 here but 1:02:05 there.
        return String.format(Locale.US, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    private LinearLayout bar(int id, View child) {
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setId(id == 0 ? View.NO_ID : id);
        if (child != null) {
            bar.addView(child);
        }
        return bar;
    }

    private Button button(String text, View.OnClickListener onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }
}
