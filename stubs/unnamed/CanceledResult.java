// Stand-in for androidx.credentials' GetCredentialCancellationException: the request was cancelled.
package unnamed;

public final class CanceledResult extends CredentialFailure {
    public CanceledResult(String message) {
        super(message);
    }
}
