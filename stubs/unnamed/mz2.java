// Stand-in name for Compose's mutableIntStateOf.
package unnamed;

public class mz2 extends StateCell {
    public mz2(int value) {
        super(value);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
