// Stand-in for Compose UI's Measurable: a child that is measured under constraints (ConstraintsUtils).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
