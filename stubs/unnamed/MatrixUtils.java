// Stand-in for Compose's colour-space matrix helpers (mul3x3, chromaticAdaptation, inverse3x3; 3x3
// matrices as float[9] in column-major order) and for Compose animation's togetherWith (zip).
package unnamed;

public final class MatrixUtils {
    /** Compose animation's togetherWith: the entering and the exiting transition of one content change. */
    public static kotlin.Pair zip(MergedFlow enter, Flow exit) {
        // Compose's togetherWith gives a ContentTransform, but this gives a plain Pair of the two.
        return new kotlin.Pair(enter, exit);
    }

    private MatrixUtils() {
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                float sum = 0f;
                for (int k = 0; k < 3; k++) {
                    sum += lhs[k * 3 + row] * rhs[column * 3 + k];
                }
                result[column * 3 + row] = sum;
            }
        }
        return result;
    }

    /** The von Kries adaptation from one white point to another in the cone space of matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
        float[] source = times(matrix, sourceWhite);
        float[] target = times(matrix, targetWhite);
        float[] scaled = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] = target[row] / source[row] * matrix[column * 3 + row];
            }
        }
        return multiply(invert(matrix), scaled);
    }

    public static float[] invert(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float x = e * i - f * h;
        float y = f * g - d * i;
        float z = d * h - e * g;
        float det = a * x + b * y + c * z;
        float[] inverse = new float[9];
        inverse[0] = x / det;
        inverse[1] = y / det;
        inverse[2] = z / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]
        };
    }
}
