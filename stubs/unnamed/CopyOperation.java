// Stand-in for Compose's change-list Operation: one change that an applier carries out, with its
// arguments in an OperationContext.
package unnamed;

public abstract class CopyOperation {
    public final int ints;
    public final int objects;

    public CopyOperation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationContext context, ItemWriter applier, Bounds slots, Dimensions remembered,
            Options errors);
}
