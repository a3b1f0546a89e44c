// Stand-in for Compose's Saver made of a save and a restore lambda (rememberNavController's saver; the
// stand-in rememberSaveable does not use it).
package unnamed;

public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
