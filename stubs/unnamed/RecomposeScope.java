// Stand-in name for Compose's RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends gd3 {
    public Function2 block;

    @Override
    Function2 restarter() {
        return block != null ? block : super.restarter();
    }
}
