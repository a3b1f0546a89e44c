/*
 * Mutable holder pairing a float value with an index and a count.
 */
package unnamed;

public final class Measurement {
    public float value;
    public int index;
    public int count;
}
