// Stand-in name for Kotlin's list functions (CollectionsKt) and its function-arity check.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class x30 {
    private x30() {
    }

    public static int B(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // Raw, so that Kotlin callers may add to it without naming the element type.
    @SuppressWarnings("rawtypes")
    public static List C() {
        return CollectionUtils.newListBuilder();
    }

    @SuppressWarnings("unchecked")
    public static <E> List<E> y(List<?> builder) {
        return (List<E>) CollectionUtils.buildList((ListBuilder<?>) builder);
    }

    public static <T> List<T> U(T element) {
        return CollectionUtils.listOfOne(element);
    }

    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static Object w(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
