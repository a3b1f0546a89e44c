// Stand-in for androidx.window's ConsumerAdapter.ConsumerHandler: a java.util.function.Consumer proxy that hands
// each accepted value, cast to the class, on to a Kotlin callback.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ConsumerInvocationHandler implements InvocationHandler {
    public final ClassReference clazz;
    public final SingleArgCallback consumer;

    public ConsumerInvocationHandler(ClassReference clazz, SingleArgCallback consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            consumer.invoke(clazz.jClass.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + name);
    }
}
