// Stand-in for Compose UI's stringResource: the string from the LocalResources value (k9.c).
package unnamed;

import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    static Resources resources(Object composer) {
        return (Resources) ((UiComposer) composer).consume(k9.c);
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String resource(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode): the compiler's outlined group around one read. */
    static String inGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(key);
        String text = stringResource(id, composer);
        c.end(isNode);
        return text;
    }
}
