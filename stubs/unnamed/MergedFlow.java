// Stand-in for Compose animation's EnterTransition; transform is its plus.
package unnamed;

public final class MergedFlow {
    public final FlowConfig data;

    public MergedFlow(FlowConfig data) {
        this.data = data;
    }

    public MergedFlow transform(MergedFlow other) {
        return new MergedFlow(data.plus(other.data));
    }
}
