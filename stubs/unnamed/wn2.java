// Stand-in name for Compose animation-core's MutableTransitionState: a current and a target state.
package unnamed;

public class wn2 implements f90 {
    public final StateCell current;
    public final StateCell target;

    public wn2(Object initial) {
        current = new StateCell(initial);
        target = new StateCell(initial);
    }

    @Override
    public Object i() {
        return target.getValue();
    }
}
