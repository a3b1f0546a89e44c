// Stand-in for Compose UI's AccessibilityAction: a label and the action it runs.
package unnamed;

public class LabeledAction {
    public final String label;
    public final ActionCallback action;

    public LabeledAction(String label, ActionCallback action) {
        this.label = label;
        this.action = action;
    }
}
