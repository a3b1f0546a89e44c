/*
 * Passes an IllegalStateException and its CredentialOption unchanged to the StatusException
 * constructor.
 */
package unnamed;

public final class IllegalStateWrapper extends StatusException {
    public IllegalStateWrapper(IllegalStateException e, CredentialOption option) {
        super(e, option);
    }
}
