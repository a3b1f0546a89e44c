package unnamed;

import android.content.Intent;

/**
 * The listener passed in is not kept.
 */
public final class IntentAction extends y05 {
    public final Intent intent;

    public IntentAction(Intent intent, h72 listener) {
        this.intent = intent;
    }

    @Override
    public final void a() {
        Intent intent = this.intent;
        // A null intent is a no-op; a non-null one throws.
        if (intent != null) {
            throw null;
        }
    }
}
