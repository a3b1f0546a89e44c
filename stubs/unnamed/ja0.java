// Stand-in name for Compose's CompositionImpl, as far as its observation maps: q the states each
// scope read, t the derived states.
package unnamed;

public class ja0 implements da0 {
    public final pn2 q = new pn2();
    public final pn2 t = new pn2();
}
