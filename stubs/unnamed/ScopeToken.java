// Stand-in for Compose runtime's movable-content scope reference.
package unnamed;

public class ScopeToken {
}
