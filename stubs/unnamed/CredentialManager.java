// Stand-in for androidx.credentials' CredentialManager with its Play services provider, for a request of a
// Google ID token: the provider begins a one-tap sign-in on the Play services client (DefaultScopes.KEY), which
// has no Google account here and fails with status 16; the provider's failure handler (MultiCallbackAdapter
// kind 0) makes of it the NoCredentialResult that the callback hears on its executor. The success handler
// (MultiTaskAction kind 14, which starts the sign-in UI) is registered on the request as on a real one.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CredentialManager {
    private CredentialManager() {
    }

    public static void getCredential(Context context, CancellationSignal signal, Executor executor, Consumer<Object> callback) {
        SignInController controller = new SignInController(context, executor, callback);
        new BeginSignIn(DefaultScopes.KEY, new MultiTaskAction(14, signal, controller),
                new MultiCallbackAdapter(0, controller, signal)).run();
    }

    /** The one-tap client's begin-sign-in task, with its success and failure listeners. */
    private static final class BeginSignIn {
        final ServiceKey client;
        final DbFunction onSuccess;
        final FailureListener onFailure;

        BeginSignIn(ServiceKey client, DbFunction onSuccess, FailureListener onFailure) {
            this.client = client;
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
        }

        void run() {
            // This stub always fails with status 16 and never calls onSuccess, while the real
            // client can succeed.
            onFailure.onFailure(new ApiFailure(16, "Cannot find a matching credential."));
        }
    }
}
