// Stand-in name for Compose's Updater: set a node property (set), run a block on a new node (init).
package unnamed;

public class Updater {
    protected Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ix3.x(setter, composer, value);
    }

    public static void init(Object composer, Object block) {
        ((UiComposer) composer).init(block);
    }
}
