// Stand-in for Kotlin's Ref.LongRef.
package unnamed;

public final class ue3 {
    public long k;
}
