// Stand-in for the shared part of ExoPlayer's allocator: the pool and the reference counts of DRM sessions by key.
package unnamed;

import java.util.HashMap;

public final class AllocatorHolder {
    public final AllocationPool pool;
    public final HashMap drmSessionRefs = new HashMap();

    public AllocatorHolder(AllocationPool pool) {
        this.pool = pool;
    }
}
