// Stand-in for the key of a DRM session under which the allocator counts references (only compared by identity).
package unnamed;

public final class DrmKey {
}
