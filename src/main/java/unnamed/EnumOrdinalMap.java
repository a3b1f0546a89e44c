/*
 * Builds, once at class load, an int table indexed by CreateAccountStatus ordinal, holding the
 * values 1 to 9. Ordinals 0 and 1 map to 1 and 2, ordinal 6 maps to 3, and ordinals 2 to 5 shift
 * to 4 to 7. Ordinals 7 and 8 map to 8 and 9, and any later slot keeps 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalTable;

    static {
        int[] ordinals = new int[CreateAccountStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalTable = ordinals;
    }
}
