// Stand-in name for the key iterator of Guava's multimap key set (see ChainedIterator).
package unnamed;

import java.util.Iterator;

public final class s0 extends ChainedIterator {
    public s0(KeyView keyView, Iterator it) {
        super(keyView, it);
    }
}
