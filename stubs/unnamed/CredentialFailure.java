// Stand-in for androidx.credentials' GetCredentialException: why a credential request failed.
package unnamed;

public class CredentialFailure extends Exception {
    public CredentialFailure(String message) {
        super(message);
    }
}
