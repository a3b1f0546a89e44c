// Stand-in for a value-carrying event or state as callers read it through value (a drag's delta event, Compose's State).
package unnamed;

public class ValueState {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}
