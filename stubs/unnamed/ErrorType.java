// Stand-in name for Kotlin's empty list.
package unnamed;

import java.util.List;

public final class ErrorType {
    private ErrorType() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = EmptyLists.instance;

    @SuppressWarnings("rawtypes")
    public static final List emptyValue = EmptyLists.instance;
}
