// Stand-in name for material3's Typography: the fifteen styles a..o in declaration order
// (displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
// titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
// labelSmall) at the baseline sizes. Its superclasses give the other names' single fields.
package unnamed;

public class tl4 extends TextStyleHolder {
    public final pb4 a;
    public final pb4 b;
    public final pb4 c;
    public final pb4 d;
    public final pb4 e;
    public final pb4 f;
    public final pb4 g;
    public final pb4 h;
    public final pb4 i;
    public final pb4 j;
    public final pb4 k;
    public final pb4 l;
    public final pb4 m;
    public final pb4 n;
    public final pb4 o;

    public tl4() {
        this(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500));
    }

    private tl4(pb4 a, pb4 b, pb4 c, pb4 d, pb4 e, pb4 f, pb4 g, pb4 h, pb4 i, pb4 j, pb4 k, pb4 l, pb4 m, pb4 n,
            pb4 o) {
        super(m, j, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * Only size and weight vary here; material3 styles also differ in line height and letter
     * spacing.
     */
    private static pb4 style(int sizeSp, int fontWeight) {
        return new pb4(16L, TextUnits.sp(sizeSp), fontWeight);
    }
}
