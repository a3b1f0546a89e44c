// Stand-in name for Compose's effects: LaunchedEffect (G, H), DisposableEffect (v, w) and the scope
// of rememberCoroutineScope (R0); and for app composables whose bodies are not in the code, written
// with material3's controls: a progress spinner (K), a single choice (R), text fields (z, g0) and an
// info tooltip (D).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uz4 {
    private uz4() {
    }

    public static void G(Function2 block, Object composer, Object key) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key);
    }

    public static void H(Object key1, Object key2, Function2 block, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key1, key2);
    }

    public static void v(Object key, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key);
    }

    public static void w(Object key1, Object key2, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key1, key2);
    }

    public static CompositionScope R0(Object composer) {
        return new CompositionScope();
    }

    /** A centred indeterminate spinner (material3's CircularProgressIndicator in a Box). */
    public static void K(Object modifier, UiComposer composer, int changed) {
        ControlNodes.node(composer, LayoutPolicy.box(ov.m, false), modifier,
                () -> ControlNodes.node(composer, ProgressPolicy.INSTANCE, null, null));
    }

    /**
     * A single choice (0 options, 1 selected, 2 onSelect, 3 modifier, 4 enabled): one radio button per
     * option in a column; none is checked when the selection is not an option.
     */
    public static void R(List<?> options, String selected, Function1 onSelect, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        boolean on = ControlNodes.isDefault(defaults, 4) || enabled;
        Object shown = ControlNodes.isDefault(defaults, 3) ? null : modifier;
        ControlNodes.node(composer, LayoutPolicy.column(h4.d, ov.y), shown, () -> {
            for (Object option : options) {
                String text = String.valueOf(option);
                ControlNodes.node(composer, new ChoicePolicy(text, text.equals(selected), onSelect, on), null, null);
            }
        });
    }

    /**
     * A text field (0 enabled, 1 value, 2 onValueChange, 3 modifier, 4 label). The default label is not
     * known, so the field then has no hint.
     */
    public static void z(boolean enabled, String value, Function1 onValueChange, Object modifier, String label,
            UiComposer composer, int changed, int defaults) {
        Object shown = ControlNodes.isDefault(defaults, 3) ? null : modifier;
        String hint = ControlNodes.isDefault(defaults, 4) ? null : label;
        ComposeSupport.field(composer, enabled, value, onValueChange, shown, hint, false);
    }

    /** The plan filter field (0 owner, not read, 1 filter, 2 onValueChange, 3 modifier), hint R.string.filter. */
    public static void g0(Object owner, String filter, Function1 onValueChange, Object modifier, UiComposer composer,
            int changed, int defaults) {
        SectionContent.showSection(owner, filter, onValueChange, modifier, composer, changed, defaults);
    }

    /** An info icon whose tooltip (and content description) is the text (the scope is not read). */
    public static void D(Object scope, String text, Object modifier, UiComposer composer, int changed) {
        long tint = ControlNodes.scheme(composer).onSurfaceVariant;
        ControlNodes.node(composer, new InfoPolicy(text, tint), modifier, null);
    }
}
