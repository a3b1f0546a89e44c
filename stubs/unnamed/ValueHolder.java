// Stand-in name for Kotlin's Ref.ObjectRef, read through getValue() like a state.
package unnamed;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
