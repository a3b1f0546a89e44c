// Stand-in name for Compose foundation's Modifier.padding(all).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain padding(gk2 modifier, float all) {
        return modifier.d(ModifierElement.padding(all, all, all, all));
    }
}
