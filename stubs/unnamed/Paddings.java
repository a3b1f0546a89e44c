// Stand-in name for Compose foundation's Modifier.padding(all).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }
}
