// Stand-in name for material3's IconButton: 0 onClick, 1 modifier, 2 enabled, 3 colors, 5 shape, 6
// content (no receiver). By default it is transparent, round, in LocalContentColor (38% when disabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, UiComposer composer, int changed, int defaults) {
        boolean on = ControlNodes.isDefault(defaults, 2) || enabled;
        long local = ((b40) composer.consume(pc0.a)).a;
        lq1 palette = ControlNodes.isDefault(defaults, 3) || colors == null
                ? new lq1(b40.h, local, b40.h, b40.b(nl.I, local)) : (lq1) colors;
        ls3 outline = ControlNodes.isDefault(defaults, 5) || shape == null ? qs3.of(ShapeKeyTokens.CornerFull) : (ls3) shape;
        jj.button(composer, onClick, ControlNodes.isDefault(defaults, 1) ? null : modifier, on, outline, palette, null,
                null, 40f, () -> ControlNodes.content(content, composer));
    }
}
