package unnamed;

/** The state of a login; the login screen shows a message per ordinal. */
public enum LoginOutcome {
    /**
     * Reordering these changes which message each outcome shows, as the screen goes by ordinal.
     */
    Initial,
    CheckingCredentials,
    HttpException,
    IOException,
    UnknownException,
    WrongAmountResults,
    LoginSuccessful,
    LoginFailed
}
