package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * An exercise of a training plan as the server lists them, in the plan's order: id is the exercise's
 * (a plan holds an exercise once), position its place in the plan.
 */
public final class TrainingPlanExercise {
    /**
     * Gson fills this field from the JSON key exerciseId, not id.
     */
    @SerializedName("exerciseId")
    public int id;
    public int trainingPlanId;
    public int position;
}
