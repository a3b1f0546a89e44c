/*
 * Density extension adding a compact-width check and the current layout direction.
 */
package unnamed;

public interface LayoutScope extends Density {
    boolean isCompactWidth();

    LayoutDirection getLayoutDirection();
}
