// Stand-in for Compose animation's ExitTransition; transform is its plus.
package unnamed;

public final class Flow {
    public final FlowConfig data;

    public Flow(FlowConfig data) {
        this.data = data;
    }

    public Flow transform(Flow other) {
        return new Flow(data.plus(other.data));
    }
}
