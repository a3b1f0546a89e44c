// Stand-in name for Kotlin's list functions (CollectionsKt).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return w30.G0(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return w30.H0(list);
    }

    public static <T> List<T> tail(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> takeFirst(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }
}
