// Stand-in for material3's top app bar background drawing (drawBehind with the animated colour); the stand-in views draw no backgrounds.
package unnamed;

import kotlin.Unit;

public final class BackgroundDrawer implements DbFunction {
    public final ObservableState color;

    public BackgroundDrawer(ObservableState color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
