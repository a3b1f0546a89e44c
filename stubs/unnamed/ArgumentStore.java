// Stand-in for a navigation back stack entry's arguments.
package unnamed;

import android.os.Bundle;

public final class ArgumentStore {
    private final Bundle bundle;

    public ArgumentStore(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
