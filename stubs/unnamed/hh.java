// Stand-in name for ExoPlayer's DefaultAnalyticsCollector.MediaPeriodQueueTracker: c the queue of media periods,
// f the playing one, g the reading one, e the one the player is in, b a period holder; t records the timeline of
// each tracked period.
package unnamed;

import java.util.HashMap;

public final class hh {
    public final pc4 b = new pc4();
    public hs1 c = of3.o;
    public mg2 e;
    public mg2 f;
    public mg2 g;
    public final HashMap<mg2, Object> timelines = new HashMap<>();

    /** The period the player is in when the queue holds it, else the playing one. */
    public static mg2 g(k43 player, hs1 queue, mg2 playingPeriod, pc4 period) {
        mg2 current = ((m61) player).currentPeriod;
        return current != null && queue.contains(current) ? current : playingPeriod;
    }

    public void t(Object timeline) {
        timelines.clear();
        for (Object id : c) {
            timelines.put((mg2) id, timeline);
        }
        for (mg2 id : new mg2[] {e, f, g}) {
            if (id != null) {
                timelines.put(id, timeline);
            }
        }
    }
}
