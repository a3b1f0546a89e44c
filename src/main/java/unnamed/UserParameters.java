package unnamed;

/** The account's limits: how many profiles and training plans it may have, and whether it is premium. */
public final class UserParameters extends OperationResult {
    /**
     * Each field is 0 until it is set.
     */
    public int premium;
    public int maxProfiles;
    public int maxTrainingPlans;
}
