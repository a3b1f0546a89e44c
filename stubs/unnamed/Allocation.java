// Stand-in for ExoPlayer's Allocation: a slice of a byte array starting at offset.
package unnamed;

public final class Allocation {
    public final byte[] data;
    public final int offset;

    public Allocation(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
