// Stand-in for Compose UI's Constraints as a boxed value.
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
