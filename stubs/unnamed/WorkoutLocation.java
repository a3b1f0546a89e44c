// Stand-in name for navigation-compose's NavHostController as rememberNavController makes it (see ersteZeile).
package unnamed;

import android.content.Context;

public class WorkoutLocation extends wp2 {
    public WorkoutLocation(Context context) {
        super(context);
    }
}
