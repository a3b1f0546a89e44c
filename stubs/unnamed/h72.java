// Stand-in for Play services' LifecycleFragment: the activity that starts a resolution for a result.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class h72 {
    public final Activity activity;

    public h72(Activity activity) {
        this.activity = activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
