package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** Composables of the profile screens. */
public final class ComposeProfileHelpers {
    /**
     * Not instantiable; the class only groups static composables.
     */
    private ComposeProfileHelpers() {
    }

    /** The back stack entries (BackStackEntry) that show the route, in order. */
    public java.util.List resolveEntries(String route, java.util.List entries) {
        // Keeps the order of entries. No match, or an empty list, gives an empty list. Every entry
        // must be a BackStackEntry or the cast throws, and route must not be null.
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
        // The field shows the state's name, not the view model's, so an edit appears once the
        // state carries the stored name.
        ComposeSupport.TextField(state.createProfileNewProfileName, value -> {
            viewModel.setProfileName((String) value);
            // onChange runs after the name is stored, so a listener that reads the view model sees
            // the new name.
            onChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, true, false, null, ProfileHelpers.profileNameLabel, null, null, null, null, true, 1, 1, null, null,
                (UiComposer) composer, 0, 0, 1 << 15);
        // A null scope means nothing is registered for a rerun, so no block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                // A rerun passes the same arguments, with the low bit of changed set before
                // Flags.updateChanged.
                showNameFields(viewModel, state, onChange, modifier, (Composer) c, Flags.updateChanged(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A list's entries, one text each. */
    public static void showEntryItems(java.util.List entries, t31 selected, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(1329617370);
        Widgets.column(composer, null, () -> {
            for (Object entry : entries) {
                Widgets.text(composer, String.valueOf(entry));
            }
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(entries, selected, enabled, changed);
        }
    }

    /** The details button: a click reports that the details are to be shown (true) or hidden (false). */
    public static void showDetailsButton(boolean shown, dh1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2117410291);
        // A click reports the opposite of shown: open details ask to hide and closed ones ask to
        // show.
        Widgets.button(composer, StringResources.stringResource(R.string.details, composer), () -> onClick.invoke(!shown), true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(onClick, shown, modifier, changed, 4);
        }
    }

    /**
     * A group of the training's muscles (group 0 trained, 1 to be trained, 2 not covered; assigned holds their
     * ids): its toggle (onChange, with the group) and, while the state shows the group, its muscles, a tap
     * on one choosing it (onSelect).
     */
    public static void showCoveredMuscles(LoginRepository repository, AccountState state, DbFunction onSelect,
            java.util.ArrayList assigned, int group, java.util.List muscles, java.util.List exercises, DbFunction onChange,
            Scope2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-862354113);
        // Any group other than 0 or 1 uses the not-covered flag and label.
        boolean shown = group == 0 ? state.detailsMusclesTrained : group == 1 ? state.detailsMusclesToBeTrained
                : state.detailsMusclesNotCovered;
        int label = group == 0 ? R.string.muscles_trained
                : group == 1 ? R.string.muscles_to_be_trained : R.string.muscles_not_covered;
        Widgets.column(composer, modifier, () -> {
            // The count is assigned.size(), not the number of muscles listed below.
            Widgets.checkbox(composer, StringResources.stringResource(label, composer) + " (" + assigned.size() + ")", shown,
                    checked -> onChange.invoke(group));
            for (Object muscle : muscles) {
                // A muscle is listed only while the group is open and its id is in assigned.
                // Muscles are maps with "id" and "name".
                if (shown && assigned.contains(ProfileHelpers.id(muscle, "id"))) {
                    // A missing name shows as "null".
                    String name = String.valueOf(((java.util.Map<?, ?>) muscle).get("name"));
                    Widgets.button(composer, name, () -> onSelect.invoke(muscle), true);
                }
            }
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExerciseSaveTask(repository, state, onSelect, assigned, group, muscles, exercises, onChange,
                    modifier, changed);
        }
    }
}
