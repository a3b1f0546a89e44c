// Stand-in name for navigation's NavBackStackEntry, as the root screen reads its destination.
package unnamed;

public interface BackStackItem {
    RouteDestination getDestination();
}
