// Stand-in name for the listener of the second await on a future (see eg0).
package unnamed;

public final class fg0 extends eg0 {
    public fg0(qy continuation) {
        super(continuation);
    }
}
