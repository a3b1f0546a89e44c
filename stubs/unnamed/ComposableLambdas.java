// Stand-in name for Compose's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s70 remember(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static s70 rememberLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }

    public static s70 composableLambda(int key, Object body, Object composer) {
        return TextStyleToken.remember(key, body, composer);
    }
}
