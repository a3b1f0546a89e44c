// Stand-in helper for Kotlin's Result in its raw form (a value, or a failure object), as compiled
// suspend code passes it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

final class RawResults {
    private RawResults() {
    }

    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    static void resume(Continuation continuation, Object raw) {
        continuation.resumeWith(raw);
    }
}
