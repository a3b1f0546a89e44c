// Stand-in name for Compose foundation's Spacer(modifier): a leaf node sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        ControlNodes.node((UiComposer) composer, SpacerPolicy.INSTANCE, modifier, null);
    }
}
