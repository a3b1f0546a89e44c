// Stand-in for a node of a singly linked list.
package unnamed;

public class Node {
    public Node next;
}
