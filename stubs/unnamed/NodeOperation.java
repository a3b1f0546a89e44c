// Stand-in for Compose's node changes other than insert and update: move to a node (DOWN, UP,
// SELECT) and remove children (REMOVE).
package unnamed;

public final class NodeOperation extends CopyOperation {
    public static final NodeOperation DOWN = new NodeOperation(0);
    public static final NodeOperation UP = new NodeOperation(1);
    public static final NodeOperation SELECT = new NodeOperation(2);
    public static final NodeOperation REMOVE = new NodeOperation(3);

    private final int kind;

    private NodeOperation(int kind) {
        super(kind == 3 ? 2 : 0, kind == 0 || kind == 2 ? 1 : 0, 0);
        this.kind = kind;
    }

    @Override
    public void apply(OperationContext context, ItemWriter applier, Bounds slots, Dimensions remembered,
            Options errors) {
        switch (kind) {
            case 0:
                applier.down(context.getInput(0));
                break;
            case 1:
                applier.up();
                break;
            case 2:
                applier.select(context.getInput(0));
                break;
            default:
                applier.remove((Integer) context.getInput(0), (Integer) context.getInput(1));
        }
    }
}
