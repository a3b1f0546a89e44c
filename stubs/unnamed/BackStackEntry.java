// Stand-in for navigation's NavBackStackEntry: a destination with the arguments it was opened with;
// it is the view model store owner of its screen (the view models are cleared when it is popped),
// and its default creation extras give the application and the arguments.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class BackStackEntry extends ScreenArguments implements BackStackItem, StoreOwner, DefaultExtrasProvider,
        HasDefaultExtras, DefaultFactoryOwner, um1 {
    public final int id;
    public final RouteDestination destination;
    private final Map<String, Object> viewModels = new HashMap<>();
    private final Extras extras;

    public BackStackEntry(int id, RouteDestination destination, Bundle arguments, Context context) {
        super(new ArgumentStore(arguments));
        this.id = id;
        this.destination = destination;
        this.extras = new Extras(context.getApplicationContext(), arguments);
    }

    @Override
    public RouteDestination getDestination() {
        return destination;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public ViewModelExtras getDefaultExtras() {
        return extras;
    }

    @Override
    public ExtrasBundle defaultExtras() {
        return extras;
    }

    @Override
    public CreationExtras g() {
        return extras;
    }

    /** Clears the entry's view models, as when it leaves the back stack. */
    final void clear() {
        for (Object model : viewModels.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        viewModels.clear();
    }

    private static final class Extras implements ViewModelExtras, ExtrasBundle {
        private final Context application;
        private final Bundle arguments;

        Extras(Context application, Bundle arguments) {
            this.application = application;
            this.arguments = arguments;
        }

        @Override
        public Object get(Object key) {
            if (APPLICATION_KEY.equals(key)) {
                return application;
            }
            // Only these two keys answer here, while NavBackStackEntry's extras also give itself
            // as saved-state registry owner and view model store owner, which
            // createSavedStateHandle needs.
            return DEFAULT_ARGS_KEY.equals(key) ? arguments : null;
        }
    }
}
