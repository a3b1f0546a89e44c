package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;

/** The weightDetails route's view model: the weight shown (read again after every write). */
public final class WeightViewModel extends ViewModel {
    public final int weightId;
    private final StateCell weight = new StateCell(null);

    public WeightViewModel(Context context, int weightId) {
        this.weightId = weightId;
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        // The block reruns on each change the DAO reports; a weightId with no row leaves the value
        // null.
        dao.observe(this, () -> weight.setValue(dao.getWeight(weightId)));
    }

    /** The weight, or null while it is read or when there is none. */
    public Weight weight() {
        return (Weight) weight.getValue();
    }
}
