// Stand-in for a control's highlight state: pressed and hovered (or focused).
package unnamed;

public class HighlightState {
    public final StateCell primaryActive = new StateCell(Boolean.FALSE);
    public final StateCell secondaryActive = new StateCell(Boolean.FALSE);
}
