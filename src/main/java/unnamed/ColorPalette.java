/*
 * Holds three shared Color constants built once in the static initializer; the fields are public,
 * static and final, so other code reads them directly but cannot reassign them.
 */
package unnamed;

public abstract class ColorPalette {
    public static final Color overlayColor;
    public static final Color successColor;
    public static final Color errorColor;

    static {
        new Color(0.2f, 0.0f, 0.0f, 1.0f);
        overlayColor = new Color(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new Color(0.05f, 0.7f, 0.1f, 1.0f);
        new Color(0.4f, 0.0f, 0.2f, 1.0f);
        new Color(0.4f, 0.0f, 1.0f, 1.0f);
        new Color(0.0f, 0.0f, 0.2f, 1.0f);
        new Color(0.0f, 0.0f, 1.0f, 1.0f);
        errorColor = new Color(0.2f, 0.0f, 0.0f, 1.0f);
        new Color(0.3f, 0.0f, 1.0f, 1.0f);
        new Color(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
