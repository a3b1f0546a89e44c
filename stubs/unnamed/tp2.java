// Stand-in name for navigation's NavGraphBuilder: the start route and the destinations added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tp2 {
    public final String startDestination;
    public final List<RouteDestination> destinations = new ArrayList<>();

    public tp2(String startDestination) {
        this.startDestination = startDestination;
    }
}
