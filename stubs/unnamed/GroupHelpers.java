// Stand-in name for two outlined composer helpers: a stringResource read in its own group (see
// StringResources.inGroup) and ending three groups (see m83.w).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return StringResources.inGroup(composer, key, id, sameComposer, isNode);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        m83.w(composer, first, second, third);
    }
}
