// Stand-in name for whether a modifier node is attached.
package unnamed;

public enum AttachmentState {
    Attached,
    Detached
}
