/*
 * Draws the time string as text at the stored fontSize when invoked; the scope and changed
 * arguments are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The stopwatch button's label: the time in the given size. */
public final class TimerText implements Function3<Object, Object, Object, Object> {
    private final String time;
    private final long fontSize;

    public TimerText(String time, UiModifier modifier, long fontSize) {
        this.time = time;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the text and the font size are set here; every other style argument is zero or
        // null.
        TextComposables.text(time, null, 0L, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        return Unit.INSTANCE;
    }
}
