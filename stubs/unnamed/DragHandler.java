// Stand-in for a draggable's handler: its drag state.
package unnamed;

public class DragHandler {
    public final DragState state = new DragState();
}
