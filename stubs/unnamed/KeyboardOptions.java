// Stand-in for Compose foundation's KeyboardOptions, as far as the code gives it: the keyboard type
// (1 Text, 3 Number, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; 0 when left to its default,
// bit 2 of the defaults mask).
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
