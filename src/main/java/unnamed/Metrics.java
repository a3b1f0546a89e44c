/*
 * Mutable holder for four integer edge values, each starting at zero, plus a shape reference.
 */
package unnamed;

public final class Metrics {

   public int top = 0;

   public int bottom = 0;

   public int right = 0;

   public int left = 0;

   public ShapeData shape;
}
