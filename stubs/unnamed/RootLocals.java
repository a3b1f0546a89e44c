// Stand-in for the composition locals that Compose UI's AndroidComposeView provides at the root
// (LocalContext, LocalResources, LocalView, LocalDensity) with material3's MaterialTheme defaults
// (typography, text style, content colour).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class RootLocals {
    private RootLocals() {
    }

    /** The root locals for a ComposeView showing in the given context. */
    public static Map<CompositionLocalKey, Object> of(Context context, View view) {
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        tl4 typography = new tl4();
        locals.put(k9.b, context);
        locals.put(k9.c, context.getResources());
        locals.put(k9.f, view);
        locals.put(ra0.h, new DensityImpl(context.getResources().getDisplayMetrics().density));
        locals.put(wl4.a, typography);
        locals.put(ta4.a, typography.j);
        locals.put(pc0.a, new b40(0xFF1D1B20L << 32));
        return locals;
    }
}
