// Stand-in name for Compose UI's Measurable; e is measure.
package unnamed;

public interface je2 extends Measurable {
    p23 e(long constraints);

    @Override
    default Placeable measure(long constraints) {
        return e(constraints);
    }
}
