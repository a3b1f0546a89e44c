// Stand-in name for Kotlin's Function1. Its implementers override one of invoke, apply, query and
// b; the others call it.
package unnamed;

/**
 * Override at least one method; unlike Kotlin's Function1, overriding none compiles here and
 * recurses into StackOverflowError.
 */
public interface DbFunction extends dh1, ValueCallback, DialogState, Callback1, SingleArgCallback {
    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }

    default Object apply(Object argument) {
        return query(argument);
    }

    default Object query(Object argument) {
        return b(argument);
    }

    @Override
    default Object b(Object argument) {
        return invoke(argument);
    }
}
