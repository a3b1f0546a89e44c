// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class re3 {
    public boolean k;
}
