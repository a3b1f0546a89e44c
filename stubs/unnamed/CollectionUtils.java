// Stand-in name for Kotlin's list functions (CollectionsKt).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <E> ListBuilder<E> newListBuilder() {
        return new ListBuilder<E>();
    }

    public static <E> List<E> buildList(ListBuilder<E> builder) {
        // A read-only view, and the builder stays writable, unlike Kotlin's build(), after which
        // adding throws.
        return Collections.unmodifiableList(builder);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return w30.H0(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
