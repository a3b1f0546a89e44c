/*
 * Abstract node with a long value and a next pointer; subclasses define link and seek.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long value;

    public LinkedNode(long value) {
        this.value = value;
    }

    public abstract void link(LinkedNode linkedNode);

    public abstract LinkedNode seek(long value);
}
