// Stand-in for ExoPlayer's DataSpec as the cache sink reads it: key, start position, length (-1 unknown).
package unnamed;

public final class DataSpec {
    public final String key;
    public final long position;
    public final long length;

    public DataSpec(String key, long position, long length) {
        this.key = key;
        this.position = position;
        this.length = length;
    }
}
