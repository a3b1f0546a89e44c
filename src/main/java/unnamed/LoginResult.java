package unnamed;

/**
 * The result of a login. bodyPartsFlag 1 means the password must be changed; musclesFlag 1 means
 * the account may see debug information.
 */
public final class LoginResult extends OperationResult {
    /**
     * Plain ints, not booleans; only the value 1 is documented.
     */
    public int bodyPartsFlag;
    public int musclesFlag;
}
