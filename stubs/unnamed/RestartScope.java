// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. Its block (under
// whichever field the code sets) reruns the group's function; a change of state that the function
// read invalidates it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 restartBlock;
    public Function2 updateBlock;
    final UiComposer composer;
    final UiComposer.Group group;
    boolean attached = true;
    boolean invalidated;

    RestartScope(UiComposer composer, UiComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    Function2 restarter() {
        Function2 block = super.restarter();
        if (block != null) {
            return block;
        }
        return restartBlock != null ? restartBlock : updateBlock;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
