// Stand-in for the view that hosts a player controller (media3's PlayerView): refreshed when the controls show or hide.
package unnamed;

public interface ControlsHost {
    void refresh();
}
