// Stand-in for navigation-compose's ComposeNavigator.Destination: a route (its path segments, "{name}"
// for an argument), its declared arguments and its content (a composable taking the scope and the
// back stack entry).
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public class RouteDestination {
    public final String route;
    public final List<uo2> arguments;
    public final Object content;

    public RouteDestination(String route, List<uo2> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.<uo2>emptyList() : arguments;
        this.content = content;
    }

    /** The destination itself, as NavDestination's route is read through it. */
    public RouteDestination getInfo() {
        return this;
    }

    /** The arguments that a concrete route gives, or null when it is not this destination's route. */
    final Bundle match(String concrete) {
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                uo2 argument = null;
                for (uo2 declared : arguments) {
                    if (declared.name.equals(name)) {
                        argument = declared;
                    }
                }
                if (argument == null) {
                    bundle.putString(name, parts[i]);
                } else if (!argument.argument.type.put(bundle, name, parts[i])) {
                    return null;
                }
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }
}
