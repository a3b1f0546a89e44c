/*
 * Builds each view model from its Kotlin class. create takes the application context and the
 * default arguments Bundle from the creation extras, turns the class into its Java class and tests
 * it against each supported type in turn. Screens whose route carries an id read that id from the
 * arguments. The three types built on a TrainingRepository each get a new repository over the
 * database's training DAO.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.mjworkout.data.WorkoutDatabase;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's view model factory: the main view model, and each screen's view model from the
 * application and the arguments of its back stack entry.
 */
public final class ViewModelDefaults implements ViewModelFactory, ViewModelFactorySpec {
    /**
     * The one shared instance, which ViewModelFactories also hands out; the private constructor
     * stops any other from being made.
     */
    public static final ViewModelDefaults defaults = new ViewModelDefaults();

    private ViewModelDefaults() {
    }

    @Override
    public Object create(KClass modelClass, CreationExtras extras) {
        Context application = (Context) extras.get(ViewModelExtras.APPLICATION_KEY);
        // arguments is used only in the branches that read an id, so for the other types a missing
        // Bundle is never touched.
        Bundle arguments = (Bundle) extras.get(ViewModelExtras.DEFAULT_ARGS_KEY);
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == AccountsManager.class) {
            return new AccountsManager(application);
        } else if (type == TrainingViewModel.class) {
            // Bundle.getInt gives 0 for an absent key, so a route without trainingId yields a view
            // model for id 0 rather than an error.
            return new TrainingViewModel(application, arguments.getInt("trainingId"));
        } else if (type == WeightViewModel.class) {
            return new WeightViewModel(application, arguments.getInt("weightId"));
        } else if (type == TrainingExercisesViewModel.class) {
            return new TrainingExercisesViewModel(application);
        } else if (type == AddExercisesViewModel.class) {
            return new AddExercisesViewModel(application);
        } else if (type == ExerciseViewModel.class) {
            return new ExerciseViewModel(application, arguments.getInt("teId"));
        } else if (type == TrainingPlanListViewModel.class) {
            return new TrainingPlanListViewModel(application, arguments.getInt("trainingId"));
        } else if (type == SetsViewModel.class) {
            return new SetsViewModel(application);
        } else if (type == ExerciseSetsViewModel.class) {
            return new ExerciseSetsViewModel(application);
        } else if (type == SyncCoordinator.class) {
            TrainingRepository repository = new TrainingRepository(WorkoutDatabase.getInstance(application).trainingDao());
            // The one repository fills all three constructor parameters, so the coordinator's
            // three roles share one DAO.
            return new SyncCoordinator(repository, repository, repository);
        } else if (type == TrainingEntryViewModel.class) {
            return new TrainingEntryViewModel(new TrainingRepository(WorkoutDatabase.getInstance(application).trainingDao()));
        } else if (type == WeightStore.class) {
            return new WeightStore(new TrainingRepository(WorkoutDatabase.getInstance(application).trainingDao()));
        }
        // Reached by any class not matched above; the message names its Java class.
        throw new IllegalArgumentException("Unknown view model class " + type.getName());
    }
}
