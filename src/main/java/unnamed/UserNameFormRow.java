/*
 * Composes the preferences screen in one column: the current user, three account buttons, then the
 * settings. Units and debug information are read straight from the account state and written
 * through the repository. The photo, cache and language settings are also mirrored in remembered
 * cells, seeded from the repository on the first pass. Each of those three controls writes both
 * the repository and its cell, so the screen changes at once without waiting for new account
 * state.
 */
package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

/** The screen of the preferences route. */
public final class UserNameFormRow {
    /**
     * Static members only; instances are never created.
     */
    private UserNameFormRow() {
    }

    // The languages of the exercise texts that can be chosen ("" for the app's own), with the first commit's labels.
    static final String[] LANGUAGES = {"", "en", "de", "es", "fr"};
    /**
     * Matches LANGUAGES by index: entry i labels the choice of LANGUAGES[i], so the two arrays
     * must keep the same length and order.
     */
    static final ComposableLambdaImpl[] LANGUAGE_LABELS = {
        new ComposableLambdaImpl(new ComposeActionSwitch(15), false, 742129215), new ComposableLambdaImpl(new ComposeActionSwitch(16), false, 742129216),
        new ComposableLambdaImpl(new ComposeActionSwitch(17), false, 742129217), new ComposableLambdaImpl(new ComposeActionSwitch(18), false, 742129218),
        new ComposableLambdaImpl(new ComposeActionSwitch(19), false, 742129219)};
    /**
     * Each toggle has two labels, chosen by the current value: the hide and disable labels show
     * while the setting is on.
     */
    static final ComposableLambdaImpl hidePhotosLabel = new ComposableLambdaImpl(new ComposeActionSwitch(7), false, 742129207);
    static final ComposableLambdaImpl showPhotosLabel = new ComposableLambdaImpl(new ComposeActionSwitch(11), false, 742129211);
    static final ComposableLambdaImpl disableCacheLabel = new ComposableLambdaImpl(new ComposeActionSwitch(12), false, 742129212);
    static final ComposableLambdaImpl enableCacheLabel = new ComposableLambdaImpl(new ComposeActionSwitch(14), false, 742129214);

    /**
     * preferences: the logged-in user, the account's screens, and the settings that the screens follow, kept in the
     * settings store: units, debug information (where the account allows it), the language of the exercise texts, the
     * exercises' photos and the local catalogue (cache).
     */
    public static void formRow(ScreenViewState viewState, float spacing, LoginRepository repository, AccountState state,
            Callback onChangeUserName, Callback onDeleteAccount, Callback onChangePassword, ModifierChain modifier,
            Composer composer, int changed) {
        // remember keeps the first values, so later repository changes made outside this screen do
        // not reach these cells while it stays composed.
        StateCell language = Widgets.remember(composer, repository.getChosenLanguage());
        StateCell photos = Widgets.remember(composer, repository.showPhotos());
        StateCell cache = Widgets.remember(composer, repository.useCache());
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, state.currentUser);
            Widgets.button(composer, jj.h, RouteScreens.f(onChangeUserName), true);
            Widgets.button(composer, RouteScreens.changePasswordLabel, RouteScreens.f(onChangePassword), true);
            Widgets.button(composer, RouteScreens.deleteAccountLabel, RouteScreens.f(onDeleteAccount), true);
            // The checkbox takes its checked value from the account state and writes only to the
            // repository, so it changes once new state arrives.
            Widgets.checkbox(composer, RouteScreens.s(R.string.imperial_units, composer), state.useImperialUnits, on -> {
                repository.setImperialUnits((Boolean) on);
                return Unit.INSTANCE;
            });
            // The debug checkbox is left out completely unless the account state allows it.
            if (state.debugInfoOptionAvailable) {
                Widgets.checkbox(composer, RouteScreens.s(R.string.show_debug_information, composer), state.showDebugInformation,
                        on -> {
                            repository.setDebugInformation((Boolean) on);
                            return Unit.INSTANCE;
                        });
            }
            // Captures the value shown on this pass; a click stores the opposite value in both the
            // repository and the cell, so true becomes false in both.
            boolean shown = (Boolean) photos.getValue();
            Widgets.iconButton(composer, shown ? hidePhotosLabel : showPhotosLabel, () -> {
                repository.setShowPhotos(!shown);
                photos.setValue(!shown);
                return Unit.INSTANCE;
            }, true);
            boolean cached = (Boolean) cache.getValue();
            // Uses the same pattern as photos: the repository and the cell both receive the
            // negation of the captured value.
            Widgets.iconButton(composer, cached ? disableCacheLabel : enableCacheLabel, () -> {
                repository.setUseCache(!cached);
                cache.setValue(!cached);
                return Unit.INSTANCE;
            }, true);
            // One row per language, each with a choice control and its label; only the row whose
            // code equals the remembered language is marked chosen.
            for (int i = 0; i < LANGUAGES.length; i++) {
                String code = LANGUAGES[i];
                ComposableLambdaImpl label = LANGUAGE_LABELS[i];
                Widgets.row(composer, null, () -> {
                    // The lambda ignores its argument and always picks this row's code, so tapping
                    // the chosen row stores the same code again.
                    ControlNodes.node((UiComposer) composer, new ChoicePolicy("", code.equals(language.getValue()), chosen -> {
                        repository.chooseLanguage(code);
                        language.setValue(code);
                        return Unit.INSTANCE;
                    }, true), null, null);
                    ControlNodes.content(label, (UiComposer) composer);
                });
            }
        });
    }
}
