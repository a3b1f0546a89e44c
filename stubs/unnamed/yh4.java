// Stand-in name for Compose animation-core's DeferredAnimation: its data (b, null until it animates)
// and its transition (c).
package unnamed;

public class yh4 {
    public final StateCell b = new StateCell(null);
    public final fi4 c;
    public final uj4 converter;
    public final String label;

    public yh4(fi4 transition, uj4 converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
