// Stand-in name for a Compose modifier element that carries an action callback; kept, not shown.
package unnamed;

public final class ActionElement extends ModifierElement {
    public ActionElement(Callback0 onAction) {
        super(OTHER, new float[0], "ActionElement", onAction);
    }
}
