// Stand-in name for ExoPlayer's DefaultAnalyticsCollector: n its media-period queue tracker, q the player.
package unnamed;

public final class en0 {
    public final hh n = new hh();
    public final k43 q;

    public en0(k43 q) {
        this.q = q;
    }
}
