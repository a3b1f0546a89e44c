/*
 * Reference-counts pins on an item and keeps it in its owner's items list while pinned. The first
 * pin adds it and pins the parent read from parentState at that moment, remembering that parent.
 * The last unpin removes it and releases the remembered parent, so each pinned child holds one pin
 * on its parent even if parentState changes in between.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList owner;
    public int index;
    public final AnimatedValue parentState = StateFactory.mutableStateOf(null);
    public PinnableItem pinnedParent;
    public int pinCount;
    public boolean disposed;

    public PinnableItem(Object obj, PinnedItemList pinnedItemList) {
        this.key = obj;
        this.owner = pinnedItemList;
        this.index = -1;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Errors.illegalState("Pin should not be called on an already disposed item ");
        }
        PinnableItem pinnableItem = null;
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem2 = (PinnableItem) this.parentState.getValue();
            if (pinnableItem2 != null) {
                pinnableItem2.pin();
                pinnableItem = pinnableItem2;
            }
            this.pinnedParent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void unpin() {
        // A disposed item ignores unpin entirely, whereas pin on a disposed item goes through
        // Errors.illegalState first.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                Errors.illegalState("Release should only be called once");
            }
            int i = this.pinCount - 1;
            this.pinCount = i;
            // Example: pin, pin, unpin, unpin moves the count 1, 2, 1, 0. Only the final step
            // removes the item and unpins the parent.
            if (i == 0) {
                this.owner.items.remove(this);
                PinnableItem pinnableItem = this.pinnedParent;
                if (pinnableItem != null) {
                    pinnableItem.unpin();
                }
                this.pinnedParent = null;
            }
        }
    }
}
