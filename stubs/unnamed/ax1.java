// Stand-in name for Kotlin's null-safe equality, and a holder of the outlined button's fixed label (k).
package unnamed;

import com.mjworkout.R;

public final class ax1 {
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(new ButtonLabelLambda(-1), false, -1908464418);

    private ax1() {
    }

    public static boolean y(Object first, Object second) {
        return Checks.safeEquals(first, second);
    }
}
