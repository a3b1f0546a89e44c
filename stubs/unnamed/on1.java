// Stand-in name for Compose's ProvidableCompositionLocal type of material3's minimum touch target local.
package unnamed;

public class on1 extends CompositionLocalKey {
    public on1(Object defaultValue) {
        super(() -> defaultValue);
    }
}
