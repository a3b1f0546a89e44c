// Stand-in name for material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): a column
// filling its space, in the background colour (0L is taken as the default), with the top bar, the
// content (given zero padding, as the bars are not over it) taking the rest, and the bottom bar; the
// snackbar host and the button are put over the content. The insets are not applied (see InsetsAccess).
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            uv4 contentWindowInsets, Object content, UiComposer composer, int changed) {
        ThemeColors scheme = ControlNodes.scheme(composer);
        long container = containerColor == 0L || containerColor == 16L ? scheme.background : containerColor;
        long foreground = contentColor == 0L || contentColor == 16L ? scheme.onBackground : contentColor;
        Modifier frame = i9.C(lv3.c, container, null);
        if (modifier instanceof Modifier) {
            frame = ((Modifier) modifier).d(frame);
        }
        ControlNodes.node(composer, LayoutPolicy.column(h4.d, ov.y), frame, () -> ControlNodes.provide(foreground, null,
                () -> {
                    ControlNodes.content(topBar, composer);
                    ControlNodes.node(composer, LayoutPolicy.box(ov.q, false), ck3.a.a(lv3.a, 1f), () -> {
                        ControlNodes.content(content, new my2(0f, 0f, 0f, 0f), composer);
                        composer.startReplaceGroup(0x5ca1f01d);
                        ControlNodes.content(snackbarHost, composer);
                        // floatingActionButtonPosition is ignored and the button just stacks in
                        // the content box; material3 places it by that position.
                        ControlNodes.content(floatingActionButton, composer);
                        composer.end(false);
                    });
                    ControlNodes.content(bottomBar, composer);
                }, composer));
    }
}
