package com.mjworkout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.WorkoutServer;

/**
 * The start command: starts the stand-in server on 127.0.0.1, runs MainActivity under Robolectric
 * against it, prints what the screen shows, writes a PNG of the window and then takes typed lines: {@code tap <text>}, {@code type <label> <text>},
 * {@code back}, {@code show}, {@code quit}. Run through JUnitCore (see README), not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppConsole {
    private Activity activity;

    @Test
    public void run() throws Exception {
        WorkoutServer server = WorkoutServer.start(0);
        System.setProperty("workout.server.url", server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                server.close();
                break;
            } else if (line.equals("show")) {
                show();
            } else if (line.equals("back")) {
                activity.onBackPressed();
                show();
            } else if (line.startsWith("tap ")) {
                if (tap(activity, line.substring(4))) {
                    show();
                } else {
                    System.out.println("nothing to tap: " + line.substring(4));
                }
            } else if (line.startsWith("type ")) {
                type(line.substring(5));
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap <text>, type <label> <text>, back, show, quit");
            }
        }
    }

    private void type(String rest) throws Exception {
        for (View view : views(activity)) {
            CharSequence label = view instanceof EditText ? ((EditText) view).getHint() : null;
            if (label != null && rest.startsWith(label + " ")) {
                ((EditText) view).setText(rest.substring(label.length() + 1));
                show();
                return;
            }
        }
        System.out.println("no field with that label: " + rest);
    }

    /** Types into the field with that label; false when there is none. */
    static boolean type(Activity activity, String label, String text) {
        for (View view : views(activity)) {
            if (view instanceof EditText && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                ((EditText) view).setText(text);
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the first view shown with that text (or content description) that is clickable itself
     * or inside a clickable view, so a button wins over a title of the same text; false when there is none.
     */
    static boolean tap(Activity activity, String text) {
        for (View view : views(activity)) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            View clickable = view;
            while (clickable != null && !clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            if (text.contentEquals(shown == null ? "" : shown) && clickable != null && clickable.isClickable()) {
                clickable.performClick();
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }

    /**
     * The lines that show() prints, once the screen has stayed the same for 300 ms with no background
     * work running (the view model's calls to the server run on the IO dispatcher's workers).
     */
    static List<String> screen(Activity activity) throws InterruptedException {
        List<String> lines = null;
        long stable = System.currentTimeMillis() + 300;
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < Math.min(stable, end)) {
            ShadowLooper.idleMainLooper();
            List<String> now = new ArrayList<>();
            for (View view : views(activity)) {
                String line = describe(view);
                if (line != null) {
                    now.add(line);
                }
            }
            if (!now.equals(lines) || busy()) {
                lines = now;
                stable = System.currentTimeMillis() + 300;
            }
            Thread.sleep(20);
        }
        return lines;
    }

    private void show() throws Exception {
        System.out.println("----- screen -----");
        for (String line : screen(activity)) {
            System.out.println(line);
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String path = System.getProperty("user.dir") + "/target/screen.png";
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("----- picture: " + path);
        }
    }

    private static String describe(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field " + field.getHint() + "] " + field.getText();
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText();
        } else if (view instanceof Button) {
            return "[button" + (view.isEnabled() ? "" : ", disabled") + "] " + ((Button) view).getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
            // A button's label is the only child of its clickable container.
            boolean label = parent instanceof ViewGroup && parent.isClickable() && ((ViewGroup) parent).getChildCount() == 1;
            String button = label ? (parent.isEnabled() ? "[button] " : "[button, disabled] ") : "";
            return text.length() == 0 ? null : button + text;
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            return "[image " + view.getContentDescription() + "]";
        }
        return null;
    }

    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
