// Stand-in for the reference count of a DRM session that allocations are held under.
package unnamed;

public final class DrmSessionRef {
    public int referenceCount;
}
