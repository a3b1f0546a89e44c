// Stand-in name for material3's MinimumInteractiveModifier (k is the object): a 48dp minimum size.
package unnamed;

public final class dj2 extends ModifierElement {
    public static final dj2 k = new dj2();

    private dj2() {
        super(SIZE, new float[] {48f, 48f, Float.NaN, Float.NaN});
    }
}
