package unnamed;

import java.util.Objects;

/** A row of the te_set table: one set (serie) of a training exercise on one side. */
public class Entry {
    public final int teId;
    public final int side;
    public final int serie;
    /**
     * Boxed, so value and repetitions may be null, for example before anything is entered.
     */
    public final Float value;
    public final Integer repetitions;
    public final boolean done;

    public Entry(int teId, int side, int serie, Float value, Integer repetitions, boolean done) {
        this.teId = teId;
        this.side = side;
        this.serie = serie;
        this.value = value;
        this.repetitions = repetitions;
        this.done = done;
    }

    /** The side, as the code that copies and imports sets calls it (count). */
    public int getCount() {
        return side;
    }

    /** The value, as the code that copies and imports sets calls it (amount). */
    public Float getAmount() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // A subclass instance can equal an Entry here, because instanceof also accepts subtypes.
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Float and Integer are compared with Objects.equals, so two nulls are equal. Float NaN
        // equals NaN, but 0.0f and -0.0f differ.
        return teId == entry.teId && side == entry.side && serie == entry.serie && done == entry.done
                && Objects.equals(value, entry.value) && Objects.equals(repetitions, entry.repetitions);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always hash alike.
        return Objects.hash(teId, side, serie, value, repetitions, done);
    }

    @Override
    public String toString() {
        // The label is TESet, the te_set row name, not the class name.
        return "TESet(teId=" + teId + ", side=" + side + ", serie=" + serie + ", value=" + value + ", repetitions="
                + repetitions + ", done=" + done + ")";
    }
}
