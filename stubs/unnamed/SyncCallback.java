// Stand-in name for media3's MediaLoadData: the media an event is about.
package unnamed;

public class SyncCallback {
}
