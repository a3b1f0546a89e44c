// Stand-in name for Compose foundation's VerticalScrollLayoutModifier of a text field: k the scroller
// position, l the cursor offset, m the transformed text and n the text layout.
package unnamed;

public final class sq4 {
    public final q94 k;
    public final int l;
    public final uh4 m;
    public final LayoutProvider n;

    public sq4(q94 scrollerPosition, int cursorOffset, uh4 transformedText, LayoutProvider textLayoutResultProvider) {
        this.k = scrollerPosition;
        this.l = cursorOffset;
        this.m = transformedText;
        this.n = textLayoutResultProvider;
    }

    /** Gives the text field's current text layout (an xa4), or null before the first layout. */
    public interface LayoutProvider {
        Object a();
    }
}
