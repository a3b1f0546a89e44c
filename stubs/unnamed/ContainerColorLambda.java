// Stand-in for material3's top app bar container colour (a derived state): with no scroll behaviour it is the container colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerColorLambda implements Function0<Object> {
    private final HeaderState state;

    public ContainerColorLambda(int kind, HeaderState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new b40(state.colors.containerColor);
    }
}
