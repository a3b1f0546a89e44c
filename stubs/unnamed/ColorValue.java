// Stand-in for Compose's Color as a boxed value: value is the packed colour (an sRGB colour is its ARGB
// in the high 32 bits; 16L is Unspecified). b40 is the name most code uses.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
