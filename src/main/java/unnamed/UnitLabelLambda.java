package unnamed;

/** A weight field's label: the unit (see StringContent). */
public final class UnitLabelLambda extends StringContent {
    public UnitLabelLambda(int resId) {
        // resId is passed on unchanged.
        super(resId);
    }
}
