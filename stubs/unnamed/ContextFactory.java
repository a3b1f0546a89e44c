// Stand-in for navigation-compose's createNavController lambda in rememberNavController: a new
// controller for the context.
package unnamed;

import android.content.Context;

public final class ContextFactory implements Action {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new WorkoutLocation(context);
    }
}
