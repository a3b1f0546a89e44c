// Stand-in name for a Compose modifier element that carries a style object; kept, not shown.
package unnamed;

public final class StyleElement extends ModifierElement {
    public StyleElement(Object style) {
        super(OTHER, new float[0], "StyleElement", style);
    }
}
