// Stand-in name for navigation's NavHostController, as the screens capture it (see ersteZeile).
package unnamed;

import android.content.Context;

public class ScreenCallbacks extends Analytics {
    public ScreenCallbacks(Context context) {
        super(context);
    }
}
