// Stand-in name for Compose UI's Composer.materialize (K) and Modifier.composed (v), painterResource
// (O), two icons (a cache o and an accessor A), material3's SingleChoiceSegmentedButtonRow (l), lerp
// (H) and rememberSaveableStateHolder (W).
package unnamed;

public final class q90 {
    public static sr1 o;
    private static sr1 icon;

    private q90() {
    }

    /** Compose's lerp of two floats. */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's rememberSaveableStateHolder: the saved states of the contents it holds, by key. */
    public static Object W(Object composer) {
        UiComposer c = (UiComposer) composer;
        Object holder = c.rememberedValue();
        if (holder == xx.INSTANCE) {
            holder = new java.util.HashMap<Object, Object>();
            c.updateRememberedValue(holder);
        }
        return holder;
    }

    /** Expands composed elements by running their factories, each in its own group. */
    public static ModifierChain K(Object composer, Object modifier) {
        // A modifier that is not a ModifierChain gives an empty chain here, while Compose's
        // materialize returns a modifier with no composed elements unchanged.
        if (!(modifier instanceof ModifierChain)) {
            return ModifierChain.EMPTY;
        }
        UiComposer c = (UiComposer) composer;
        ModifierChain result = ModifierChain.EMPTY;
        for (ModifierElement element : ((ModifierChain) modifier).elements()) {
            if (element.kind == ModifierElement.COMPOSED) {
                c.startReplaceGroup(0x48ae8da7);
                result = result.d(K(composer, ((sh1) element.data[0]).g(ModifierChain.EMPTY, c, 0)));
                c.end(false);
            } else {
                result = result.d(element);
            }
        }
        return result;
    }

    public static ModifierChain v(Modifier modifier, sh1 factory) {
        return modifier.d(new ModifierElement(ModifierElement.COMPOSED, new float[0], factory));
    }

    public static oy2 O(int id, Object composer) {
        return ComposeUtils.painterResource(id, composer);
    }

    /** An icon (labelled "exercise_history" where it is shown). */
    public static sr1 A() {
        if (icon == null) {
            icon = PlaceholderIcons.make("q90.A");
        }
        return icon;
    }

    /**
     * material3's SingleChoiceSegmentedButtonRow (l: modifier, space, content): a row whose content
     * runs with the row scope as receiver.
     */
    public static void l(Object modifier, float space, Object content, UiComposer composer, int changed) {
        ControlNodes.node(composer, LayoutPolicy.row(h4.b, ov.w), modifier,
                () -> ControlNodes.content(content, ck3.a, composer));
    }
}
