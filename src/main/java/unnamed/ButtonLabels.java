package unnamed;

import com.mjworkout.R;

/** The labels of the training summary's buttons. */
public final class ButtonLabels {
    public static final s70 resumeLabel = new s70(new DispatchingComposable(18), false, 1418409325);
    public static final s70 editLabel = new s70(new DispatchingComposable(19), false, -207384211);
    public static final s70 finishLabel = new s70(new DispatchingComposable(20), false, 942170901);
    public static final s70 deleteLabel = new s70(new DispatchingComposable(21), false, -1830317515);
    public static final s70 exportLabel = new s70(new StringContent(R.string.muscles), false, 1120471141);

    private ButtonLabels() {
    }
}
