// Stand-in for Compose's CompositionLocal: a key whose value content reads from the providers above
// it, or its default when none provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultValue;

    public CompositionLocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ez1 a(Object value) {
        return new ez1(this, value);
    }

    Object defaultValue() {
        if (defaultValue == null) {
            Errors.illegalState("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }
}
