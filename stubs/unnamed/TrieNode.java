// Stand-in for emoji2's MetadataRepo.Node: a node of the code-point trie and the emoji that ends there (entry).
package unnamed;

public final class TrieNode {
    public Entry entry;

    /** emoji2's TypefaceEmojiRasterizer: the metadata of one emoji. */
    public static final class Entry {
        public final MetadataItem item;

        public Entry(MetadataItem item) {
            this.item = item;
        }

        public MetadataItem metadataItem() {
            return item;
        }
    }
}
