package unnamed;

/** The state of an account creation; the sign-up screen shows a message per ordinal. */
public enum CreateAccountStatus {
    /**
     * The screen picks its message by ordinal, so inserting or reordering constants changes which
     * message shows.
     */
    Initial,
    Creating,
    HttpException,
    IOException,
    UnknownException,
    WrongAmountResults,
    UserAlreadyExists,
    CreateAccountFailed,
    CreateAccountSuccessful
}
