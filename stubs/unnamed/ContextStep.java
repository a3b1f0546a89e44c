// Stand-in for the restore lambda of navigation-compose's NavControllerSaver (see StateSaver).
package unnamed;

import android.content.Context;

public final class ContextStep {
    public final int kind;
    public final Context context;

    public ContextStep(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
