// Stand-in name for Kotlin's listOf.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionUtils.listOfOne(element);
    }
}
