// Stand-in name for navigation's NavHostController, as the route graph captures it (see ersteZeile).
package unnamed;

import android.content.Context;

public class wp2 extends ScreenCallbacks {
    public wp2(Context context) {
        super(context);
    }
}
