// Stand-in for the constant a per-index lambda answers for every index.
package unnamed;

public final class Placeholders {
    public static final Object DEFAULT = new Object();

    private Placeholders() {
    }
}
