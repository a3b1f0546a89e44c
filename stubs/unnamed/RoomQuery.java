// Stand-in for a group of library statics: Retrofit's type helpers, Kotlin's list helpers, and Compose
// foundation's Modifier.verticalScroll and rememberScrollState (see x30).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class RoomQuery {
    private RoomQuery() {
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean typesEqual(ParameterizedType a, ParameterizedType b) {
        return Objects.equals(a.getOwnerType(), b.getOwnerType())
                && a.getRawType().equals(b.getRawType())
                && Arrays.equals(a.getActualTypeArguments(), b.getActualTypeArguments());
    }

    public static String typeToString(Type type) {
        return type instanceof Class<?> ? ((Class<?>) type).getName() : type.toString();
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionUtils.listOfOne(element);
    }

    /** Compose's currentCompositeKeyHash (see x30.H). */
    public static int currentKeyHash(Object composer) {
        return x30.H(composer);
    }

    public static void throwCountOverflow() {
        CollectionUtils.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ModifierChain verticalScroll(Modifier modifier, UiScrollState state, boolean enabled) {
        return x30.l0(modifier, state, enabled);
    }

    public static UiScrollState rememberScrollState(Object composer) {
        return x30.j0(composer);
    }
}
