// Stand-in for material3's top app bar actions row: the bar states carry no actions, so it shows none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTitleLambda implements Function2<Object, Object, Object> {
    public HeaderTitleLambda(int kind, HeaderState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
