package unnamed;

/** The labels of the create-account page's buttons: login and resend e-mail after the account is made, create account before. */
public final class ButtonDefaults {
    /**
     * Each label is built once, when the class loads, and every pass shares it.
     */
    public static final ComposableLambdaImpl primary = new ComposableLambdaImpl(new ButtonLabelLambda(3), false, -466350233);
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(new ButtonLabelLambda(20), false, 1990461990);
    public static final ComposableLambdaImpl tertiary = new ComposableLambdaImpl(new ButtonLabelLambda(5), false, 152273734);

    private ButtonDefaults() {
    }
}
