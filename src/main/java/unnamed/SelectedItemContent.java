/*
 * Renders one back-stack entry inside a transition. The child passed in is shown unchanged while
 * flag is true or item is the transition's target. Otherwise it is shown only if the items list
 * still holds an equal entry, and that entry is used instead. The five constructor values are
 * captured once, and state, flag and items are read again on each invoke.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class SelectedItemContent implements QuadFunction {
    public final AnimationState state;
    public final BackStackEntry item;
    public final SharedScope selection;
    public final MutableCell flag;
    public final ObservableState items;

    public SelectedItemContent(AnimationState state, BackStackEntry entry, SharedScopeImpl scope, MutableCell flag, ObservableState items) {
        this.state = state;
        this.item = entry;
        this.selection = scope;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object childArg, Object composerArg, Object changedArg) {
        TransitionScope transitionScope = (TransitionScope) scopeArg;
        BackStackEntry child = (BackStackEntry) childArg;
        Composer composer = (Composer) composerArg;

        boolean isCurrent = WorkoutScreens.safeEquals(state.target.getValue(), item);
        if (!(Boolean) this.flag.getValue() && !isCurrent) {
            // Keep the child only while the list still holds an equal entry, searching from the end.
            List value = (List) this.items.getValue();
            ListIterator iterator = value.listIterator(value.size());
            BackStackEntry found = null;
            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                if (WorkoutScreens.safeEquals(child, (BackStackEntry) candidate)) {
                    found = (BackStackEntry) candidate;
                    break;
                }
            }
            // Example: with items [A, B, A2] where A2 equals A, the backward search yields A2. If
            // no equal entry remains, child becomes null and nothing is drawn.
            child = found;
        }

        if (child == null) {
            // The two distinct group keys keep the empty branch and the content branch in separate
            // groups.
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // The content lambda captures the child and the transition scope and is passed with
            // selection to EntryContent.
            TextStyleToken content = ComposableLambdas.rememberLambda(-1263531443, new EntryContentLambda(8, child, transitionScope), composer);
            SharedElements.EntryContent(child, selection, content, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
