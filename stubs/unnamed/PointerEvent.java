// Stand-in for Compose UI's PointerInputChange: one pointer's change in an event, with its pointer
// type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public class PointerEvent {
    public final int type;

    public PointerEvent(int type) {
        this.type = type;
    }
}
