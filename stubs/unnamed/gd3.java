// Stand-in name for Compose's RecomposeScope: d is the block that reruns the scope's function; e, f, g
// its read tracking.
package unnamed;

import kotlin.jvm.functions.Function2;

public class gd3 {
    public Function2 d;
    // e the token of the current composition pass, f the states read with the token of the pass that
    // read them, g the derived states read.
    public int e;
    public dn2 f;
    public pn2 g;

    public void e(Function2 block) {
        d = block;
    }

    Function2 restarter() {
        return d;
    }
}
