// Stand-in name for material3's ListItem, as far as the call gives it (headline, one more content slot,
// colours; the three arguments between are always null, 0 and null, and which slots they are cannot be
// told, so they are not read): a row, filling the width, in the container colour, with 16dp across and
// 8dp down; the second content first, then the headline taking the rest, in the headline colour.
package unnamed;

public final class ListRow {
    private ListRow() {
    }

    public static void render(Object headline, Object second, Object third, float fourth, Object fifth,
            ItemColors colors, UiComposer composer, int changed) {
        Modifier row = ModifierElement.padding(16f, 8f, 16f, 8f);
        row = i9.C(lv3.a, colors.container, null).d(row);
        ControlNodes.node(composer, LayoutPolicy.row(h4.b, ov.w), row, () -> {
            ControlNodes.provide(colors.leading, null, () -> ControlNodes.content(second, composer), composer);
            ControlNodes.node(composer, LayoutPolicy.box(ov.q, false), ck3.a.a(ModifierChain.EMPTY, 1f),
                    () -> ControlNodes.provide(colors.headline, null, () -> ControlNodes.content(headline, composer),
                            composer));
        });
    }
}
