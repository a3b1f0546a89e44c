// Stand-in name for Compose's outlined node-update helpers: set a node's key hash and run its check
// (s), set a remembered key hash (r), and end several groups at once (w, x); a stringResource read in
// its own group (i); a data-class toString tail (l); two outlined fold helpers (d, e); and
// androidx.window's WindowInfoTracker.getOrCreate, remembered (f); a text followed by a number (j).
package unnamed;

import android.content.Context;

public final class m83 {
    private m83() {
    }

    public static void s(int keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        UiComposer c = (UiComposer) composer;
        c.set(keyHash, setter);
        c.reconcile(block);
    }

    public static void r(int remembered, Object composer, int keyHash, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.updateRememberedValue(remembered);
        c.apply(keyHash, setter);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        w(composer, first, second, third);
        ((UiComposer) composer).end(fourth);
    }

    public static String i(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, key, id, sameComposer, isNode);
    }

    /** Kotlin's string concatenation of three parts. */
    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs a pane's content across the full width, then ends the open group or node. */
    public static void q(int changed, TextStyleToken content, Modifier modifier, Object composer, boolean isNode) {
        content.g(lv3.e(modifier, 1.0F), composer, changed);
        ((UiComposer) composer).q(isNode);
    }

    /** Kotlin's string concatenation of three parts. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** A text followed by a number. */
    public static String j(String text, int value) {
        return text + value;
    }

    public static String l(StringBuilder text, float value, char end) {
        return StringHelpers.appendValue(text, value, end);
    }

    /** The pane below a fold: padding(top = the hinge's height in dp), then weight(weight, fill). */
    public static ModifierChain d(Modifier modifier, float hingePx, Object composer, float weight, boolean fill) {
        float hingeDp = ((Density) ((UiComposer) composer).consume(ra0.h)).toDp(hingePx);
        return modifier.d(ModifierElement.padding(0f, hingeDp, 0f, 0f)).d(new d32(weight, fill));
    }

    /** The pane above a fold: height(the fold's top in dp - inset), then fillMaxWidth(fraction). */
    public static ModifierChain e(Object density, float topPx, float insetDp, Modifier modifier, float fraction) {
        return lv3.e(lv3.g(modifier, ((Density) density).toDp(topPx) - insetDp), fraction);
    }

    /** WindowInfoTracker.getOrCreate(context), remembered at the slot the caller has just read. */
    public static Object f(Object companion, Context context, Object composer) {
        // The context is ignored here, unlike WindowInfoTracker.getOrCreate, which builds its
        // tracker from the context it is given.
        return WindowTrackerImpl.remember(composer);
    }
}
