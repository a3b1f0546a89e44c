// Stand-in for AndroidX RecyclerView's AdapterHelper.UpdateOp: command 1 add, 2 remove, 4 update, 8 move.
package unnamed;

public final class UpdateOperation {
    public final int command;
    public final int positionStart;
    public final int itemCount;

    public UpdateOperation(int command, int positionStart, int itemCount) {
        this.command = command;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
