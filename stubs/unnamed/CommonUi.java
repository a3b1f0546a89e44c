// Stand-in name for Compose UI's Modifier.onFocusChanged (kept, not run), for the effects under other
// names (launchedEffect, disposableEffect; see uz4), and for app helpers whose bodies are not in the
// code: an info tooltip (InfoLabel; see uz4.D), the sets editor's number helpers and side header, the
// comment's expand toggle and the exercise row's title, picture, description and credits.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {
    }

    public static ModifierChain onFocusChanged(Modifier modifier, Function1<Object, Object> onFocusChanged) {
        return modifier.d(new ModifierElement(ModifierElement.FOCUS, new float[0], onFocusChanged));
    }

    /** An info tooltip anchor (see uz4.D). */
    public static void InfoLabel(Object scope, String text, Object modifier, UiComposer composer, int changed) {
        uz4.D(scope, text, modifier, composer, changed);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        uz4.G(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        uz4.v(key, effect, composer);
    }

    /** Whether sets of the exercise type have a value field: weight (type 1) or seconds (type 6). */
    public static boolean hasWeight(int exerciseType) {
        return exerciseType == 1 || exerciseType == 6;
    }

    /** Whether sets of the exercise type count repetitions: all but the timed type 6. */
    public static boolean hasReps(int exerciseType) {
        return exerciseType != 6;
    }

    public static Float toPounds(Float kilos) {
        return kilos == null ? null : kilos * POUNDS_PER_KILO;
    }

    public static Float fromPounds(Float pounds) {
        return pounds == null ? null : pounds / POUNDS_PER_KILO;
    }

    /** A value as a field shows it: no decimals when it is whole, none at all when there is none. */
    public static String formatWeight(Float value) {
        if (value == null) {
            return "";
        }
        return value == Math.rint(value) ? String.valueOf(Math.round(value)) : String.valueOf(Math.round(value * 100f) / 100f);
    }

    /** A field's number (a comma taken as the decimal point), or null when it holds none. */
    public static Float parseNumber(String text) {
        try {
            return text.trim().isEmpty() ? null : Float.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A side's header in the sets editor: none for both sides together. */
    public static void SetTypeHeader(int exerciseType, HandSide side, Object modifier, Object composer, int changed) {
        if (side != HandSide.Both) {
            TextComposables.text(side.name(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }

    /** The comment's expand toggle: a button showing whether a click opens (+) or closes (-) it. */
    public static void ExpandToggle(int changed, Function0 onToggle, Object composer, Object modifier, boolean expanded) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(-1510826374);
        Widgets.button(c, expanded ? "-" : "+", onToggle, true);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionBlock(onToggle, expanded, modifier, changed, 0);
        }
    }

    public static void ItemTitle(Handler2 exercise, Object modifier, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        TextComposables.text(exercise.name, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ControlNodes.typography(c).g, c, 0, 0, 131068);
    }

    /** The exercise's picture (a placeholder image described by its source) at the width fraction. */
    public static void LabelText(String source, Object modifier, Object alignment, float widthFraction, Object contentScale,
            Object alpha, Object colorFilter, float unused, Object composer, int changed, int defaults) {
        IconView.render(PlaceholderIcons.make(source), source, modifier, 16L, composer, 0, 8);
    }

    public static void ItemDescription(Handler2 exercise, Object modifier, String language, Object style, Object composer,
            int changed, int defaults) {
        TextComposables.text(exercise.description, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static void ItemActions(Handler2 exercise, Object modifier, Object composer, int changed) {
        uz4.r(exercise.credits, modifier, (UiComposer) composer, 0, 0);
    }

    private static final float POUNDS_PER_KILO = 2.20462f;
}
