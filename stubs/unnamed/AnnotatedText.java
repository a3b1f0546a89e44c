// Stand-in name for Compose's AnnotatedString: text with spans, held as an Android CharSequence
// (a Spanned when it comes from HTML).
package unnamed;

public class AnnotatedText implements CharSequence {
    public final CharSequence text;

    public AnnotatedText(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equal characters are enough here, while Compose's AnnotatedString also compares its
        // styles.
        return other instanceof AnnotatedText && text.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode();
    }
}
