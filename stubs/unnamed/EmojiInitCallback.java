// Stand-in for emoji2's EmojiCompat.InitCallback, as a type that registers for the end of loading.
package unnamed;

public abstract class EmojiInitCallback {
}
