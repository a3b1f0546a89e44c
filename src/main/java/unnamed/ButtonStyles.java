package unnamed;

import com.mjworkout.R;

/** The labels of the sets screen's two exercise buttons: muscles and details (the details icon). */
public final class ButtonStyles {
    public static final ComposableLambdaImpl topButtonLabel = new ComposableLambdaImpl(new StringContent(R.string.muscles), false, -1114838251);
    /**
     * The top label shows the muscles string, and DispatchingComposable draws the bottom one.
     */
    public static final ComposableLambdaImpl bottomButtonLabel = new ComposableLambdaImpl(new DispatchingComposable(6), false, 689227371);

    private ButtonStyles() {
    }
}
