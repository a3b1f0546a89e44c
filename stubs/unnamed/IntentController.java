// Stand-in for credentials-play-services' get-sign-in-intent controller; it holds what the begin-sign-in controller holds.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class IntentController extends SignInController {
    public IntentController(Context context, Executor executor, Consumer<Object> callback) {
        super(context, executor, callback);
    }
}
