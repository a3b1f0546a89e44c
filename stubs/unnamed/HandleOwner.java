// Stand-in for the owner of a cancellable handle, cleared on close.
package unnamed;

public class HandleOwner {
    public CancelHandle handle;
}
