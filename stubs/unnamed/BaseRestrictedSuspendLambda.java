// Stand-in name for Kotlin's RestrictedSuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseRestrictedSuspendLambda extends JSuspendLambda {
    public BaseRestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
