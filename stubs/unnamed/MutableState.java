// Stand-in for Compose's MutableState, destructured as d() (the value) and a() (its setter).
package unnamed;

import kotlin.Unit;

public interface MutableState extends MutableValue {
    default Object d() {
        return getValue();
    }

    default DbFunction a() {
        return new DbFunction() {
            @Override
            public Object invoke(Object value) {
                setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
