package unnamed;

/**
 * The state of one request to the server. The screens tell the states apart by ordinal: 1 is
 * waiting for the answer, 7 is done.
 */
public enum RequestStatus {
    /**
     * Do not reorder or insert here: Submitted must stay ordinal 1 and Succeeded ordinal 7.
     */
    Initial,
    Submitted,
    HttpException,
    IOException,
    UnknownException,
    WrongAmountResults,
    Failed,
    Succeeded
}
