/*
 * Color space whose components convert to and from packed values through two fixed 3×3 matrices
 * and their inverses. The first component is limited to 0..1 and the other two to -0.5..0.5, and
 * inputs are clamped to those ranges before conversion. toPackedXy and computeZ share one inverse
 * pipeline: they multiply by the inverted reverse matrix, cube each result, then multiply by the
 * inverted forward matrix, keeping either the first two outputs or the third. toRgb goes the other
 * way, through the forward matrix, DensityScale.toLinear and the reverse matrix.
 */
package unnamed;

public final class CieXyzColorSpace extends ColorSpace {
    /**
     * Matrices are stored column-major: elements [0], [1] and [2] form the first column, as the
     * index pattern in every product shows.
     */
    public static final  float[] forwardMatrix;
    public static final  float[] reverseMatrix;
    public static final  float[] inverseForwardMatrix;
    public static final  float[] inverseReverseMatrix;

   @Override
   public final float getMinValue(int component) {
      return component == 0 ? 0.0F : -0.5F;
   }

   @Override
   public final float getMaxValue(int component) {
      return component == 0 ? 1.0F : 0.5F;
   }

   @Override
   public final long toPackedXy(float x, float y, float z) {
      if (x < 0.0F) {
         x = 0.0F;
      } else if (x > 1.0F) {
         x = 1.0F;
      }

      if (y < -0.5F) {
         y = -0.5F;
      } else if (y > 0.5F) {
         y = 0.5F;
      }

      if (z < -0.5F) {
         z = -0.5F;
      } else if (z > 0.5F) {
         z = 0.5F;
      }

      float[] inverseReverse = inverseReverseMatrix;
      float rl = inverseReverse[0] * x + inverseReverse[3] * y + inverseReverse[6] * z;
      float gl = inverseReverse[1] * x + inverseReverse[4] * y + inverseReverse[7] * z;
      float bl = inverseReverse[2] * x + inverseReverse[5] * y + inverseReverse[8] * z;
      // Cubes each channel in place; for example, 0.5 becomes 0.125.
      rl *= rl * rl;
      gl *= gl * gl;
      bl *= bl * bl;
      float[] inverseForward = inverseForwardMatrix;
      float xp = inverseForward[0] * rl + inverseForward[3] * gl + inverseForward[6] * bl;
      float yp = inverseForward[1] * rl + inverseForward[4] * gl + inverseForward[7] * bl;
      // Packs xp's raw float bits into the high 32 bits and yp's into the low 32 bits; the mask
      // stops yp's sign bit from spreading into the high half.
      return (long) Float.floatToRawIntBits(xp) << 32 | Float.floatToRawIntBits(yp) & 4294967295L;
   }

   @Override
   public final float computeZ(float x, float y, float z) {
      if (x < 0.0F) {
         x = 0.0F;
      } else if (x > 1.0F) {
         x = 1.0F;
      }

      if (y < -0.5F) {
         y = -0.5F;
      } else if (y > 0.5F) {
         y = 0.5F;
      }

      if (z < -0.5F) {
         z = -0.5F;
      } else if (z > 0.5F) {
         z = 0.5F;
      }

      float[] inverseReverse = inverseReverseMatrix;
      float rl = inverseReverse[0] * x + inverseReverse[3] * y + inverseReverse[6] * z;
      float gl = inverseReverse[1] * x + inverseReverse[4] * y + inverseReverse[7] * z;
      float bl = inverseReverse[2] * x + inverseReverse[5] * y + inverseReverse[8] * z;
      rl *= rl * rl;
      gl *= gl * gl;
      bl *= bl * bl;
      float[] inverseForward = inverseForwardMatrix;
      // Follows the same steps as toPackedXy but returns only the third output component.
      return inverseForward[2] * rl + inverseForward[5] * gl + inverseForward[8] * bl;
   }

   @Override
   public final long toRgb(float x, float y, float z, float alpha, ColorSpace colorSpace) {
      float[] forward = forwardMatrix;
      float rl = forward[0] * x + forward[3] * y + forward[6] * z;
      float gl = forward[1] * x + forward[4] * y + forward[7] * z;
      float bl = forward[2] * x + forward[5] * y + forward[8] * z;
      rl = DensityScale.toLinear(rl);
      gl = DensityScale.toLinear(gl);
      bl = DensityScale.toLinear(bl);
      float[] reverse = reverseMatrix;
      float rp = reverse[0] * rl + reverse[3] * gl + reverse[6] * bl;
      float gp = reverse[1] * rl + reverse[4] * gl + reverse[7] * bl;
      float bp = reverse[2] * rl + reverse[5] * gl + reverse[8] * bl;
      return ColorTransform.toRgb(rp, gp, bp, alpha, colorSpace);
   }

   static {
      // The forward matrix is a literal matrix multiplied by a chromatic adaptation built from the
      // D50 white point and two literal triples.
      forwardMatrix = MatrixUtils.multiply(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F}, MatrixUtils.chromaticAdaptation((float[]) OriginValue.D50.whitePoint, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
      reverseMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
      // Both inverses are computed after the forward and reverse matrices exist, so the order of
      // this block matters.
      inverseForwardMatrix = MatrixUtils.invert(forwardMatrix);
      inverseReverseMatrix = MatrixUtils.invert(reverseMatrix);
   }

   public CieXyzColorSpace(int id, long primaries, String name) {
      super(id, primaries, name);
   }
}
