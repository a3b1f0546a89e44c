// Stand-in name for Compose's outlined node-update helpers: set a node's key hash and run its check
// (s), set a remembered key hash (r), and end several groups at once (w, x).
package unnamed;

public final class m83 {
    private m83() {
    }

    public static void s(int keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        UiComposer c = (UiComposer) composer;
        c.set(keyHash, setter);
        c.reconcile(block);
    }

    public static void r(int remembered, Object composer, int keyHash, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.updateRememberedValue(remembered);
        c.apply(keyHash, setter);
    }

    public static void w(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        w(composer, first, second, third);
        ((UiComposer) composer).end(fourth);
    }
}
