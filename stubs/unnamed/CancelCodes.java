// Stand-in for credentials-play-services' status codes after which a one-tap call counts as interrupted.
package unnamed;

import java.util.Set;

public final class CancelCodes {
    /** Play services' NETWORK_ERROR (7) and CONNECTION_SUSPENDED_DURING_CALL (20). */
    public static final Set<Integer> interruptedCodes = Set.of(7, 20);

    private CancelCodes() {
    }

    /** Puts the request's result receiver and type on the intent that starts the sign-in activity. */
    public static void prepareIntent(android.os.ResultReceiver receiver, android.content.Intent intent, String type) {
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.putExtra("TYPE", type);
    }
}
