// Stand-in for Compose UI's 4x4 Matrix helpers (a float[16]): identity, identity test, inverse.
package unnamed;

public final class MatrixUtil {
    private MatrixUtil() {
    }

    public static float[] create() {
        float[] matrix = new float[16];
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
        return matrix;
    }

    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Writes the inverse of matrix into inverse; false when matrix has no inverse. */
    public static boolean invertTo(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
