/*
 * A value callback bound to one training exercise that casts each comment it receives to String
 * and hands it to the CommentHandler. The kind argument is not stored.
 */
package unnamed;

import kotlin.Unit;

/** Stores an edited comment of a training exercise. */
public final class CommentChangeLambda implements DbFunction {
    private final CommentHandler handler;
    private final Position exercise;

    public CommentChangeLambda(int kind, CommentHandler handler, Position exercise) {
        this.handler = handler;
        this.exercise = exercise;
    }

    @Override
    public Object invoke(Object comment) {
        handler.updateComment(exercise, (String) comment);
        return Unit.INSTANCE;
    }
}
