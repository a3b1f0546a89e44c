/*
 * Splits a string into lines lazily, treating "\r\n", a lone "\n" or a lone "\r" as one break.
 * hasNext scans from position to the next break and records where the line ends and how long the
 * break is. state 1 means a line is ready and 2 means finished. next returns that line and jumps
 * past the break. Empty text yields one empty line, and a trailing break yields a final empty
 * line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator<String>, LineSource {
    public int lineEnd;
    public int nextStart;
    public int position;
    public final String text;
    public int state;

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public String next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.position;
            String charSequence = this.text.subSequence(i, this.lineEnd).toString();
            // Moves past the break. After the last line, nextStart is -1, which the next hasNext
            // treats as the end.
            this.position = this.lineEnd + this.nextStart;
            return charSequence;
        }
        Failures.noElement();
        return null;
    }

    @Override
    public boolean hasNext() {
        int c = this.state;
        if (c != 0) {
            return c == 1;
        }
        // length of the line break ending the line: 2 for "\r\n", 1 for a single '\n' or '\r', -1 at the end of the text
        int i = 2;
        // A negative break length means the final line has already been handed out.
        if (this.nextStart < 0) {
            this.state = 2;
            return false;
        }
        String charSequence = this.text;
        int length = charSequence.length();
        int indexOf = length;
        int index = this.position;
        while (true) {
            if (index >= length) {
                i = -1;
                break;
            }
            char ch = charSequence.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            if (ch != '\r' || index + 1 >= length || charSequence.charAt(index + 1) != '\n') {
                i = 1;
            }
            indexOf = index;
            break;
        }
        // For "a\r\nb", the first scan stops at index 1 with break length 2, so next returns "a"
        // and moves to 3. The second scan runs to the end and returns "b" with length -1.
        this.state = 1;
        this.nextStart = i;
        this.lineEnd = indexOf;
        return true;
    }
}
