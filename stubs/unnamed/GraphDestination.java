// Stand-in for navigation's NavGraph as a destination (the graph's own entry, never a screen).
package unnamed;

public class GraphDestination extends RouteDestination {
    public GraphDestination(String route) {
        super(route, null, null);
    }
}
