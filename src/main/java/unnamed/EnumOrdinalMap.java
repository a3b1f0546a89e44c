package unnamed;

public abstract class EnumOrdinalMap {
    /**
     * Maps an ordinal to a 1-based case number. Ordinal 6 maps to 3, and ordinals 2 through 5 map
     * to 4 through 7, so the numbers do not follow ordinal order.
     */
    public static final int[] ordinalTable;

    static {
        // The table is as long as the enum's entry list. Each store is guarded on its own so that
        // a failure in one leaves the others in place.
        int[] iArr = new int[CreateAccountStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalTable = iArr;
    }
}
