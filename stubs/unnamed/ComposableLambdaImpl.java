// Stand-in name for Compose's ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaImpl extends TextStyleToken {
    public ComposableLambdaImpl(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
