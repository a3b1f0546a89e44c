// Stand-in for ExoPlayer's CryptoInfo: the sample's encryption values and the platform CryptoInfo they are
// copied to; pattern holds the platform CryptoInfo and its Pattern.
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfo {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int skipBlocks;
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
    public final ResultHolder pattern = new ResultHolder();

    public CryptoInfo() {
        pattern.cryptoInfo = frameworkInfo;
        pattern.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
