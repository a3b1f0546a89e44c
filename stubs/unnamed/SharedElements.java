// Stand-in name for navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry's content,
// with the entry provided as the view model store owner.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedElements {
    private SharedElements() {
    }

    public static void EntryContent(BackStackEntry entry, SharedScope holder, TextStyleToken content, Object composer,
            int changed) {
        ma0.f(ta2.local.a(entry), (Function2) content, composer, changed);
    }
}
