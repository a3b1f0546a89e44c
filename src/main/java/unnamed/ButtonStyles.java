package unnamed;

import com.mjworkout.R;

/** The labels of the sets screen's two exercise buttons: muscles and details (the details icon). */
public final class ButtonStyles {
    public static final s70 topButtonLabel = new s70(new StringContent(R.string.muscles), false, -1114838251);
    public static final s70 bottomButtonLabel = new s70(new DispatchingComposable(6), false, 689227371);

    private ButtonStyles() {
    }
}
