// Stand-in for Compose's OperationArgContainer: the arguments of one recorded change.
package unnamed;

public final class OperationContext {
    private final Object[] inputs;

    public OperationContext(Object[] inputs) {
        this.inputs = inputs;
    }

    public Object getInput(int index) {
        return inputs[index];
    }
}
