// Stand-in for ExoPlayer's DefaultAllocator as SampleDataQueue uses it: a pool of equal-size byte arrays,
// and for each handed-out allocation the DRM session key it was taken under.
package unnamed;

import java.util.HashMap;

public final class Allocator {
    public final AllocatorHolder holder;
    public final HashMap allocationMap = new HashMap();
    public DrmKey drmKey;

    public Allocator(int individualAllocationSize) {
        holder = new AllocatorHolder(new AllocationPool(individualAllocationSize));
    }

    /** Ends the bookkeeping of an allocation that went back to the pool: its session loses a reference. */
    public synchronized void release(Allocation allocation) {
        DrmSessionRef sessionRef = (DrmSessionRef) holder.drmSessionRefs.get(allocationMap.remove(allocation));
        if (sessionRef != null) {
            synchronized (sessionRef) {
                --sessionRef.referenceCount;
            }
        }
    }
}
