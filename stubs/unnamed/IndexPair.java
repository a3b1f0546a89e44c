// Stand-in for Kotlin's Pair of an item index and its constraints.
package unnamed;

public class IndexPair {
    public final Integer index;
    public final PackedConstraints constraints;

    public IndexPair(Integer index, PackedConstraints constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
