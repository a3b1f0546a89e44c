// Stand-in for a library controller built by ControllerFactory.
package unnamed;

public class Controller {
    public final ControllerFactory factory;
    public final ControllerConfig config;
    public final ControllerDelegate delegate;
    public final ControllerState state;

    public Controller(ControllerFactory factory, ControllerConfig config, ControllerDelegate delegate, ControllerState state) {
        this.factory = factory;
        this.config = config;
        this.delegate = delegate;
        this.state = state;
    }
}
