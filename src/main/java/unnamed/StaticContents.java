package unnamed;

/** The label of the exercise list's clear-filter button. */
public final class StaticContents {
    public static final s70 clearFilterContent = new s70(new ButtonLabelLambda(27), false, -1370302567);

    private StaticContents() {
    }
}
