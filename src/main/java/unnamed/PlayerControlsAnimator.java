/*
 * Drives the show and hide animations of a video player's control overlay. The constructor looks
 * up the overlay's child views by id on the player view, then builds every animator once, so the
 * same instances are reused on each show or hide. visibilityState records the overlay's current
 * state and is shared by the scheduling and cycling methods. scheduleAutoHide cancels any pending
 * hide runnables and posts at most one new one, chosen by that state and by autoHideEnabled.
 * setVisibilityState also toggles the player view's visibility and notifies the player's listeners
 * whenever the state changes.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.mjworkout.R;

import java.util.ArrayList;

public final class PlayerControlsAnimator {
    /**
     * These ControlsRunnable fields are posted to playerView and removed from it.
     * cancelPendingHide removes four of them but not hideOverflowRunnable.
     */
    public final ControlsRunnable hideAfterDelayRunnable;
    public boolean lockedVisible;
    public final ControlsRunnable hideWhenIdleRunnable;
    public boolean autoHideEnabled;
    public final ControlsRunnable hideTimeoutRunnable;
    public final ControlsRunnable hideControlsRunnable;
    public final AnimatorSet showBottomSet;
    public final AnimatorSet hideBottomSet;
    public final ControlsRunnable hideOverflowRunnable;
    public final AnimatorSet hideSet;
    public final AnimatorSet showSet;
    public final ValueAnimator hideFadeAnimator;
    public final ValueAnimator showFadeAnimator;
    public final AnimatorSet progressToBottomSet;
    public final ViewGroup topControls;
    public final View controlsBackground;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup basicControls;
    public final View progressView;
    public final ViewGroup timeView;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final View overflowShowButton;
    public boolean keepVisibleOnTouch;
    public final TimeoutListener visibilityListener;
    /**
     * States 0 to 4 appear in this class. State 2 makes the player view GONE, state 3 stops
     * scheduleAutoHide from doing anything, and state 4 makes onCycleVisibility return without
     * rescheduling.
     */
    public int visibilityState;
    /**
     * setViewVisible adds to this list and removes from it, and isTracked reads it.
     */
    public final ArrayList visibleViews;
    public final ControllerView playerView;

    public PlayerControlsAnimator(ControllerView playerView) {
        this.playerView = playerView;
        this.hideOverflowRunnable = new ControlsRunnable(this, 0);
        this.hideControlsRunnable = new ControlsRunnable(this, 3);
        this.hideAfterDelayRunnable = new ControlsRunnable(this, 4);
        this.hideTimeoutRunnable = new ControlsRunnable(this, 5);
        this.hideWhenIdleRunnable = new ControlsRunnable(this, 6);
        this.visibilityListener = new TimeoutListener(1, this);
        this.autoHideEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList<>();
        // findViewById returns null for an id the layout lacks, so several of these views are
        // null-checked before use.
        this.topControls = playerView.findViewById(R.id.exo_top_controls);
        this.controlsBackground = playerView.findViewById(R.id.exo_controls_background);
        this.centerControls = playerView.findViewById(R.id.exo_center_controls);
        this.minimalControls = playerView.findViewById(R.id.exo_minimal_controls);
        this.bottomBar = playerView.findViewById(R.id.exo_bottom_bar);
        this.timeView = playerView.findViewById(R.id.exo_time);
        this.progressView = playerView.findViewById(R.id.exo_progress);
        this.basicControls = playerView.findViewById(R.id.exo_basic_controls);
        this.extraControls = playerView.findViewById(R.id.exo_extra_controls);
        this.extraControlsScrollView = playerView.findViewById(R.id.exo_extra_controls_scroll_view);
        this.overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);
        // Listeners are attached only when both overflow buttons exist. Each button gets its own
        // ClickListener built with the same code 4.
        if (this.overflowShowButton != null && overflowHideButton != null) {
            this.overflowShowButton.setOnClickListener(new ClickListener(4, this));
            overflowHideButton.setOnClickListener(new ClickListener(4, this));
        }
        // This one animator instance is played by both hideSet and hideBottomSet, so its listeners
        // fire for either set.
        ValueAnimator hideExtra = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        hideExtra.setInterpolator(new LinearInterpolator());
        hideExtra.addUpdateListener(new UpdateListener(3, this));
        hideExtra.addListener(new AnimListener(0, this));
        // Shared the same way by showSet and showBottomSet.
        ValueAnimator showMain = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        showMain.setInterpolator(new LinearInterpolator());
        showMain.addUpdateListener(new UpdateListener(0, this));
        showMain.addListener(new AnimListener(1, this));
        Resources res = playerView.getResources();
        // Sliding by transY lowers the views by the bottom bar height less the progress bar
        // height; transY2 lowers them by the full bar height. Example: a 60px bar and a 12px
        // progress bar give transY 48 and transY2 60.
        float transY = res.getDimension(R.dimen.exo_styled_bottom_bar_height) - res.getDimension(R.dimen.exo_styled_progress_bar_height);
        float transY2 = res.getDimension(R.dimen.exo_styled_bottom_bar_height);
        // Every set and fade animator here lasts 250 ms. play(...).with(...) runs the listed
        // animators together.
        this.hideSet = new AnimatorSet();
        this.hideSet.setDuration(250);
        this.hideSet.addListener(new SetListener(this, playerView, 0));
        // Slides the progress view and bottom bar from 0 down to transY while hideExtra runs from
        // 1 to 0.
        this.hideSet.play(hideExtra).with(translationYAnimator(this.progressView, 0.0f, transY)).with(translationYAnimator(this.bottomBar, 0.0f, transY));
        this.progressToBottomSet = new AnimatorSet();
        this.progressToBottomSet.setDuration(250);
        this.progressToBottomSet.addListener(new SetListener(this, playerView, 1));
        // Continues from transY to transY2. Run after hideSet, the two steps together cover the
        // full bar height, for example 0 to 48 and then 48 to 60.
        this.progressToBottomSet.play(translationYAnimator(this.progressView, transY, transY2)).with(translationYAnimator(this.bottomBar, transY, transY2));
        this.hideBottomSet = new AnimatorSet();
        this.hideBottomSet.setDuration(250);
        this.hideBottomSet.addListener(new SetListener(this, playerView, 2));
        // Covers the whole distance, 0 to transY2, in one step.
        this.hideBottomSet.play(hideExtra).with(translationYAnimator(this.progressView, 0.0f, transY2)).with(translationYAnimator(this.bottomBar, 0.0f, transY2));
        this.showSet = new AnimatorSet();
        this.showSet.setDuration(250);
        this.showSet.addListener(new AnimListener(2, this));
        // Reverses hideSet, moving the views from transY back to 0.
        this.showSet.play(showMain).with(translationYAnimator(this.progressView, transY, 0.0f)).with(translationYAnimator(this.bottomBar, transY, 0.0f));
        this.showBottomSet = new AnimatorSet();
        this.showBottomSet.setDuration(250);
        this.showBottomSet.addListener(new AnimListener(3, this));
        // Reverses from the fully lowered transY2 back to 0.
        this.showBottomSet.play(showMain).with(translationYAnimator(this.progressView, transY2, 0.0f)).with(translationYAnimator(this.bottomBar, transY2, 0.0f));
        // The two fade animators run 0 to 1 and 1 to 0 and report through UpdateListener codes 1
        // and 2.
        this.showFadeAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        this.showFadeAnimator.setDuration(250);
        this.showFadeAnimator.addUpdateListener(new UpdateListener(1, this));
        this.showFadeAnimator.addListener(new AnimListener(4, this));
        this.hideFadeAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
        this.hideFadeAnimator.setDuration(250);
        this.hideFadeAnimator.addUpdateListener(new UpdateListener(2, this));
        this.hideFadeAnimator.addListener(new AnimListener(5, this));
    }

    /**
     * Returns 0 for a null view. Margins are added only when the layout params are
     * MarginLayoutParams; the instanceof test also rejects null. Example: width 100 with margins 8
     * and 12 gives 120.
     */
    public static int getViewWidthWithMargins(View view) {
        int width = 0;
        if (view == null) {
            return width;
        }
        width = view.getWidth();
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        if (layout != null && (layout instanceof ViewGroup.MarginLayoutParams)) {
            width += ((ViewGroup.MarginLayoutParams) layout).leftMargin;
            width += ((ViewGroup.MarginLayoutParams) layout).rightMargin;
        }
        return width;
    }

    /**
     * The animator drives the view's translationY property by name, from start to end.
     */
    public static ObjectAnimator translationYAnimator(View view, float start, float end) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{start, end});
    }

    /**
     * Ids checked by setViewVisible: when keepVisibleOnTouch is set, these views are made
     * INVISIBLE rather than VISIBLE, so they keep their layout space.
     */
    public static boolean isPersistentControl(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_media_route_button_placeholder || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * At fraction 0 the scroll view sits unshifted and the time view and basic controls are fully
     * opaque. At fraction 1 the scroll view is shifted right by its whole width and the other two
     * are transparent.
     */
    public final void updateFadeFraction(float fraction) {
        if (this.extraControlsScrollView != null) {
            // Example: width 400 at fraction 0.25 gives 300. The int cast drops any fractional
            // pixel.
            float maxTrans = this.extraControlsScrollView.getWidth() * (1.0f - fraction);
            this.extraControlsScrollView.setTranslationX((int) maxTrans);
        }
        if (this.timeView != null) {
            this.timeView.setAlpha(1.0f - fraction);
        }
        if (this.basicControls != null) {
            this.basicControls.setAlpha(1.0f - fraction);
        }
    }

    /**
     * A null view gives false rather than reaching the list lookup.
     */
    public final boolean isTracked(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * A negative delay posts nothing, and 0 posts the runnable for the next message-loop pass. The
     * callers in this class pass either a positive timeout or 2000.
     */
    public final void postDelayedIfPositive(Runnable command, long delayMs) {
        if (delayMs >= 0L) {
            this.playerView.postDelayed(command, delayMs);
        }
    }

    /**
     * Clearing these before posting keeps a second hide from stacking on one already queued.
     */
    public final void cancelPendingHide() {
        this.playerView.removeCallbacks(this.hideWhenIdleRunnable);
        this.playerView.removeCallbacks(this.hideControlsRunnable);
        this.playerView.removeCallbacks(this.hideTimeoutRunnable);
        this.playerView.removeCallbacks(this.hideAfterDelayRunnable);
    }

    public final void scheduleAutoHide() {
        // In state 3 the method leaves any pending callbacks untouched.
        if (this.visibilityState != 3) {
            cancelPendingHide();
            int timeoutMs = this.playerView.getShowTimeoutMs();
            // A timeout of 0 or less leaves nothing posted after the cancel, so no hide is
            // scheduled.
            if (timeoutMs > 0) {
                if (!this.autoHideEnabled) {
                    postDelayedIfPositive(this.hideWhenIdleRunnable, timeoutMs);
                } else if (this.visibilityState == 1) {
                    postDelayedIfPositive(this.hideAfterDelayRunnable, 2000L);
                } else {
                    postDelayedIfPositive(this.hideTimeoutRunnable, timeoutMs);
                }
            }
        }
    }

    /**
     * A null view is ignored. Hiding uses GONE (8) and drops the view from visibleViews.
     */
    public final void setViewVisible(View view, boolean shouldBeVisible) {
        if (view == null) {
            return;
        }
        if (!shouldBeVisible) {
            view.setVisibility(8);
            this.visibleViews.remove(view);
            return;
        }
        // VISIBLE is 0 and INVISIBLE is 4; see isPersistentControl.
        if (!this.keepVisibleOnTouch || !isPersistentControl(view)) {
            view.setVisibility(0);
        } else {
            view.setVisibility(4);
        }
        // The view is appended without a contains check.
        this.visibleViews.add(view);
    }

    public final void setVisibilityState(int visibilityState) {
        int prevState = this.visibilityState;
        this.visibilityState = visibilityState;
        // Entering state 2 makes the whole player view GONE, and leaving state 2 restores it to
        // VISIBLE.
        if (visibilityState == 2) {
            this.playerView.setVisibility(8);
        } else if (prevState == 2) {
            this.playerView.setVisibility(0);
        }
        // Listeners are told only when the state actually changes, so setting the same state twice
        // notifies once.
        if (prevState != visibilityState) {
            for (ControlsVisibilityListener listener : this.playerView.visibilityListeners) {
                // The returned visibility is discarded. The next line casts each listener to
                // ControlsVisibilityHandler, so any other listener type throws ClassCastException.
                this.playerView.getVisibility();
                ((ControlsVisibilityHandler) listener).host.refresh();
            }
        }
    }

    /**
     * With auto-hide off, this resets to state 0 and reschedules. Otherwise it starts showSet from
     * state 1, starts showBottomSet from state 2, sets lockedVisible in state 3, or returns early
     * in state 4.
     */
    public final void onCycleVisibility() {
        if (!this.autoHideEnabled) {
            setVisibilityState(0);
            scheduleAutoHide();
        } else {
            if (this.visibilityState != 1) {
                if (this.visibilityState != 2) {
                    if (this.visibilityState == 3) {
                        // visibilityState itself is not changed here; only the flag is set before
                        // rescheduling.
                        this.lockedVisible = true;
                    } else if (this.visibilityState == 4) {
                        return;
                    }
                } else {
                    this.showBottomSet.start();
                }
            } else {
                this.showSet.start();
            }
            // Reached from state 0 and from every state except 4, so each cycle restarts the hide
            // timer.
            scheduleAutoHide();
        }
    }
}
