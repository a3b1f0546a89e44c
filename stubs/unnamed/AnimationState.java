// Stand-in for Compose animation's Transition as AnimatedContent's content reads it: its target state.
// Changes are shown at once (no animation).
package unnamed;

public final class AnimationState {
    public final StateCell target;

    public AnimationState(Object target) {
        this.target = new StateCell(target);
    }
}
