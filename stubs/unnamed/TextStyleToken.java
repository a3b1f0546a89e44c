// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (its body takes the composer and
// the changed flags after up to two arguments) run in its own restart group. A remembered lambda
// whose body is replaced invalidates the scopes that ran it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class TextStyleToken implements rh1, sh1, QuadFunction, ActionContent, StyleToken, SharedStyle {
    private Object body;
    private final boolean tracked;
    private final int key;
    private final List<RestartScope> scopes = new ArrayList<>();

    public TextStyleToken(Object body, boolean tracked, int key) {
        this.body = body;
        this.tracked = tracked;
        this.key = key;
    }

    /** The lambda remembered at this point of the composition, with its body brought up to date. */
    public static ComposableLambdaImpl remember(int key, Object body, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object lambda = c.rememberedValue();
        if (lambda == xx.INSTANCE) {
            // This is always built tracked, while Compose's composableLambda takes tracked as an
            // argument.
            lambda = new ComposableLambdaImpl(body, true, key);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(body);
        }
        return (ComposableLambdaImpl) lambda;
    }

    final void update(Object newBody) {
        if (newBody != body) {
            body = newBody;
            if (tracked) {
                List<RestartScope> readers = new ArrayList<>(scopes);
                scopes.clear();
                for (RestartScope scope : readers) {
                    scope.invalidate();
                }
            }
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(0, null, null, composer, (Integer) changed);
    }

    @Override
    public Object g(Object argument, Object composer, Object changed) {
        return run(1, argument, null, composer, (Integer) changed);
    }

    @Override
    public Object render(Object argument, Object composer, int changed) {
        return run(1, argument, null, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(2, first, second, composer, (Integer) changed);
    }

    private Object run(final int arguments, final Object first, final Object second, Object composer, final int changed) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(key);
        int shift = arguments * 3 + 1;
        int dirty = changed | (c.changed(this) ? 2 << shift : 1 << shift);
        Object result;
        if (arguments == 0) {
            result = ((Function2) body).invoke(c, dirty);
        } else if (arguments == 1) {
            result = ((Function3) body).invoke(first, c, dirty);
        } else {
            result = ((Function4) body).invoke(first, second, c, dirty);
        }
        RestartScope scope = c.endRestartGroup();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        scope.d = new Function2() {
            @Override
            public Object invoke(Object nextComposer, Object ignored) {
                return run(arguments, first, second, nextComposer, Flags.updateChanged(changed) | 1);
            }
        };
        return result;
    }
}
