package unnamed;

import com.mjworkout.R;

/** The labels of the finished-exercise panel's buttons: finish, and cancel the finish. */
public final class ExerciseSingletons {
    public static final s70 finishButtonContent = new s70(new StringContent(R.string.finished), false, 1525838004);
    public static final s70 finishedButtonContent = new s70(new ButtonLabelLambda(-1), false, -1160447932);

    private ExerciseSingletons() {
    }
}
