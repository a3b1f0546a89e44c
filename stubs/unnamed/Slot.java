// Stand-in for a library's numbered slot.
package unnamed;

public class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
