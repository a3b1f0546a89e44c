// Stand-in name for navigation's NavHostController, as the code that goes on after a login names it:
// logScreen navigates to the route (see ersteZeile).
package unnamed;

import android.content.Context;

public class Analytics extends ersteZeile {
    public Analytics(Context context) {
        super(context);
    }

    public static void logScreen(Analytics controller, String route) {
        navigate(controller, route);
    }
}
