// Stand-in for media3's PlayerControlView.VisibilityListener, as the type of the controller's listener list.
package unnamed;

public interface ControlsVisibilityListener {
}
