/*
 * Mutable seek state holding a pending flag, positionUs and a PointerEvent target.
 */
package unnamed;

public final class PendingSeek extends BaseSeekState {
    public boolean pending;
    public long positionUs;
    public PointerEvent target;
}
