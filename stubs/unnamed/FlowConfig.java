// Stand-in for Compose animation's TransitionData (fade, slide, size change, scale); mask marks the
// parts left at their default (none).
package unnamed;

import java.util.Map;

public final class FlowConfig {
    public final Object fade;
    public final FlowPipe slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * effects is dropped; Compose keeps it, and plus merges both maps.
     */
    public FlowConfig(Object fade, FlowPipe slide, Object changeSize, Object scale, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** Parts of this transition win; the other fills the parts this one lacks. */
    public FlowConfig plus(FlowConfig other) {
        return new FlowConfig(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
