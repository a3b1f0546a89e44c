// Stand-in name for emoji2's EmojiCompat.InitCallback (see EmojiInitCallback): b() is onInitialized.
package unnamed;

public abstract class d01 extends EmojiInitCallback {
    public void b() {
    }
}
