// Stand-in for a library base class that BaseTrackAdapter extends (which one is unclear); it declares nothing.
package unnamed;

public abstract class ComponentBase {
}
