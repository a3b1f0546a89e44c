/*
 * Runs the content only while shown is true, each branch under its own replace-group key, and
 * registers a restart that reruns show with the same arguments.
 */
package unnamed;

/** Content shown only while a flag holds. */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void show(boolean shown, BiCallable content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1271250690);
        if (shown) {
            composer.startReplaceGroup(-1271250691);
            content.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1271250692);
        }
        composer.endGroup(false);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block keeps shown and content as they were on this pass.
            restart.block = new ComposeLambda2(shown, content, changed, 1);
        }
    }
}
