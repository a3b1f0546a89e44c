// Stand-in for androidx.datastore's preference DataStore (settingsStore): delegate holds the
// preferences in a file and updates them in one step.
package unnamed;

import android.content.Context;

import java.io.File;

public final class PreferenceDataStore {
    public final DataStore delegate;

    public PreferenceDataStore(Context context, String name) {
        delegate = new DataStore(new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb"));
    }
}
