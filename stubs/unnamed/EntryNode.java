// Stand-in for a node that a NodeVisitor handles.
package unnamed;

public class EntryNode {
}
