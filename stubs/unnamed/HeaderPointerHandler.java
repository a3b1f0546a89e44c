// Stand-in for material3's top app bar pointer handler: an empty block, so touches do not go through the bar.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HeaderPointerHandler implements PointerInputEventHandler {
    public static final HeaderPointerHandler INSTANCE = new HeaderPointerHandler();

    private HeaderPointerHandler() {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
