package unnamed;

public final class TrainingPlanExercise {
    public int id;
    public int trainingPlanId;
    public int exerciseId;
    public int position;
}
