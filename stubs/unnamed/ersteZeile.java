// Stand-in for navigation-compose's NavHostController: a back stack of entries for the routes of the
// graph that the NavHost sets; navigate, navigate as new root (the stack cleared first), pop, and the
// system back callback, enabled while more than one destination is on the stack.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ersteZeile implements Resettable {
    public final Context context;
    /** navState.backStack is the list of entries, root first; backStack.currentEntry the flow of the top one. */
    public final NavState navState = new NavState();
    public final NavState backStack = navState;
    public final BackCallback backCallback = new BackCallback(this);
    public boolean backHandlingEnabled = true;
    private final List<RouteDestination> graph = new ArrayList<>();
    private int nextId;

    public ersteZeile(Context context) {
        this.context = context;
        if (context instanceof BackDispatcherOwner) {
            ((BackDispatcherOwner) context).getBackDispatcher().addCallback(backCallback);
        }
    }

    /** Sets the destinations; the first time, the start destination becomes the first entry. */
    public final void setGraph(tp2 builder) {
        graph.clear();
        graph.addAll(builder.destinations);
        if (navState.backStack.isEmpty()) {
            navigate(builder.startDestination, false);
        }
    }

    public final int destinationCount() {
        int count = 0;
        for (BackStackEntry entry : navState.backStack) {
            if (!(entry.destination instanceof GraphDestination)) {
                count++;
            }
        }
        return count;
    }

    public static void navigate(ersteZeile controller, String route) {
        controller.navigate(route, false);
    }

    public static void navigateAsRoot(ersteZeile controller, String route) {
        controller.navigate(route, true);
    }

    final void navigate(String route, boolean asRoot) {
        for (RouteDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (asRoot) {
                    while (!navState.backStack.isEmpty()) {
                        navState.backStack.remove(navState.backStack.size() - 1).clear();
                    }
                }
                navState.backStack.add(new yo2(++nextId, destination, arguments, context));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops the top entry unless it is the only one; false when nothing was popped. */
    public final boolean popBack() {
        if (navState.backStack.size() <= 1) {
            return false;
        }
        navState.backStack.remove(navState.backStack.size() - 1).clear();
        changed();
        return true;
    }

    @Override
    public void reset() {
        popBack();
    }

    private void changed() {
        navState.publish();
        new NavigationAction(0, this).invoke();
    }
}
