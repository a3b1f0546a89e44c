// Stand-in for navigation-compose's NavHost entry content: the destination's content run with the
// scope and the entry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final BackStackEntry entry;
    public final TransitionScope scope;

    public EntryContentLambda(int kind, BackStackEntry entry, TransitionScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
