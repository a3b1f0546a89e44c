// Stand-in for Compose's Operations: the changes recorded during a pass, carried out in order by
// J(applier, ...) and then cleared.
package unnamed;

import java.util.ArrayList;

public final class xw2 {
    private final ArrayList<CopyOperation> operations = new ArrayList<>();
    private final ArrayList<Object[]> inputs = new ArrayList<>();

    public void push(CopyOperation operation, Object... arguments) {
        operations.add(operation);
        inputs.add(arguments);
    }

    public void J(li applier, zv3 slots, ag3 remembered, ww2 errors) {
        for (int i = 0; i < operations.size(); i++) {
            // Unlike Compose, slots and errors go unused.
            operations.get(i).apply(new OperationContext(inputs.get(i)), applier, null, null, null);
        }
        operations.clear();
        inputs.clear();
    }
}
