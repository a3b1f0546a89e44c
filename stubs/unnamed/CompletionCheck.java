// Stand-in name for a check that says whether some work is over.
package unnamed;

public interface CompletionCheck {
    boolean isDone();
}
