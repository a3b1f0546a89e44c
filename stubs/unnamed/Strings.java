// Stand-in name for Kotlin's string functions, and for Compose UI's stringResource (resource; see
// StringResources).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String resource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
