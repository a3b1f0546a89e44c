// Stand-in for material3's top app bar semantics block (it makes the bar a traversal group); the stand-in's semantics are not run.
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements DbFunction {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
