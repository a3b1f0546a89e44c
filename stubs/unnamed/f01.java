// Stand-in name for emoji2's EmojiCompat.MetadataRepoLoader: a(callback) loads the emoji metadata.
package unnamed;

public interface f01 {
    void a(yb0 callback);
}
