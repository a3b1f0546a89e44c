// Stand-in for androidx.collection's IntObjectMap (values by int key), on Android's SparseArray.
package unnamed;

import android.util.SparseArray;

public final class SourceCache extends SparseArray<Object> {
}
