// Stand-in name for a composable whose body is not in the code: its restart group alone. ComposeLambda2's
// kind 2 would restart it, but that kind is only built around a BiCallable, never an Owner.
package unnamed;

public final class ToggleLayout {
    private ToggleLayout() {
    }

    public static void render(boolean flag, Owner owner, UiComposer composer, int changed) {
        composer.startRestartGroup(-1655349851);
        composer.endRestartGroup();
    }
}
