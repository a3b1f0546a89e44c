// Stand-in for androidx.window's ConsumerAdapter.Subscription: dispose removes the listener that was added.
package unnamed;

import java.lang.reflect.Method;

public final class ListenerSubscription {
    public final Method removeMethod;
    public final Object owner;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object owner, Object listener) {
        this.removeMethod = removeMethod;
        this.owner = owner;
        this.listener = listener;
    }

    public void dispose() throws ReflectiveOperationException {
        removeMethod.invoke(owner, listener);
    }
}
