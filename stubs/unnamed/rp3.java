// Stand-in name for Compose foundation's composed toggleable factory: the toggleable element with a
// remembered interaction source.
package unnamed;

public final class rp3 implements sh1 {
    private final Object indication;
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final DbFunction onValueChange;

    public rp3(Object indication, boolean value, boolean enabled, Object role, DbFunction onValueChange, int kind) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object interactions = c.rememberedValue();
        if (interactions == xx.INSTANCE) {
            interactions = new wm2();
            c.updateRememberedValue(interactions);
        }
        return ((Modifier) modifier).d(new ed4(value, interactions, indication, enabled, role, onValueChange));
    }
}
