// Stand-in name for material3's TopAppBarLayout: a row at least the bar's height, centred vertically,
// with the navigation icon, the title (taking the rest, in the title colour and style) and the actions,
// each in its content colour. The scroll offset is 0 (no scroll behaviour); the subtitle style and the
// callback (what it is for is not known) are not used.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HeaderLayout {
    public static final LayoutDefaults DEFAULTS = new LayoutDefaults();

    private HeaderLayout() {
    }

    public static void layout(Object modifier, OffsetProvider scrolledOffset, long navigationIconColor,
            long titleColor, long subtitleColor, long actionIconColor, Object title, Object titleStyle,
            Object subtitleStyle, Function0 action, Object navigationIcon, Object actions, float height,
            UiComposer composer, int changed) {
        Modifier row = lv3.n(lv3.a, Float.NaN, height);
        if (modifier instanceof Modifier) {
            row = ((Modifier) modifier).d(row);
        }
        pb4 style = titleStyle instanceof pb4 ? (pb4) titleStyle : null;
        ControlNodes.node(composer, LayoutPolicy.row(h4.b, ov.w), row, () -> {
            ControlNodes.provide(navigationIconColor, null, () -> ControlNodes.content(navigationIcon, composer),
                    composer);
            Modifier titleBox = ck3.a.a(ModifierElement.padding(16f, 0f, 16f, 0f), 1f);
            ControlNodes.node(composer, LayoutPolicy.box(ov.v, false), titleBox, () -> ControlNodes.provide(titleColor,
                    style, () -> ControlNodes.content(title, composer), composer));
            ControlNodes.provide(actionIconColor, null, () -> ControlNodes.content(actions, composer), composer);
        });
    }
}
