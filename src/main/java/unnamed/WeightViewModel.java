package unnamed;

import android.content.Context;

/** The weightDetails route's view model: the id of the weight shown. */
public final class WeightViewModel extends ks4 {
    public final int weightId;

    public WeightViewModel(Context context, int weightId) {
        this.weightId = weightId;
    }
}
