// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class ve3 {
    public Object k;
}
