// Stand-in for a key-value node of a singly linked list.
package unnamed;

public class KeyValue extends Node {
    public final Object key;
    public Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
