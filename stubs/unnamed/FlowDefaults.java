// Stand-in for Compose animation's fadeOut (createDefault) and fadeIn (create) with their default
// arguments (mask bit 0: the default spec).
package unnamed;

public final class FlowDefaults extends Dispatcher {
    public static final FlowDefaults INSTANCE = new FlowDefaults();

    private FlowDefaults() {
    }

    public static Flow createDefault(RateValue spec, int mask) {
        return new Flow(new FlowConfig(fade(spec, mask), null, null, null, null, 0));
    }

    public static MergedFlow create(RateValue spec, int mask) {
        return new MergedFlow(new FlowConfig(fade(spec, mask), null, null, null, null, 0));
    }

    private static RateValue fade(RateValue spec, int mask) {
        return (mask & 1) != 0 ? LinearEasing.create(0f, 1500f, null, 1) : spec;
    }
}
