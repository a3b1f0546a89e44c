// Stand-in for Compose animation's Slide: the offset function and its animation spec.
package unnamed;

public final class FlowPipe {
    public final ValueMapper slideOffset;
    public final RateValue animationSpec;

    public FlowPipe(ValueMapper slideOffset, RateValue animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
