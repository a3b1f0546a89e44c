// Stand-in name for Build.VERSION.SDK_INT as a lambda reads it.
package unnamed;

import android.os.Build;

public final class RuntimeInfo {
    public static final int level = Build.VERSION.SDK_INT;

    private RuntimeInfo() {
    }
}
