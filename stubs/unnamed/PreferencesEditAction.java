// Stand-in for androidx.datastore's edit transform: copies the preferences, runs the edit on the
// copy and hands the copy on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PreferencesEditAction implements Function1<Preferences, Preferences> {
    private final Function1<? super Preferences, ?> edit;

    public PreferencesEditAction(Function1<? super Preferences, ?> edit, Continuation<?> completion, int kind) {
        this.edit = edit;
    }

    @Override
    public Preferences invoke(Preferences preferences) {
        Preferences copy = preferences.toMutablePreferences();
        edit.invoke(copy);
        return copy;
    }
}
