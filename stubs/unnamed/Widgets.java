// Stand-in for Compose foundation's Column and Row and material3's Text, Button, TextField and Checkbox
// in the plain forms that the app's own screens call them by (content as a lambda, defaults for the
// rest), on the same nodes as the library calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** A column, scrolling vertically when its content is taller than its space. */
    public static void column(Object composer, Object modifier, Runnable content) {
        UiComposer c = (UiComposer) composer;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierChain.EMPTY;
        ControlNodes.node(c, LayoutPolicy.column(h4.d, ov.y), x30.l0(base, x30.j0(c), true), content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        ControlNodes.node((UiComposer) composer, LayoutPolicy.row(h4.b, ov.w), modifier, content);
    }

    public static void text(Object composer, String text) {
        ta4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Text in the error colour. */
    public static void error(Object composer, String text) {
        ta4.b(text, null, ControlNodes.scheme((UiComposer) composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
    }

    /** Text in the theme's headlineSmall style. */
    public static void title(Object composer, String text) {
        UiComposer c = (UiComposer) composer;
        ta4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ControlNodes.typography(c).f, c, 0, 0, 131070);
    }

    public static void button(Object composer, String label, Function0 onClick, boolean enabled) {
        UiComposer c = (UiComposer) composer;
        jj.button(c, onClick, null, enabled, qs3.of(ShapeKeyTokens.CornerFull), SurfaceDefaults.defaultColors(ControlNodes.scheme(c)),
                null, xv.a, 58f, () -> text(c, label));
    }

    /** A button whose content is a composable lambda with the row scope as receiver (a label of ButtonLabelLambda). */
    public static void button(Object composer, ComposableLambdaImpl content, Function0 onClick, boolean enabled) {
        jj.c(onClick, null, enabled, null, null, null, null, null, content, (UiComposer) composer, 0, 504);
    }

    /** material3's IconButton whose content is a composable lambda without receiver (an icon of DispatchingComposable). */
    public static void iconButton(Object composer, ComposableLambdaImpl content, Function0 onClick, boolean enabled) {
        IconButtons.iconButton(onClick, null, enabled, null, null, content, (UiComposer) composer, 0, 58);
    }

    public static void field(Object composer, String label, String value, Function1 onValueChange, boolean password) {
        ComposeSupport.field((UiComposer) composer, true, value, onValueChange, null, label, password);
    }

    /** material3's single-line TextField whose label is a composable lambda (its text is the field's hint). */
    public static void field(Object composer, ComposableLambdaImpl label, String value, Function1 onValueChange) {
        ComposeSupport.TextField(value, onValueChange, null, true, false, null, label, null, null, null, null, true, 0, 0,
                null, null, (UiComposer) composer, 0, 0, 1 << 15 | 1 << 18 | 1 << 19);
    }

    public static void checkbox(Object composer, String label, boolean checked, Function1 onCheckedChange) {
        UiComposer c = (UiComposer) composer;
        row(c, null, () -> {
            Checkboxes.checkbox(checked, onCheckedChange, null, true, null, c, 0, 0);
            text(c, label);
        });
    }

    /** A state remembered at this point of the composition (remember { mutableStateOf(initial) }). */
    public static StateCell remember(Object composer, Object initial) {
        UiComposer c = (UiComposer) composer;
        Object state = c.rememberedValue();
        if (state == xx.INSTANCE) {
            state = new StateCell(initial);
            c.updateRememberedValue(state);
        }
        return (StateCell) state;
    }
}
