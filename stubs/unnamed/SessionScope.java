// Stand-in name for kotlinx's CoroutineScope.
package unnamed;

public interface SessionScope extends AsyncScope {
}
