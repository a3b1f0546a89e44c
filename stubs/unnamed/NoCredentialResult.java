// Stand-in for androidx.credentials' NoCredentialException: no credential is there.
package unnamed;

public final class NoCredentialResult extends CredentialFailure {
    public NoCredentialResult(String message) {
        super(message);
    }
}
