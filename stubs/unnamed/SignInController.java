// Stand-in for credentials-play-services' begin-sign-in controller: its context, result receiver, executor and the callback that hears the outcome.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SignInController {
    public final Context context;
    public final Executor executor;
    /** Receives the CredentialFailure of a failed request. */
    public final Consumer<Object> callback;
    public final ResultReceiver resultReceiver = new ResultReceiver(null);

    public SignInController(Context context, Executor executor, Consumer<Object> callback) {
        this.context = context;
        this.executor = executor;
        this.callback = callback;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final Executor executor() {
        return executor;
    }
}
