// Stand-in name for ExoPlayer's ChunkSampleStream as its embedded streams read it: z() a pending reset, J
// loading finished, F the chunk being read, q the event dispatcher, l and m the embedded track types and
// formats, D the last seek position.
package unnamed;

public final class x10 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final int[] l;
    public final ConnectionRequest[] m;
    public final MediaEventDispatcher q;
    public long pendingResetPositionUs = TIME_UNSET;
    public boolean J;
    public qp F;
    public long D;

    public x10(int[] l, ConnectionRequest[] m, MediaEventDispatcher q) {
        this.l = l;
        this.m = m;
        this.q = q;
    }

    public boolean z() {
        return pendingResetPositionUs != TIME_UNSET;
    }
}
