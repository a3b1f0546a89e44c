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
                View view = find(line.substring(4));
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null) {
                    System.out.println("nothing to tap: " + line.substring(4));
                } else {
                    view.performClick();
                    show();
                }
            } else if (line.startsWith("type ")) {
                type(line.substring(5));
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap <text>, type <label> <text>, back, show, quit");
            }
        }
    }

    private void type(String rest) throws Exception {
        for (View view : views()) {
            CharSequence label = view instanceof EditText ? ((EditText) view).getHint() : null;
            if (label != null && rest.startsWith(label + " ")) {
                ((EditText) view).setText(rest.substring(label.length() + 1));
                show();
                return;
            }
        }
        System.out.println("no field with that label: " + rest);
    }

    private void show() throws Exception {
        ShadowLooper.idleMainLooper();
        System.out.println("----- screen -----");
        for (View view : views()) {
            String line = describe(view);
            if (line != null) {
                System.out.println(line);
            }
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
            return text.length() == 0 ? null : text.toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            return "[image " + view.getContentDescription() + "]";
        }
        return null;
    }

    private View find(String text) {
        for (View view : views()) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
            if (text.contentEquals(shown == null ? "" : shown)
                    || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    private List<View> views() {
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
