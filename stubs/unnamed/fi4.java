// Stand-in for Compose animation-core's Transition: its state, the segment from the previous target to
// the current one (f), whether it is seeking (g), and the animations that follow it. Changes take effect
// at once (no frames).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fi4 {
    public final f90 state;
    public final String label;
    public final List<ci4> animations = new ArrayList<>();
    public boolean seeking;
    private Object target;
    private Segment segment;

    public fi4(f90 state, Object parent, String label) {
        this.state = state;
        this.label = label;
        this.target = state.i();
        this.segment = new Segment(target, target);
    }

    /** animateTo: a new target starts a segment from the old one. */
    public void a(Object targetState, Composer composer, int changed) {
        if (!WorkoutScreens.safeEquals(target, targetState)) {
            segment = new Segment(target, targetState);
            target = targetState;
            if (state instanceof wn2) {
                ((wn2) state).current.setValue(targetState);
            }
        }
    }

    public Segment f() {
        return segment;
    }

    public boolean g() {
        return seeking;
    }

    /** Compose's Transition.Segment: b() the initial state, c() the target state. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object b() {
            return initial;
        }

        public Object c() {
            return target;
        }
    }
}
