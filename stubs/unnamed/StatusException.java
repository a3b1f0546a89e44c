// Stand-in for a credentials exception that carries an IllegalStateException and the option it concerns (origin unclear).
package unnamed;

public class StatusException extends RuntimeException {
    public final CredentialOption option;

    public StatusException(IllegalStateException cause, CredentialOption option) {
        super(cause);
        this.option = option;
    }
}
