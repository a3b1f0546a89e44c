// Stand-in name for Kotlin's Function0. Its implementers override one of invoke, dispatch and run;
// the others call it.
package unnamed;

public interface ActionCallback extends Callback0, Action, Callback {
    @Override
    default Object invoke() {
        return dispatch();
    }

    default Object dispatch() {
        return run();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
