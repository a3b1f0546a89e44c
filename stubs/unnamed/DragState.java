// Stand-in for a draggable's state: the value it drags (target) and the value a delta leads to.
package unnamed;

public class DragState {
    public final StateCell target = new StateCell(0f);

    public float toValue(float delta) {
        return (Float) target.getValue() + delta;
    }
}
