// Stand-in name for okio's AsyncTimeout.
package unnamed;

import okio.AsyncTimeout;

public class WatchdogTimeout extends AsyncTimeout {
}
