package com.mjworkout;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.WorkoutServer;

/**
 * The start command: starts the stand-in server on 127.0.0.1, runs MainActivity under Robolectric
 * against it in an upright phone's window, prints what the screen shows, writes a PNG of the window (with a dialog
 * window over it) and then takes typed lines: {@code tap <text> [#n]},
 * {@code type <label> <text> [#n]}, {@code date <yyyy-mm-dd>}, {@code wait <seconds>}, {@code back}, {@code show}, {@code quit}. Run through JUnitCore
 * (see README), not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppConsole {
    private Activity activity;

    @Test
    public void run() throws Exception {
        WorkoutServer server = WorkoutServer.start(0);
        // Set before the activity is built, so the address is in place from the first call.
        System.setProperty("workout.server.url", server.url());
        // setup() takes the activity through create, start and resume to visible, so the first
        // screen is laid out before it prints.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Reads until quit or the end of input.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                server.close();
                break;
            } else if (line.equals("show")) {
                show();
            } else if (line.equals("back")) {
                // With a dialog window shown, back goes to the dialog, so the dialog closes and
                // the screen beneath stays.
                Dialog dialog = dialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                show();
            } else if (line.startsWith("tap ")) {
                if (tap(activity, line.substring(4))) {
                    show();
                } else {
                    System.out.println("nothing to tap: " + line.substring(4));
                }
            } else if (line.startsWith("type ")) {
                type(line.substring(5));
            } else if (line.startsWith("wait ")) {
                // Moves the main looper's clock on by that many seconds at once, so delayed posts
                // in that span run. A non-number throws NumberFormatException.
                ShadowLooper.idleMainLooper(Long.parseLong(line.substring(5).trim()), TimeUnit.SECONDS);
                show();
            } else if (line.startsWith("date ")) {
                date(line.substring(5).trim());
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap <text> [#n], type <label> <text>, date <yyyy-mm-dd>, wait <seconds>, back, show, quit");
            }
        }
    }

    /**
     * Types into the field with that label (a field without one goes by the text shown before it); {@code #n} at the end
     * picks the n-th of several (from 1).
     */
    private void type(String rest) throws Exception {
        int nth = 1;
        // #n counts only after a space and when only digits follow. "Weight 80 #2" types 80 into
        // the second field labelled Weight.
        int hash = rest.lastIndexOf(" #");
        if (hash > 0 && rest.substring(hash + 2).matches("[0-9]+")) {
            nth = Integer.parseInt(rest.substring(hash + 2));
            rest = rest.substring(0, hash);
        }
        CharSequence before = null;
        for (View view : views(activity)) {
            CharSequence hint = view instanceof EditText ? ((EditText) view).getHint() : null;
            // A field without a hint takes as its label the last non-empty plain text before it in
            // view order.
            CharSequence label = hint == null || hint.length() == 0 ? before : hint;
            // --nth runs only for fields whose label matches, so n counts matching fields alone.
            if (view instanceof EditText && label != null && rest.startsWith(label + " ") && --nth == 0) {
                ((EditText) view).setText(rest.substring(label.length() + 1));
                show();
                return;
            } else if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                before = ((TextView) view).getText();
            }
        }
        System.out.println("no field with that label: " + rest);
    }

    /** Sets the date picker of the dialog window shown to a day given as yyyy-mm-dd (confirm it with OK). */
    private void date(String day) throws Exception {
        String[] parts = day.split("-");
        for (View view : views(activity)) {
            if (view instanceof DatePicker && parts.length == 3) {
                ((DatePicker) view).updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
                show();
                return;
            }
        }
        System.out.println("no date picker shown, or not yyyy-mm-dd: " + day);
    }

    /** Types into the field with that label; false when there is none. */
    static boolean type(Activity activity, String label, String text) {
        for (View view : views(activity)) {
            if (view instanceof EditText && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                // Runs posted work so that the text takes effect before the method returns.
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the view shown with that text (or content description, or printed line such as {@code [ ] 1}) that is
     * clickable itself or inside a clickable view, so a button wins over a title of the same text; {@code #n} at the end
     * picks the n-th of several (from 1). A toggle is shown with the label beside it. False when there is none.
     */
    static boolean tap(Activity activity, String text) {
        int nth = 1;
        int hash = text.lastIndexOf(" #");
        if (hash > 0 && text.substring(hash + 2).matches("[0-9]+")) {
            nth = Integer.parseInt(text.substring(hash + 2));
            text = text.substring(0, hash);
        }
        Dialog dialog = dialog();
        List<View> views = new ArrayList<>();
        // While a dialog window is shown only its views are searched, so a tap never reaches the
        // screen behind it.
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), views);
        } else {
            views = views(activity);
        }
        for (View view : views) {
            CharSequence shown = view instanceof CompoundButton ? label((CompoundButton) view)
                    : view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            View clickable = view;
            // Climbs to the nearest clickable ancestor; at the root it stops, and clickable may
            // still be false there.
            while (clickable != null && !clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            // A view matches by its shown text or its whole printed line, such as "[ ] 1" for an
            // unchecked toggle labelled 1.
            boolean match = text.contentEquals(shown == null ? "" : shown) || text.equals(describe(view));
            // Views come in tree order, parents first; n counts only the matches that reach a
            // clickable view.
            if (match && clickable != null && clickable.isClickable() && --nth == 0) {
                clickable.performClick();
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    /**
     * The lines that show() prints (those of a dialog window after a {@code ----- dialog -----} line), once the screen
     * has stayed the same for 300 ms with none of the app's background work running (the view model's calls to the
     * server run on the IO dispatcher's workers); a screen that keeps changing (a running stopwatch) is taken after 10 s.
     */
    static List<String> screen(Activity activity) throws InterruptedException {
        return screen(activity, false);
    }

    /**
     * Those lines; marked, the line of a view that the window does not show (of no size, outside the window or outside
     * the visible part of its scrolling container) ends in {@code  (hidden)}.
     */
    private static List<String> screen(Activity activity, boolean marked) throws InterruptedException {
        List<String> lines = null;
        // stable moves 300 ms on at every change or busy pass; end stops a changing screen at 10
        // s, and limit stops every wait at 120 s.
        long stable = System.currentTimeMillis() + 300;
        long end = System.currentTimeMillis() + 10_000;
        long limit = System.currentTimeMillis() + 120_000;
        long last = System.currentTimeMillis();
        while (System.currentTimeMillis() < Math.min(Math.min(stable, end), limit)) {
            // The main looper's clock goes on with real time, as a device's does, so that delayed posts (the stopwatch's
            // tick) run.
            long time = System.currentTimeMillis();
            ShadowLooper.idleMainLooper(time - last, TimeUnit.MILLISECONDS);
            last = time;
            List<String> now = new ArrayList<>();
            List<View> shown = views(activity);
            for (View view : shown) {
                String line = describe(view);
                if (line != null && !labelOfToggle(view)) {
                    now.add(!marked || view.getGlobalVisibleRect(new Rect()) ? line : line + " (hidden)");
                }
                // A view that is its own root, other than the activity's decor, starts a dialog
                // window; the marker goes after that view's own line.
                if (view.getRootView() != activity.getWindow().getDecorView() && view == view.getRootView()) {
                    now.add("----- dialog -----");
                }
            }
            boolean busy = busy();
            // A busy pass counts as a change, so the 300 ms runs out only once the workers are
            // idle.
            if (!now.equals(lines) || busy) {
                lines = now;
                stable = System.currentTimeMillis() + 300;
            }
            if (busy) {
                // While busy, end follows stable, so only limit bounds the wait.
                end = Math.max(end, stable);
            }
            // Real time passes here, and the next pass hands it to the main looper.
            Thread.sleep(20);
        }
        return lines;
    }

    private void show() throws Exception {
        System.out.println("----- screen -----");
        for (String line : screen(activity, true)) {
            System.out.println(line);
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            Dialog dialog = dialog();
            if (dialog != null) {
                // The dialog window, centred as a dialog window is, over the screen that it dims.
                View window = dialog.getWindow().getDecorView();
                // dimAmount (0 to 1) becomes the alpha byte of black; 0.6 gives 153 << 24.
                canvas.drawColor(Math.round(dialog.getWindow().getAttributes().dimAmount * 255) << 24);
                // Centred by half the difference in size: a root 1080 wide and a window 900 wide
                // give an offset of 90.
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            // Overwritten on every show; target/ under the working directory must exist, or
            // FileOutputStream throws.
            String path = System.getProperty("user.dir") + "/target/screen.png";
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("----- picture: " + path);
        }
    }

    private static String describe(View view) {
        if (view instanceof DatePicker) {
            DatePicker picker = (DatePicker) view;
            // Months are 0-based in DatePicker, so one is added for printing.
            return String.format("[date %04d-%02d-%02d]", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            return (field.getHint() == null ? "[field] " : "[field " + field.getHint() + "] ") + field.getText();
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            // trim drops the trailing space left by a toggle without a label.
            return ((box.isChecked() ? "[x] " : "[ ] ") + label(box)).trim();
        } else if (view instanceof Button) {
            return "[button" + (view.isEnabled() ? "" : ", disabled") + "] " + ((Button) view).getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
            // A button's label is the only text of its clickable container (beside an icon, in a row of its own).
            if (parent != null && !parent.isClickable() && parent.getParent() instanceof View) {
                parent = (View) parent.getParent();
            }
            // Printed as a button only when the container holds exactly one non-empty text; a card
            // with several texts stays plain text.
            boolean label = parent instanceof ViewGroup && parent.isClickable() && texts(parent) == 1;
            String button = label ? (parent.isEnabled() ? "[button] " : "[button, disabled] ") : "";
            return text.length() == 0 ? null : button + text;
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            return "[image " + view.getContentDescription() + "]";
        }
        return null;
    }

    private static int texts(View view) {
        List<View> inside = new ArrayList<>();
        collect(view, inside);
        int count = 0;
        for (View each : inside) {
            // The view itself counts too, when it is a TextView with text.
            count += each instanceof TextView && ((TextView) each).getText().length() > 0 ? 1 : 0;
        }
        return count;
    }

    /** A toggle's own text or, where it has none, the plain texts that stand beside it in its row. */
    private static String label(CompoundButton box) {
        // The toggle's own text wins; a toggle outside a ViewGroup has only that text.
        if (box.getText().length() > 0 || !(box.getParent() instanceof ViewGroup)) {
            return box.getText().toString();
        }
        StringBuilder label = new StringBuilder();
        ViewGroup row = (ViewGroup) box.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (plainText(row.getChildAt(i))) {
                // Joined with single spaces in row order, so "Sets" and "3" give "Sets 3".
                label.append(label.length() > 0 ? " " : "").append(((TextView) row.getChildAt(i)).getText());
            }
        }
        return label.toString();
    }

    private static boolean plainText(View view) {
        return view instanceof TextView && !(view instanceof Button) && !(view instanceof EditText)
                && view.getVisibility() == View.VISIBLE && !view.isClickable() && ((TextView) view).getText().length() > 0;
    }

    /** A text printed as the label of a toggle in its row, and not again on its own line. */
    private static boolean labelOfToggle(View view) {
        if (!plainText(view) || !(view.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View sibling = row.getChildAt(i);
            // Only a visible toggle without its own text takes the row's texts, so only then are
            // they kept off their own lines.
            if (sibling instanceof CompoundButton && ((CompoundButton) sibling).getText().length() == 0
                    && sibling.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Workers of both the Default and IO coroutine dispatchers carry this name. A worker
            // blocked in a socket read also reports RUNNABLE.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The views shown: the activity's, then those of the dialog window that the app has open, if any. */
    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        Dialog dialog = dialog();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searched from the newest, so the most recently shown dialog that is still showing wins.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE is skipped with everything below it, so INVISIBLE and GONE
        // content never prints.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        // A DatePicker's inner views are not walked; it prints as a single [date ...] line.
        if (view instanceof ViewGroup && !(view instanceof DatePicker)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
