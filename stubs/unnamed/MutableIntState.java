// Stand-in for Compose's MutableIntState (what mutableIntStateOf makes): i() reads and j(value) sets the int.
package unnamed;

public class MutableIntState extends StateCell {
    public MutableIntState(int value) {
        super(value);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
