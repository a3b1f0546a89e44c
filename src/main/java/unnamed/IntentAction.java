package unnamed;

import android.content.Intent;

public final class IntentAction extends y05 {
    public final Intent intent;
    public final h72 listener;

    public IntentAction(Intent intent, h72 listener) {
        this.intent = intent;
        this.listener = listener;
    }

    @Override
    public final void a() {
        Intent intent = this.intent;
        // A null intent is a no-op; a non-null one is started for a result (request code 2).
        if (intent != null) {
            this.listener.startActivityForResult(intent, 2);
        }
    }
}
