/*
 * Writes strings into a Preferences object, choosing the keys by kind: the credential pair under
 * two fixed keys, or a single caller-given key and value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** An edit of the settings store; kind 2 saves the user name and the password, kind 1 one setting (key, value). */
public final class SaveStringsAction implements Function1<Preferences, Unit> {
    /**
     * The fixed keys that kind 2 writes the user name and the password under.
     */
    public static final String USER_NAME = "user_name";
    public static final String PASSWORD = "password";

    private final String first;
    private final String second;
    private final int kind;

    public SaveStringsAction(String first, String second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Preferences preferences) {
        // Kind 1 uses first as the key and second as the value; kind 2 writes first under
        // USER_NAME and second under PASSWORD; any other kind leaves the preferences unchanged.
        switch (kind) {
            case 1:
                preferences.set(first, second);
                break;
            case 2:
                preferences.set(USER_NAME, first);
                preferences.set(PASSWORD, second);
                break;
        }
        return Unit.INSTANCE;
    }
}
