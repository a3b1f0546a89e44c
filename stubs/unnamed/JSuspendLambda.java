// Stand-in for Kotlin's SuspendLambda: create(completion, value) makes a fresh instance bound to the
// completion. Declared in Java so that Kotlin subclasses may type the completion as they like.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class JSuspendLambda extends CoroutineLambda {
    protected JSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
