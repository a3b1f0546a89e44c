// Stand-in for a library's content offset: a position in its list, in px.
package unnamed;

public class ContentOffset {
    public final int value;

    public ContentOffset(int value) {
        this.value = value;
    }
}
