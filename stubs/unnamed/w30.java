// Stand-in name for Kotlin's list functions (CollectionsKt).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w30 {
    private w30() {
    }

    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T H0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // Unbounded T, so that the Kotlin caller's expected element type decides it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> V0(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.sorted((Iterable) items);
    }

    public static <T> List<T> W0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> a1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
