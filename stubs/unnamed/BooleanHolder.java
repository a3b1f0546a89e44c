// Stand-in name for Kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
