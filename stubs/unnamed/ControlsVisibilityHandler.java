// Stand-in for media3's PlayerView.ComponentListener as a controller visibility listener: it refreshes its host.
package unnamed;

public final class ControlsVisibilityHandler implements ControlsVisibilityListener {
    public final ControlsHost host;

    public ControlsVisibilityHandler(ControlsHost host) {
        this.host = host;
    }
}
