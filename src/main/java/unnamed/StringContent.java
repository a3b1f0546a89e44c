package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content that shows one string resource as a text (with or without a scope receiver). */
public class StringContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int resId;

    public StringContent(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is read through stringResource on each pass, so a locale change shows on the
        // next pass.
        TextComposables.text(StringResources.stringResource(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope receiver is dropped, so both forms draw the same text.
        return invoke(composer, changed);
    }
}
