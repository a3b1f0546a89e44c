// Stand-in name for material3's TopAppBarDefaults object (read, not used), and for an icon button's
// content whose icon is not in the code (DEFAULT: a placeholder icon).
package unnamed;

import kotlin.Unit;

public final class LayoutDefaults {
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl((rh1) (composer, changed) -> {
        IconView.render(PlaceholderIcons.make("DEFAULT"), null, null, 16L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false, -1271250689);
}
