/*
 * Adapts one pair of objects to seven callback interfaces, with each method casting first and
 * second to the types its path needs. Only onFailure reads kind, which chooses between a sign-in
 * failure path and a sign-in-intent failure path; the other methods ignore it. An instance
 * therefore serves only the interface whose types match the pair it was built with. A call through
 * any other interface fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

public final class MultiCallbackAdapter implements FailureListener, EventConsumer, EventResponder, TaskSource, OptionMatcher, CompletionCheck, ResultsListener {
    /**
     * Zero selects the sign-in branch of onFailure, and any other value selects the intent branch.
     */
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public MultiCallbackAdapter(int page, java.lang.Object f, java.lang.Object s){
        kind = page;
        first = f;
        second = s;
    }


    @Override
    public void onFailure(Exception exception) {
        switch (this.kind) {
            case 0: {
                SignInController controller = (SignInController) this.first;
                CancellationSignal signal = (CancellationSignal) this.second;
                String errorType = "GET_NO_CREDENTIALS";
                // An ApiFailure whose status code is in the interrupted set becomes
                // GET_INTERRUPTED; every other exception, ApiFailure or not, stays
                // GET_NO_CREDENTIALS.
                if (exception instanceof ApiFailure
                        && CancelCodes.interruptedCodes.contains(((ApiFailure) exception).status.statusCode)) {
                    errorType = "GET_INTERRUPTED";
                }
                String message = "During begin sign in, failure response from one tap: "
                        + exception.getMessage();
                CredentialFailure failure;
                // GET_INTERRUPTED maps to a FailureResult with code 1, and GET_NO_CREDENTIALS maps
                // to a NoCredentialResult, both carrying the message.
                switch (errorType) {
                    case "GET_CANCELED_TAG":
                        failure = new CanceledResult(message);
                        break;
                    case "GET_INTERRUPTED":
                        failure = new FailureResult(message, 1);
                        break;
                    case "GET_NO_CREDENTIALS":
                        failure = new NoCredentialResult(message);
                        break;
                    default:
                        failure = new FailureResult(message, 3);
                }
                // A cancelled signal drops the failure, so the controller's executor never
                // receives it.
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.getExecutor().execute(new SignInRunnable(controller, failure, 0));
                }

                break;
            }
            // Mirrors case 0 with an IntentController, its own message prefix and an
            // IntentRunnable.
            default: {
                IntentController controller = (IntentController) this.first;
                CancellationSignal signal = (CancellationSignal) this.second;
                String errorType = "GET_NO_CREDENTIALS";
                if (exception instanceof ApiFailure
                        && CancelCodes.interruptedCodes.contains(((ApiFailure) exception).status.statusCode)) {
                    errorType = "GET_INTERRUPTED";
                }
                String message = "During get sign-in intent, failure response from one tap: " + exception.getMessage();
                CredentialFailure failure;
                switch (errorType) {
                    case "GET_CANCELED_TAG":
                        failure = new CanceledResult(message);
                        break;
                    case "GET_INTERRUPTED":
                        failure = new FailureResult(message, 1);
                        break;
                    case "GET_NO_CREDENTIALS":
                        failure = new NoCredentialResult(message);
                        break;
                    default:
                        failure = new FailureResult(message, 3);
                }
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.getExecutor().execute(new IntentRunnable(controller, failure, 0));
                }
            }
        }
    }

    @Override
    public void accept(Object object) {
        // Forwards the request's index and id, not the request itself, to the SyncTarget along
        // with the callback.
        SyncRequest syncRequest = (SyncRequest) first;
        SyncCallback callback = (SyncCallback) second;
        ((SyncTarget) object).deliver(syncRequest.index, syncRequest.id, callback);
    }

    @Override
    public void respond(Object request) {
        ProviderRequest response = (ProviderRequest) first;
        SyncCallback callback = (SyncCallback) second;
        // The argument is the responder; the request delivered to it comes from first.
        ProviderResponder provider = (ProviderResponder) request;
        provider.onRequest(response , callback);
    }

    @Override
    public boolean isDone() {
        TimedSession session = (TimedSession) first;
        TimeoutRecord record = (TimeoutRecord) second;
        // Once finished is set, later calls return true without refreshing or advancing the
        // session.
        if (!session.finished) {
            session.refresh();
            // elapsed is recomputed from the session clock before each advance, and advance
            // receives elapsed plus offset; a false result marks the session finished.
            record.elapsed = TimeoutRecord.adjust(session.clock, record.elapsed);
            long timeoutSnapshot = record.elapsed;
            session.finished = !session.advance(session.state, timeoutSnapshot + record.offset);
        }

        return session.finished;
    }

    @Override
    public Task[] createTasks() {
        TaskDescriptor connection = (TaskDescriptor) first;
        ZReferenceRequest request = (ZReferenceRequest) second;
        // Always returns one task: a DelegatingTask around the factory's task when the factory
        // supports the request, otherwise a FallbackTask.
        return new Task[] {
                connection.factory.supports(request) ? new DelegatingTask(connection.factory.create(request), null) : new FallbackTask(request)
        };
    }


    @Override
    public int matches(Object o) {
        Context context = (Context) this.first;
        ZReferenceRequest request = (ZReferenceRequest) this.second;

        CredentialOption option = (CredentialOption) o;
        String type = option.type;

        // The option's type must equal the request type or its alternative type. isCompatible runs
        // only if isSupported returns true, and a full match scores 1 while anything else scores
        // 0.
        if (type.equals(request.type) || type.equals(CredentialUtil.alternativeType(request))){
            return option.isSupported(context, request, false) && option.isCompatible(request) ? 1:0;
        }
        return 0;
    }

    @Override
    public void populate(Object request, FlagArray results) {
        TaskQueue factory = (TaskQueue) this.first;
        SyncTaskRecord record = (SyncTaskRecord) this.second;
        ProviderResponder responder = (ProviderResponder) request;
        Object response = ResultHolder.defaultValue;
        SparseArray providerRequests = factory.requests;

        ResultHolder resp = new ResultHolder();
        resp.flags = results;
        SparseBooleanArray array = results.flags;
        // Sized to the flag count because each flagged key adds one entry; keys come from keyAt in
        // ascending order, so append keeps the array sorted.
        SparseArray possiblyErrors = new SparseArray<>(array.size());
        for (int i = 0; i < array.size(); i++) {
            CoroutineUtils.checkElementIndex(i , array.size());
            int pos = array.keyAt(i);
            // Looks up the request stored under the flagged key; a missing key yields null, which
            // the getClass call below turns into a NullPointerException.
            ProviderRequest rec = (ProviderRequest) providerRequests.get(pos);
            // every flagged key must have a request
            rec.getClass();
            possiblyErrors.append(pos , rec);
        }
        resp.entries = possiblyErrors;

        // The responder receives the record and a holder carrying both the original flags and the
        // matched requests.
        responder.onResults(record, resp);
    }
}
