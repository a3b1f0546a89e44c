// Stand-in for the layout-change listener of media3's player-controls layout manager; the manager only keeps it.
package unnamed;

public final class TimeoutListener {
    public final int kind;
    public final PlayerControlsAnimator owner;

    public TimeoutListener(int kind, PlayerControlsAnimator owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
