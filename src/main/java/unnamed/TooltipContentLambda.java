/*
 * Emits the stored text with plain text styling when invoked; the kind and style given to the
 * constructor are not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tooltip's content: its text. */
public final class TooltipContentLambda implements Function2<Object, Object, Object> {
    private final String text;

    public TooltipContentLambda(int kind, String text, TextStyleToken style) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every argument except the text and the composer is zero or null.
        TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
