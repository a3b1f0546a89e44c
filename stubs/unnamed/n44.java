// Stand-in name for Kotlin's SuspendLambda with its members renamed: q is create, t is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class n44 extends CoroutineLambda {
    public n44(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
