/*
 * Eight states in order: Initial, Submitted, five failure kinds, then Succeeded.
 */
package unnamed;

public enum ProfileListStatus {
    Initial,
    Submitted,
    HttpException,
    IOException,
    UnknownException,
    WrongAmountResults,
    Failed,
    Succeeded
}
