// Stand-in name for Kotlin's Ref.IntRef.
package unnamed;

public final class IntCounter {
    public int value;
}
