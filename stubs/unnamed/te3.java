// Stand-in for Kotlin's Ref.IntRef.
package unnamed;

public final class te3 {
    public int k;
}
