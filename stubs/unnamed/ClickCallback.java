// Stand-in for the click action of a dropdown anchor: clicks the source, toggles the state, reports
// the action as handled.
package unnamed;

public final class ClickCallback implements ActionCallback {
    private final ClickSource source;
    private final ClickState state;

    public ClickCallback(int kind, ClickSource source, ClickState state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object dispatch() {
        source.onClick();
        state.expanded.setValue(!(Boolean) state.expanded.getValue());
        return Boolean.TRUE;
    }
}
