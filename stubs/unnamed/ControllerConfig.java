// Stand-in for a library controller's configuration.
package unnamed;

public class ControllerConfig {
}
