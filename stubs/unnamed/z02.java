// Stand-in name for Compose UI's KeyInputElement (onKeyEvent, onPreviewKeyEvent); kept, not shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z02 extends ModifierElement {
    public z02(Function1<Object, Object> onKeyEvent, Function1<Object, Object> onPreviewKeyEvent) {
        super(OTHER, new float[0], "keyInput", onKeyEvent, onPreviewKeyEvent);
    }
}
