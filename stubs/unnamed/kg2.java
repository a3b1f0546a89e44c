// Stand-in name for the holder of the analytics collector (c) whose media-period queue is updated.
package unnamed;

public final class kg2 {
    public final en0 c;

    public kg2(en0 c) {
        this.c = c;
    }
}
