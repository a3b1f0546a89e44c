// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl composable(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }
}
