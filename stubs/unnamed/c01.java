// Stand-in name for emoji2's FontRequestEmojiCompatConfig: b is its metadata loader.
package unnamed;

public final class c01 {
    public final f01 b;

    public c01(f01 b) {
        this.b = b;
    }
}
