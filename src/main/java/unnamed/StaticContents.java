package unnamed;

/** The label of the exercise list's clear-filter button. */
public final class StaticContents {
    /**
     * Created once when the class loads and shared by every use of the button.
     */
    public static final ComposableLambdaImpl clearFilterContent = new ComposableLambdaImpl(new ButtonLabelLambda(27), false, -1370302567);

    private StaticContents() {
    }
}
