// Stand-in name for Compose UI's ProgressBarRangeInfo (Indeterminate: no known progress).
package unnamed;

public final class ProgressValue {
    public static final ProgressValue Indeterminate = new ProgressValue(0f, 0f, 0f);

    public final float current;
    public final float start;
    public final float end;

    public ProgressValue(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
