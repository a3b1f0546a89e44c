// Stand-in for a library controller's delegate.
package unnamed;

public interface ControllerDelegate {
}
