// Stand-in for navigation-compose's NavHost: builds the graph once (the builder adds the routes), sets it
// on the controller and shows the top entry of the back stack in a column filling the modifier, through
// AnimatedContent's content (SelectedItemContent), each entry in its own group.
package unnamed;

import java.util.List;

public final class NavHost {
    private NavHost() {
    }

    public static void render(ersteZeile controller, String startDestination, Object modifier, dh1 builder,
            UiComposer composer) {
        composer.startReplaceGroup(0x6e617668);
        Object graph = composer.rememberedValue();
        // The graph is built only once here, so a later startDestination or builder is ignored;
        // navigation-compose rebuilds it when either changes.
        if (graph == xx.INSTANCE) {
            tp2 routes = new tp2(startDestination);
            builder.b(routes);
            controller.setGraph(routes);
            composer.updateRememberedValue(routes);
        }
        Object holder = composer.rememberedValue();
        if (holder == xx.INSTANCE) {
            holder = new SharedScopeImpl();
            composer.updateRememberedValue(holder);
        }
        Object visible = composer.rememberedValue();
        if (visible == xx.INSTANCE) {
            visible = new StateCell(Boolean.FALSE);
            composer.updateRememberedValue(visible);
        }
        final StateCell entries = controller.navState.entries;
        final List<?> stack = (List<?>) entries.getValue();
        final SharedScopeImpl saveables = (SharedScopeImpl) holder;
        final StateCell inTransition = (StateCell) visible;
        ControlNodes.node(composer, LayoutPolicy.column(h4.d, ov.y), modifier, () -> {
            if (!stack.isEmpty()) {
                BackStackEntry top = (BackStackEntry) stack.get(stack.size() - 1);
                composer.startReplaceGroup(top.id);
                new SelectedItemContent(new AnimationState(top), top, saveables, inTransition, entries)
                        .invoke(TransitionScope.INSTANCE, top, composer, 0);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
