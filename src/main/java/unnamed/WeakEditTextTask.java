/*
 * Holds its EditText only weakly and, when b is called, posts itself to that view's Handler so
 * that run calls x01.a there.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextTask extends d01 implements Runnable {
    public final WeakReference editText;

    public WeakEditTextTask(fh editText) {
        this.editText = new WeakReference(editText);
    }

    @Override
    public final void b() {
        Handler handler;
        EditText editText = (EditText) this.editText.get();
        // Does nothing if the view has been collected or getHandler returns null, as it does for a
        // view that is not attached.
        if (editText == null || (handler = editText.getHandler()) == null) {
            return;
        }
        handler.post(this);
    }

    @Override
    public final void run() {
        x01.a((EditText) this.editText.get(), 1);
    }
}
