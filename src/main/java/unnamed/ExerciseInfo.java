package unnamed;

/** The view model that writes a training exercise back (see FinishHandler). */
public interface ExerciseInfo extends FinishHandler {
}
