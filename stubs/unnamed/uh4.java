// Stand-in name for Compose's TransformedText: the shown text, whose offsets are those of the typed text.
package unnamed;

public final class uh4 {
    public final String text;

    public uh4(String text) {
        this.text = text;
    }
}
