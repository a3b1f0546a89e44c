package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** Composables of the profile screens. */
public final class ComposeProfileHelpers {
    private ComposeProfileHelpers() {
    }

    /** The back stack entries (BackStackEntry) that show the route, in order. */
    public java.util.List resolveEntries(String route, java.util.List entries) {
        java.util.List shown = new java.util.ArrayList();
        for (Object entry : entries) {
            if (route.equals(((BackStackEntry) entry).destination.route)) {
                shown.add(entry);
            }
        }
        return shown;
    }

    /**
     * The new profile's name: a field bound to the state's createProfileNewProfileName; an edit stores
     * the name in the view model and reports the change through onChange(true).
     */
    public static void showNameFields(LoginRepository viewModel, AccountState state, DbFunction onChange, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1520871843);
        String label = StringResources.stringResource(R.string.profile_name, composer);
        ComposeSupport.field(composer, true, state.createProfileNewProfileName, value -> {
            viewModel.setProfileName((String) value);
            onChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, label, false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                showNameFields(viewModel, state, onChange, modifier, (Composer) c, Flags.updateChanged(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
