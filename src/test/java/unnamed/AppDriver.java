package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.mjworkout.MainActivity;
import com.mjworkout.data.WorkoutDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Runs MainActivity against the stand-in server on a free port and taps and types as a user would. */
public final class AppDriver {
    public final WorkoutServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() {
        // Port 0 asks for any free port, and url() below reports the one the server got.
        this(WorkoutServer.start(0));
    }

    /** Starts the app again (its files stay) against a server that is already running. */
    public AppDriver(WorkoutServer server) {
        this.server = server;
        // Set before the activity is built so the value is already there when MainActivity starts.
        // close() clears it, and a later AppDriver sets it again.
        System.setProperty("workout.server.url", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    public void close() {
        // The activity is stopped and destroyed before the database and server close, so its
        // teardown still finds both open.
        controller.pause().stop().destroy();
        WorkoutDatabase.getInstance(activity).close();
        server.close();
        System.clearProperty("workout.server.url");
    }

    public List<View> views() {
        // Pending posts run first so the tree reflects the latest state before it is read.
        ShadowLooper.idleMainLooper();
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        // Returning here prunes the whole subtree, so children of a hidden parent are skipped even
        // when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public String screen() {
        StringBuilder s = new StringBuilder();
        for (View view : views()) {
            // EditText and CompoundButton are both TextViews, so these two checks must stay ahead
            // of the plain TextView branch.
            if (view instanceof EditText) {
                s.append("[field ").append(((EditText) view).getHint()).append("] ").append(((EditText) view).getText()).append('\n');
            } else if (view instanceof CompoundButton) {
                s.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ").append(((TextView) view).getText()).append('\n');
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Clickable text is marked "[tap]", or "[off tap]" when disabled. Empty text views
                // fall through to the image branch.
                s.append(view.isClickable() ? "[" + (view.isEnabled() ? "" : "off ") + "tap] " : "").append(((TextView) view).getText()).append('\n');
            } else if (view.getContentDescription() != null) {
                s.append("[image ").append(view.getContentDescription()).append("]\n");
            }
        }
        return s.toString();
    }

    /** The clickable view that shows the text or around it, the last one when several do. */
    public View find(String text) {
        List<View> all = findAll(text);
        // Views are listed parent first in child order, so the last match is the one latest in the
        // tree.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    public List<View> findAll(String text) {
        List<View> found = new ArrayList<>();
        for (View view : views()) {
            // Views without text are matched by content description, so images can be found by it.
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                View clickable = view;
                // Walks up to the nearest clickable ancestor. Text with none is dropped, so plain
                // labels never count as a match.
                while (clickable != null && !clickable.isClickable()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable != null) {
                    found.add(clickable);
                }
            }
        }
        return found;
    }

    public void tap(String text) {
        // A view that is found but disabled counts as not there yet, so the tap waits until it is
        // enabled.
        View view = await(() -> find(text) != null && find(text).isEnabled() ? find(text) : null, text);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public void tap(String text, int index) {
        // The index counts matches in tree order, starting at 0. Unlike tap(text), this does not
        // wait for the view to be enabled.
        View view = await(() -> findAll(text).size() > index ? findAll(text).get(index) : null, text + " #" + index);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the toggle that stands beside the text in its row. */
    public void toggle(String label) {
        View box = await(() -> {
            for (View view : views()) {
                // The toggle's own text is excluded so it cannot match the label. Only direct
                // siblings of the label are searched.
                if (view instanceof TextView && !(view instanceof CompoundButton) && label.contentEquals(((TextView) view).getText())) {
                    ViewGroup row = (ViewGroup) view.getParent();
                    for (int i = 0; i < row.getChildCount(); i++) {
                        if (row.getChildAt(i) instanceof CompoundButton) {
                            return row.getChildAt(i);
                        }
                    }
                }
            }
            return null;
        }, label);
        box.performClick();
        ShadowLooper.idleMainLooper();
    }

    public void type(String label, String text) {
        type(label, text, 0);
    }

    /** Types into the index-th field with that label (a field without one goes by the text shown before it). */
    public void type(String label, String text, int index) {
        EditText field = await(() -> {
            // The count starts over on every probe, because await may run the probe many times.
            int skip = index;
            CharSequence before = null;
            for (View view : views()) {
                CharSequence hint = view instanceof EditText ? ((EditText) view).getHint() : null;
                // A field with an empty or missing hint goes by the last non-empty text shown
                // before it in tree order.
                CharSequence shown = hint == null || hint.length() == 0 ? before : hint;
                // Post-decrement: index 0 takes the first match and index 1 the second.
                if (view instanceof EditText && shown != null && label.contentEquals(shown) && skip-- == 0) {
                    return (EditText) view;
                } else if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                    before = ((TextView) view).getText();
                }
            }
            return null;
        }, label);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    public boolean shows(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    public void awaitShown(String text) {
        await(() -> shows(text) ? Boolean.TRUE : null, text);
    }

    public interface Probe<T> {
        T get();
    }

    /** Lets the main looper and the server calls run until the probe gives a value. */
    public <T> T await(Probe<T> probe, String what) {
        // Gives up after 10 seconds, and the failure message holds the screen() dump.
        long end = System.currentTimeMillis() + 10_000;
        long last = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // The main looper's clock goes on with real time, as a device's does, so that delayed posts run.
            long now = System.currentTimeMillis();
            // On the first pass the step is about zero, so only posts already due run.
            ShadowLooper.idleMainLooper(now - last, TimeUnit.MILLISECONDS);
            last = now;
            T value = probe.get();
            if (value != null) {
                return value;
            }
            try {
                // The pause gives the server's threads time between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not reached: " + what + "\n" + screen());
    }

    public void logIn() {
        logIn("test@example.com");
    }

    public void logIn(String user) {
        // The same label first opens the login screen and then submits it.
        tap(activity.getString(com.mjworkout.R.string.login));
        type("Enter a user name.", user);
        type("Enter a password.", "Secret123!");
        tap(activity.getString(com.mjworkout.R.string.login));
    }

    /** Logs in and creates a profile 1.70 m tall with that name, then opens its menu. */
    public void openMenu(String name) {
        logIn();
        createProfile(name, "Height (meters)", "1.70");
        tap("Select profile");
        tap(name);
        awaitShown("Manage training plans");
    }

    /** Goes through the four steps of a new profile from the select-profile screen; the height as field label, value pairs. */
    public void createProfile(String name, String... height) {
        tap("Create profile");
        type("Profile name", name);
        // Each Select moves on one step. The third accepts its step without any input.
        tap("Select");
        tap("Woman");
        tap("Select");
        tap("Select");
        // Pairs of label and value, e.g. "Height (meters)", "1.70". An odd count reads past the
        // end and throws.
        for (int i = 0; i < height.length; i += 2) {
            type(height[i], height[i + 1]);
        }
        tap("Create profile");
    }

    /** From the menu: starts a training and adds the catalogue's n-th exercise to it, back on the training screen. */
    public void startTrainingWith(int exercise) {
        tap("Training");
        tap("Start training");
        tap("Add exercises");
        // The index is 0-based among the "Add" buttons in tree order.
        tap("Add", exercise);
        awaitShown("1 exercise added");
        // Back leaves the catalogue. The wait confirms the training screen is showing its one
        // exercise.
        activity.onBackPressed();
        awaitShown("0 of 1 exercises done");
    }
}
