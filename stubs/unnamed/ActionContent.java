// Stand-in name for Compose's ComposableLambda, called as render(argument, composer, changed).
package unnamed;

public interface ActionContent {
    Object render(Object argument, Object composer, int changed);
}
