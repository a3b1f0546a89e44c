// Stand-in name for a Compose UI node setter (node, value), and for Compose's Updater.set (set) and Updater.reconcile (apply).
package unnamed;

public interface NodeSetter extends fe {
    static void set(Object setter, Object composer, Object value) {
        ix3.x(setter, composer, value);
    }

    static void apply(Object composer, Object block) {
        ix3.v(composer, block);
    }
}
