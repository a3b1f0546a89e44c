package unnamed;

import java.util.List;

/** The sets of one training exercise that the sets editor shows. */
public final class SetList {
    /**
     * Each Entry is one set: its side, serie, value, repetitions and done mark.
     */
    public final List<Entry> items;

    public SetList(List<Entry> items) {
        this.items = items;
    }
}
