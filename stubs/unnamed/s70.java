// Stand-in name for Compose's ComposableLambdaImpl.
package unnamed;

public class s70 extends TextStyleToken {
    public s70(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }
}
