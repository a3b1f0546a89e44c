package unnamed;

/** One result of a server call: code 0 means success, message and details say why not. */
public class OperationResult {
    public int code;
    public String status;
    /**
     * The strings stay null until set, since no constructor fills them.
     */
    public int subCode;
    public String message;
    public String details;
}
