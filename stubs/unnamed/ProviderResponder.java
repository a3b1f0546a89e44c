// Stand-in name for media3's AnalyticsListener: hears one event, and the set of events sent in one iteration.
package unnamed;

public interface ProviderResponder {
    void onRequest(ProviderRequest eventTime, SyncCallback data);

    void onResults(SyncTaskRecord player, Object events);
}
