// Stand-in name for Compose's MutableState.
package unnamed;

public interface MutableValue extends State {
    void setValue(Object value);
}
