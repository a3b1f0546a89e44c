// Stand-in name for navigation's NavBackStackEntry: the entries that the NavController makes (see BackStackEntry).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class yo2 extends BackStackEntry {
    public yo2(int id, RouteDestination destination, Bundle arguments, Context context) {
        super(id, destination, arguments, context);
    }

    // As navigation's DialogHost reads an entry: r its lifecycle, l its destination.
    public final EntryLifecycle r = new EntryLifecycle();

    public RouteDestination getL() {
        return destination;
    }
}
