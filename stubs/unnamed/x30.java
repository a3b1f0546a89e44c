// Stand-in name for Kotlin's list functions (CollectionsKt) and its function-arity check, and for
// Compose foundation's rememberScrollState (j0), Modifier.verticalScroll or horizontalScroll (l0, which
// takes whether it is vertical; y0 is verticalScroll with defaults) and
// BorderStroke(width, color) (c).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class x30 {
    private x30() {
    }

    /** The label content of the profile step's next button (select). */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(new ButtonLabelLambda(25), false, -1433476493);

    /** Compose's currentCompositeKeyHash. */
    public static int H(Object composer) {
        return Long.hashCode(((UiComposer) composer).T);
    }

    /** Compose's currentCompositeKeyHash, as a long. */
    public static long I(Object composer) {
        return ((UiComposer) composer).T;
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

    public static UiScrollState j0(Object composer) {
        UiComposer c = (UiComposer) composer;
        // Plain remember here; Compose's rememberScrollState uses rememberSaveable, so its scroll
        // position also survives recreation.
        Object state = c.rememberedValue();
        if (state == xx.INSTANCE) {
            state = new UiScrollState();
            c.updateRememberedValue(state);
        }
        return (UiScrollState) state;
    }

    public static ModifierChain l0(Modifier modifier, UiScrollState state, boolean vertical) {
        return modifier.d(new ModifierElement(ModifierElement.SCROLL, new float[0], state, vertical));
    }

    public static ModifierChain y0(Modifier modifier, UiScrollState state) {
        return l0(modifier, state, true);
    }

    public static et c(float width, long color) {
        return new et(width, color);
    }
}
