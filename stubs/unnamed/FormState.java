// Stand-in for a text input's state: selection start and end, composition and text.
package unnamed;

public class FormState {
    public final int selectionStart;
    public final int selectionEnd;
    public final Object composition;
    public final String text;

    public FormState(int selectionStart, int selectionEnd, Object composition, String text) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.composition = composition;
        this.text = text;
    }

    /**
     * A copy; a set mask bit keeps the source's selectionStart (1), selectionEnd (2), composition (4)
     * or text (16). Bit 8 is the slot of a field that the copy does not take.
     */
    public static FormState copy(FormState source, int selectionStart, int selectionEnd, Object composition, String text, int mask) {
        return new FormState((mask & 1) != 0 ? source.selectionStart : selectionStart, (mask & 2) != 0 ? source.selectionEnd : selectionEnd,
                (mask & 4) != 0 ? source.composition : composition, (mask & 16) != 0 ? source.text : text);
    }
}
