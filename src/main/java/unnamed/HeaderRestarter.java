/*
 * Keeps the header, its state and the changed mask of one renderContent pass; h calls
 * renderContent on that same header again with the composer it receives, its lowest changed bit
 * set.
 */
package unnamed;

/** Reruns ExpandableHeader.renderContent with the arguments of its last pass. */
public final class HeaderRestarter implements rh1 {
    private final int changed;
    private final ExpandableHeader header;
    private final HeaderState headerState;

    public HeaderRestarter(int changed, int kind, ExpandableHeader header, HeaderState headerState) {
        this.changed = changed;
        this.header = header;
        this.headerState = headerState;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        header.renderContent(headerState, (Composer) composer, Flags.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
