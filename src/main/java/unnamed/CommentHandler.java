package unnamed;

/** Stores the comment of a training exercise. */
public interface CommentHandler {
    /**
     * It is called with each edited comment, for the exercise the section was composed with.
     */
    void updateComment(Position exercise, String comment);
}
