package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's headline: the title of the screen shown. */
public final class IndexedComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final AppScreen screen;

    public IndexedComposable(int kind, AppScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.title(composer, StringResources.stringResource(screen.title, composer));
        return Unit.INSTANCE;
    }
}
