// Stand-in name for ExoPlayer's ExoPlayerImpl as the analytics code reads it: the period it plays and its timeline
// (l); it decodes nothing.
package unnamed;

public final class m61 implements k43 {
    public mg2 currentPeriod;
    public Object timeline;

    public Object l() {
        return timeline;
    }
}
