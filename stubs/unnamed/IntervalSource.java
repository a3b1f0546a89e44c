// Stand-in for a library's item intervals: the interval holding an index, and a summary of them.
package unnamed;

import java.util.List;

public interface IntervalSource {
    List intervalAt(Integer index);

    Object summary();
}
