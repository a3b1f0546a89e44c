package unnamed;

import android.content.Context;

/** The view model of the trainingDetails route (see ProfileStepViewModel). */
public final class TrainingViewModel extends ProfileStepViewModel {
    public TrainingViewModel(Context context, int trainingId) {
        // trainingId is passed on unchanged.
        super(context, trainingId);
    }
}
