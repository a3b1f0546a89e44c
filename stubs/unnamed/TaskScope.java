// Stand-in name for kotlinx's CoroutineScope: a scope under every name that the code gives one.
package unnamed;

public interface TaskScope extends df0, SessionScope, ComposeScope, ManagerScope {
}
