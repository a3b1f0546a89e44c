// Stand-in name for material3's TextField. Its slots (the call positions differ where parameters were
// removed): 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7
// placeholder, 8 leadingIcon, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19
// minLines. The label runs as the field node's child, where FieldPolicy finds its text for the hint.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Other names of ix3's state and node helpers.
    public static StateCell mutableStateOf(Object value) {
        return ix3.t(value);
    }

    public static StateCell rememberUpdatedState(Object value, Object composer) {
        return ix3.w(value, composer);
    }

    public static void set(Object setter, Object composer, Object value) {
        ix3.x(setter, composer, value);
    }

    public static void update(Object composer, Object block) {
        ix3.v(composer, block);
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        boolean on = ControlNodes.isDefault(defaults, 3) || enabled;
        boolean locked = !ControlNodes.isDefault(defaults, 4) && readOnly;
        boolean oneLine = !ControlNodes.isDefault(defaults, 17) && singleLine;
        int most = ControlNodes.isDefault(defaults, 18) ? (oneLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int least = ControlNodes.isDefault(defaults, 19) ? 1 : minLines;
        int keyboardType = ControlNodes.isDefault(defaults, 15) || keyboardOptions == null ? 0
                : keyboardOptions.keyboardType;
        Object shownLabel = ControlNodes.isDefault(defaults, 6) ? null : label;
        // textStyle, placeholder, leadingIcon, keyboardActions, interactionSource and shape are
        // not used here, and only keyboardOptions' keyboard type is kept; material3's TextField
        // applies them all.
        FieldPolicy policy = new FieldPolicy(value, onValueChange, on, locked, oneLine, least, most, keyboardType,
                false, null);
        ControlNodes.node(composer, policy, ControlNodes.isDefault(defaults, 2) ? null : modifier,
                shownLabel == null ? null : () -> ControlNodes.content(shownLabel, composer));
    }

    /** A field of the app's own wrappers: single line, the label as its hint. */
    static void field(UiComposer composer, boolean enabled, String value, Function1 onValueChange, Object modifier,
            String label, boolean password) {
        ControlNodes.node(composer, new FieldPolicy(value, onValueChange, enabled, false, true, 1, 1, 0, password,
                label), modifier, null);
    }
}
