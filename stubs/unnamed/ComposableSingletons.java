// Stand-in name for a Compose compiler ComposableSingletons holder; defaultArrangement is Compose
// foundation's Arrangement.Top (a column's default arrangement).
package unnamed;

import com.mjworkout.R;

public final class ComposableSingletons {
    public static final qi defaultArrangement = h4.d;
    // The app's composable content kept here: field labels, the sets editor's buttons and the login
    // page's buttons.
    public static final ComposableLambdaImpl repsLabel = new ComposableLambdaImpl(new DispatchingComposable(7), false, 1947406215);
    public static final ComposableLambdaImpl commentLabel = new ComposableLambdaImpl(new DispatchingComposable(4), false, -826420793);
    public static final ComposableLambdaImpl previousInfoContent = new ComposableLambdaImpl(new StringContent(R.string.select), false, 2051239546);
    public static final ComposableLambdaImpl minusIcon = new ComposableLambdaImpl(new DispatchingComposable(8), false, -1232262427);
    public static final ComposableLambdaImpl plusIcon = new ComposableLambdaImpl(new DispatchingComposable(9), false, 1356916998);
    // The login page's buttons, in the order drawWorkoutContent shows them: resend e-mail, log in, reset
    // password, create account, about, updates (ButtonLabelLambda 2 to 7).
    public static final ComposableLambdaImpl dismissContent = new ComposableLambdaImpl(new ButtonLabelLambda(2), false, -1528934457);
    public static final ComposableLambdaImpl toggleContent = new ComposableLambdaImpl(new ButtonLabelLambda(3), false, 1690416392);
    public static final ComposableLambdaImpl errorContent = new ComposableLambdaImpl(new ButtonLabelLambda(4), false, -1363719335);
    public static final ComposableLambdaImpl saveContent = new ComposableLambdaImpl(new ButtonLabelLambda(5), false, 1875111642);
    public static final ComposableLambdaImpl backContent = new ComposableLambdaImpl(new ButtonLabelLambda(6), false, -1204565701);
    public static final ComposableLambdaImpl nextContent = new ComposableLambdaImpl(new ButtonLabelLambda(7), false, 2039703772);

    private ComposableSingletons() {
    }
}
