// Stand-in name for Retrofit's ExecutorCallbackCall: a call whose callbacks run on an executor; l is the call it wraps.
package unnamed;

public final class qn0 extends RemoteCall {
    public final EnqueueableCall l;

    public qn0(EnqueueableCall l) {
        super(l.call);
        this.l = l;
    }
}
