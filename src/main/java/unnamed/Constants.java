/*
 * Exposes a ZERO constant, and its static initializer calls Init.create once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Init.create(0, 0, 0, 0, 5);
    }
}
