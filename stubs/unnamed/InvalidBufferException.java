// Stand-in for the exception a byte decoder throws on input that is not valid in its encoding.
package unnamed;

public class InvalidBufferException extends Exception {
    public InvalidBufferException(String message) {
        super(message);
    }
}
