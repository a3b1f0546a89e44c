// Stand-in name for Compose's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public final class ez1 {
    public final CompositionLocalKey local;
    public final Object value;

    public ez1(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
