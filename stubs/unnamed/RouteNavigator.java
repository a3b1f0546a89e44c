// Stand-in for navigation-compose's ComposeNavigator (the navigator of composable destinations).
package unnamed;

public final class RouteNavigator {
}
