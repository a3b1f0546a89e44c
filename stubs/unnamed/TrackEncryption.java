// Stand-in for ExoPlayer's TrackOutput.CryptoData: key, mode and pattern of a track's encryption.
package unnamed;

public final class TrackEncryption {
    public final int mode;
    public final byte[] key;
    public final int encryptedBlocks;
    public final int skipBlocks;

    public TrackEncryption(int mode, byte[] key, int encryptedBlocks, int skipBlocks) {
        this.mode = mode;
        this.key = key;
        this.encryptedBlocks = encryptedBlocks;
        this.skipBlocks = skipBlocks;
    }
}
