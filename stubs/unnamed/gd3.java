// Stand-in name for Compose's RecomposeScope: d is the block that reruns the scope's function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class gd3 {
    public Function2 d;

    public void e(Function2 block) {
        d = block;
    }

    Function2 restarter() {
        return d;
    }
}
