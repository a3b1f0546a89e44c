// Stand-in name for Compose's MutableState.
package unnamed;

public interface MutableValue extends o04 {
    void setValue(Object value);
}
