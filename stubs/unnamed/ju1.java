// Stand-in name for the callback that Retrofit's ExecutorCallbackCall enqueues its call with; l is that call.
package unnamed;

public final class ju1 {
    public final qn0 l;

    public ju1(qn0 l) {
        this.l = l;
    }
}
