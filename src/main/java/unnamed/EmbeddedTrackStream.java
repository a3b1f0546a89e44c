/*
 * Reads samples of one track, picked by trackIndex, from a yk3 queue and stops at the boundary
 * given by the primary x10's current qp chunk. Reads and skips both return early while primary.z()
 * is true. The first successful read or non-empty skip reports once to the primary's q, guarded by
 * loadedOnce.
 */
package unnamed;

public final class EmbeddedTrackStream implements zk3 {
    public boolean loadedOnce;
    public final x10 primary;
    public final x10 secondary;
    public final yk3 sampleQueue;
    public final int trackIndex;

    public EmbeddedTrackStream(x10 primary, x10 secondary, yk3 sampleQueue, int trackIndex) {
        this.primary = primary;
        this.secondary = secondary;
        this.sampleQueue = sampleQueue;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean a() {
        return !this.primary.z() && this.sampleQueue.u(this.primary.J);
    }

    @Override
    public final void b() {
    }

    public final void notifyLoadedOnce() {
        if (!this.loadedOnce) {
            x10 parent = this.primary;
            parent.q.b(parent.l[this.trackIndex], parent.m[this.trackIndex], 0, null, parent.D);
            this.loadedOnce = true;
        }
    }

    @Override
    public final int e(h31 holder, tm0 buffer, int flags) {
        if (this.primary.z()) {
            return -3;
        }
        qp chunk = this.primary.F;
        yk3 queue = this.sampleQueue;
        // If the chunk's b value for trackIndex + 1 is at or below the queue's q position, the
        // read is refused with -3.
        if (chunk != null && chunk.b(this.trackIndex + 1) <= queue.q()) {
            return -3;
        }
        notifyLoadedOnce();
        return queue.x(holder, buffer, flags, this.primary.J);
    }

    @Override
    public final int n(long timeUs) {
        if (this.primary.z()) {
            return 0;
        }
        boolean loadingFinished = this.primary.J;
        yk3 queue = this.sampleQueue;
        int skipCount = queue.s(timeUs, loadingFinished);
        qp chunk = this.primary.F;
        if (chunk != null) {
            // Caps the skip at the chunk boundary: if s allows 10, b gives 7 and q is 4, only 3
            // are skipped.
            skipCount = Math.min(skipCount, chunk.b(this.trackIndex + 1) - queue.q());
        }
        queue.C(skipCount);
        if (skipCount > 0) {
            notifyLoadedOnce();
        }
        return skipCount;
    }
}
