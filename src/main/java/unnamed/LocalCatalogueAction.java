package unnamed;

import android.content.Context;
import com.mjworkout.data.WorkoutDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Falls back to the exercise catalogue kept in the local database (kind 0): read on the context the
 * holder gives (IO), shown for the language when there is one.
 */
public final class LocalCatalogueAction implements ActionCallback {
    private final ve3 dispatcher;
    private final df0 scope;
    private final Context context;
    private final WorkoutScreenModel viewModel;
    private final String language;

    public LocalCatalogueAction(ve3 dispatcher, df0 scope, Context context, WorkoutScreenModel viewModel, String language, int kind) {
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public Object dispatch() {
        // The launch returns at once; the table is read later, inside the coroutine.
        Coroutines.launch(scope, (CoroutineContext) dispatcher.k, (launchScope, continuation) -> {
            List cached = WorkoutDatabase.getInstance(context).exerciseDao().getAll();
            // An empty table leaves the state as it is, so an empty cache never replaces a list or
            // marks the catalogue loaded.
            if (!cached.isEmpty()) {
                ((LoginRepository) viewModel).setCachedExercises(cached, language);
            }
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
