// Stand-in for androidx.credentials' GetCredentialInterruptedException (kind 1) and GetCredentialUnknownException (kind 3).
package unnamed;

public final class FailureResult extends CredentialFailure {
    public final int kind;

    public FailureResult(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
