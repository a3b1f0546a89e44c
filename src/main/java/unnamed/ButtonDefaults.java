package unnamed;

/** The labels of the create-account page's buttons: login and resend e-mail after the account is made, create account before. */
public final class ButtonDefaults {
    public static final s70 primary = new s70(new ButtonLabelLambda(3), false, -466350233);
    public static final s70 secondary = new s70(new ButtonLabelLambda(20), false, 1990461990);
    public static final s70 tertiary = new s70(new ButtonLabelLambda(5), false, 152273734);

    private ButtonDefaults() {
    }
}
