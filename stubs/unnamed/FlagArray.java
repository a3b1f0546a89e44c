// Stand-in for media3's FlagSet: a set of int flags kept as the keys of a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagArray {
    public final SparseBooleanArray flags;

    public FlagArray(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
