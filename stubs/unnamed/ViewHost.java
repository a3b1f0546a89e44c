// Stand-in for a view's host with the handler it posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ViewHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
