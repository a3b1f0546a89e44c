// Stand-in for a visitor over nodes and modifier nodes; true means the node was handled.
package unnamed;

public interface NodeVisitor {
    boolean handleEntry(EntryNode node);

    boolean handleModifier(ModifierNode node);
}
