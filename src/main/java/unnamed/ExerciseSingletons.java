package unnamed;

import com.mjworkout.R;

/** The labels of the finished-exercise panel's buttons: finish, and cancel the finish. */
public final class ExerciseSingletons {
    /**
     * Static, so every composition reuses these same two lambda instances rather than building new
     * ones.
     */
    public static final ComposableLambdaImpl finishButtonContent = new ComposableLambdaImpl(new StringContent(R.string.finished), false, 1525838004);
    public static final ComposableLambdaImpl finishedButtonContent = new ComposableLambdaImpl(new ButtonLabelLambda(-1), false, -1160447932);

    private ExerciseSingletons() {
    }
}
