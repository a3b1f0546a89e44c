// Stand-in name for Kotlin's list functions (CollectionsKt).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return w30.H0(list);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionUtils.listOfOne(element);
    }
}
