/*
 * Keeps the screen, the selected flag, the click action, the modifier and the changed bits of one
 * ComposeHelpers.ThemedTextBlock pass, so that the top bar row can be composed again with exactly
 * those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the top bar row (ComposeHelpers.ThemedTextBlock) again with the arguments of its last pass. */
public final class RowRestartLambda implements Function2<Object, Object, Object> {
    private final AppScreen screen;
    private final boolean selected;
    private final Function0 onClick;
    private final ComposeModifier modifier;
    private final int changed;

    public RowRestartLambda(AppScreen screen, boolean selected, Function0 onClick, ComposeModifier modifier, int changed) {
        this.screen = screen;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer comes in as Object and is cast to UiComposer, and onClick is cast to Action;
     * the changed bits go through Flags.updateChanged and then get their lowest bit set, and the
     * second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ThemedTextBlock(screen, selected, (Action) onClick, modifier, (UiComposer) composer, Flags.updateChanged(changed) | 1);
        return Unit.INSTANCE;
    }
}
