// Stand-in name for Retrofit's BodyCallback of the CompletableFuture adapter: completes the future with the body
// (TrackLabelAdapter over a CallFuture holds that logic); the kind number picks nothing here.
package unnamed;

public final class ForwardingCallback extends TrackLabelAdapter {
    public ForwardingCallback(int kind, CallFuture future) {
        super((Object) future);
    }
}
