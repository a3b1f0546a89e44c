// Stand-in for setting a dragged value.
package unnamed;

public final class DragOps {
    private DragOps() {
    }

    public static void apply(StateCell target, float value) {
        target.setValue(value);
    }
}
