// Stand-in name for Compose's ComposableLambda (the code's fields of this type hold composable lambdas).
package unnamed;

public interface StyleToken {
}
