// Stand-in name for the state object that a modifier node registers with while attached (its
// attach state and the attached node).
package unnamed;

public class Owner {
    public AttachmentState attachState;
    public ModifierNode node;
}
