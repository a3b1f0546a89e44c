/*
 * Tracks a walk through an emoji trie: the current and previous nodes, the last code point and a
 * pending length. reset returns the walk to the root.
 */
package unnamed;

public final class EmojiSequenceReader {
    public final TrieNode root;
    /**
     * Starts at 1, and reset sets it back to 1.
     */
    public int state = 1;
    public TrieNode current;
    public TrieNode previous;
    public int lastCodePoint;
    public int pendingLength;

    public EmojiSequenceReader(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.pendingLength = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataItem item = this.current.entry.metadataItem();
        // An offset of 0 means field 6 is absent, so the buffer byte is read only when the field
        // exists.
        int offset = item.fieldOffset(6);
        if (offset != 0 && item.buffer.get(offset + item.position) != 0) {
            return true;
        }
        // U+FE0F is the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
