// Stand-in for kotlinx's flow marker symbols.
package unnamed;

public final class Markers {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private Markers() {
    }
}
