// Stand-in name for media3's AnalyticsListener.EventTime: when and where in the playlist an event happened.
package unnamed;

public class ProviderRequest {
}
