package unnamed;

/**
 * A row of the te_set table under the names the sync code gives its parts: count is the side, amount
 * the value.
 */
public class SetRecord extends Entry {
    public SetRecord(int teId, int side, int serie, Float value, Integer repetitions, boolean done) {
        super(teId, side, serie, value, repetitions, done);
    }

    public int getCount() {
        return side;
    }

    public Float getAmount() {
        return value;
    }
}
