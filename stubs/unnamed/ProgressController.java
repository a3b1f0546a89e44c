// Stand-in name for a type that SourceTree hands to its onEvent method, and that a collector reads
// (a clock and a target state).
package unnamed;

public class ProgressController {
    // As a collector reads it: a clock giving the current time, and the target state.
    public Clock clock;
    public ValueState target;

    public interface Clock {
        Object now();
    }
}
