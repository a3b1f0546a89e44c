// Stand-in for material3's bottom-sheet suspend lambda that expands the sheet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    private final SheetController sheet;

    public SheetTask(SheetController sheet, Continuation completion, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.expand((Continuation) continuation);
    }
}
