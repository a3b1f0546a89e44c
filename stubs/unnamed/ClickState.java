// Stand-in for a dropdown's expanded state, toggled by its anchor's click action.
package unnamed;

public class ClickState {
    public final StateCell expanded = new StateCell(Boolean.FALSE);
}
