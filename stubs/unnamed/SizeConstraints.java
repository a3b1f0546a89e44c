// Stand-in for Compose UI's Constraints, packed in a long.
package unnamed;

public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
