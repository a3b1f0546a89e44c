// Stand-in for Kotlin's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    @SuppressWarnings("rawtypes")
    public static final List instance = CollectionsKt.emptyList();
}
