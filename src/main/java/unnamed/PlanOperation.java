package unnamed;

/** An edit of a training plan's exercise list, sent to the server as its code (1 to 4). */
public enum PlanOperation {
    /**
     * Declaration order fixes the ordinals, so moving a constant changes its ordinal.
     */
    Add,
    Remove,
    MoveUp,
    MoveDown
}
