// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }
}
