// Stand-in for ExoPlayer's DefaultAllocator pool: allocations of one size, reused once given back.
package unnamed;

import java.util.Arrays;

public final class AllocationPool {
    public final int individualAllocationSize;
    public Allocation[] availableAllocations = new Allocation[16];
    public int availableCount;
    public int allocatedCount;

    public AllocationPool(int individualAllocationSize) {
        this.individualAllocationSize = individualAllocationSize;
    }

    public synchronized Allocation allocate() {
        allocatedCount++;
        if (availableCount > 0) {
            Allocation allocation = availableAllocations[--availableCount];
            availableAllocations[availableCount] = null;
            return allocation;
        }
        // Callers put given-back allocations straight into the array, so it has room for every one made.
        if (allocatedCount > availableAllocations.length) {
            availableAllocations = Arrays.copyOf(availableAllocations, availableAllocations.length * 2);
        }
        return new Allocation(new byte[individualAllocationSize], 0);
    }
}
