// Stand-in name for ExoPlayer's DefaultAnalyticsCollector: n its media-period queue tracker, q the player. As a
// media source listener it turns each downstream-format event into an event time kept by event flag (events) and
// sends it to its analytics listeners, then tells them the flags of the events sent (MultiCallbackAdapter).
package unnamed;

import android.util.SparseBooleanArray;
import java.util.concurrent.CopyOnWriteArrayList;

public final class en0 implements SyncTarget {
    public static final int EVENT_DOWNSTREAM_FORMAT_CHANGED = 1004;

    public final hh n = new hh();
    public final k43 q;
    public final TaskQueue events = new TaskQueue("analytics");
    public final CopyOnWriteArrayList<ProviderResponder> listeners = new CopyOnWriteArrayList<>();

    public en0(k43 q) {
        this.q = q;
    }

    @Override
    public void deliver(int windowIndex, Object mediaPeriodId, SyncCallback data) {
        // windowIndex and mediaPeriodId go unused; ExoPlayer builds this event time from them.
        ProviderRequest eventTime = new ProviderRequest();
        events.requests.put(EVENT_DOWNSTREAM_FORMAT_CHANGED, eventTime);
        for (ProviderResponder listener : listeners) {
            new MultiCallbackAdapter(0, eventTime, data).respond(listener);
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        flags.put(EVENT_DOWNSTREAM_FORMAT_CHANGED, true);
        for (ProviderResponder listener : listeners) {
            new MultiCallbackAdapter(0, events, q).populate(listener, new FlagArray(flags));
        }
    }
}
