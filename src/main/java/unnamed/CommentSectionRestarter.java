/*
 * Keeps the handler, exercise and modifier of one CommentSection pass and calls CommentSection
 * again with them when h runs. The stored changed flags get 1 ORed in and are passed through
 * Flags.updateChanged. The kind argument is not stored.
 */
package unnamed;

/** Reruns WorkoutComposables.CommentSection with the arguments of its last pass. */
public final class CommentSectionRestarter implements rh1 {
    private final CommentHandler handler;
    private final Position state;
    private final ComposeModifier modifier;
    private final int changed;

    public CommentSectionRestarter(CommentHandler handler, Position state, ComposeModifier modifier, int changed, int kind) {
        this.handler = handler;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        WorkoutComposables.CommentSection(handler, state, modifier, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
