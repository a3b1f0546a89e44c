// Stand-in name for a no-argument lambda; kind 15, the one the code builds, makes the state holder
// of a DetailsStateHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0<Object> {
    public Initializer(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return new StateHolder();
    }
}
