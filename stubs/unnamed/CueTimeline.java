// Stand-in for ExoPlayer's Subtitle: getRequestType is the count of event times, compareOffset the index of the
// next event after a time (-1 none), getStableId an event's time, getFrameList the cues at a time.
package unnamed;

import java.util.List;

public interface CueTimeline {
    int getRequestType();

    int compareOffset(long timeUs);

    long getStableId(int index);

    List getFrameList(long timeUs);
}
