/*
 * Five composable labels built once when the class loads. Four of them are DispatchingComposable
 * instances with kinds 18 to 21. The fifth shows the muscles string.
 */
package unnamed;

import com.mjworkout.R;

/** The labels of the training summary's buttons. */
public final class ButtonLabels {
    public static final ComposableLambdaImpl resumeLabel = new ComposableLambdaImpl(new DispatchingComposable(18), false, 1418409325);
    public static final ComposableLambdaImpl editLabel = new ComposableLambdaImpl(new DispatchingComposable(19), false, -207384211);
    public static final ComposableLambdaImpl finishLabel = new ComposableLambdaImpl(new DispatchingComposable(20), false, 942170901);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(new DispatchingComposable(21), false, -1830317515);
    public static final ComposableLambdaImpl exportLabel = new ComposableLambdaImpl(new StringContent(R.string.muscles), false, 1120471141);

    private ButtonLabels() {
    }
}
