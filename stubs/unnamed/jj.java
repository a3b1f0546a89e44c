// Stand-in name for material3's Button (c) and Card (d clickable, e plain). Arguments follow the calls,
// whose slots are those of the library signature (removed parameters keep their slot): Button 0
// onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding, 9
// content (a RowScope lambda); clickable Card 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5
// elevation, 8 content; Card 0 modifier, 1 shape, 2 colors, 3 elevation, 5 content (ColumnScope).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jj {
    /** The label content of the change-user-name request button (change_user_name). */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(new ButtonLabelLambda(18), false, 1307398517);

    private jj() {
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, UiComposer composer, int changed,
            int defaults) {
        boolean on = ControlNodes.isDefault(defaults, 2) || enabled;
        lq1 palette = ControlNodes.isDefault(defaults, 4) || colors == null
                ? SurfaceDefaults.defaultColors(ControlNodes.scheme(composer)) : (lq1) colors;
        ls3 outline = ControlNodes.isDefault(defaults, 3) || shape == null ? qs3.of(ShapeKeyTokens.CornerFull) : (ls3) shape;
        et stroke = ControlNodes.isDefault(defaults, 6) ? null : (et) border;
        ky2 padding = ControlNodes.isDefault(defaults, 7) || contentPadding == null ? xv.a : (ky2) contentPadding;
        // The elevation argument is never used, so the button is drawn flat, unlike material3's
        // Button, whose default elevation raises it.
        button(composer, onClick, ControlNodes.isDefault(defaults, 1) ? null : modifier, on, outline, palette, stroke,
                padding, 58f, () -> ControlNodes.content(content, ck3.a, composer));
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, UiComposer composer, int changed, int defaults) {
        card(composer, onClick, ControlNodes.isDefault(defaults, 1) ? null : modifier,
                ControlNodes.isDefault(defaults, 2) || enabled, ControlNodes.isDefault(defaults, 3) ? null : shape,
                ControlNodes.isDefault(defaults, 4) ? null : colors,
                ControlNodes.isDefault(defaults, 5) ? null : elevation, content);
    }

    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        card(composer, null, ControlNodes.isDefault(defaults, 0) ? null : modifier, true,
                ControlNodes.isDefault(defaults, 1) ? null : shape, ControlNodes.isDefault(defaults, 2) ? null : colors,
                ControlNodes.isDefault(defaults, 3) ? null : elevation, content);
    }

    /** One button node: the content runs under the content colour and labelLarge. */
    static void button(UiComposer composer, Function0 onClick, Object modifier, boolean enabled, ls3 shape,
            lq1 colors, et border, ky2 padding, float minWidthDp, Runnable content) {
        long contentColor = enabled ? colors.b : colors.d;
        ButtonPolicy policy = new ButtonPolicy(onClick, enabled, false, enabled ? colors.a : colors.c, border, shape,
                padding, minWidthDp);
        ControlNodes.node(composer, policy, modifier, () -> ControlNodes.provide(contentColor,
                ControlNodes.typography(composer).m, content, composer));
    }

    /** One card node: by default surfaceContainerHighest with onSurface content, 12dp corners, no elevation. */
    static void card(UiComposer composer, Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content) {
        ThemeColors scheme = ControlNodes.scheme(composer);
        long container = scheme.surfaceContainerHighest;
        long contentColor = scheme.onSurface;
        if (colors instanceof lq1) {
            lq1 palette = (lq1) colors;
            container = enabled ? palette.a : palette.c;
            contentColor = enabled ? palette.b : palette.d;
        }
        float lift = elevation instanceof dz ? ((dz) elevation).elevation : 0f;
        ls3 outline = shape instanceof ls3 ? (ls3) shape : qs3.of(ShapeKeyTokens.CornerMedium);
        long shownContent = contentColor;
        ControlNodes.node(composer, new CardPolicy(onClick, enabled, container, lift, outline), modifier,
                () -> ControlNodes.provide(shownContent, null, () -> ControlNodes.content(content, ck3.a, composer),
                        composer));
    }
}
