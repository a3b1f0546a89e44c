/*
 * A training plan: its id, its name and its profile id.
 */
package unnamed;

public final class TrainingPlan {
    public int id;
    public String name;
    public int profileId;
}
