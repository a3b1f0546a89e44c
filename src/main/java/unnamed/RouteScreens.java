/*
 * Builds the screens for the account, profile, updates, exercise-detail, weight and muscle routes,
 * each as a column of widgets made through the Widgets helpers. Screens read what they show from
 * an AccountState and start loads or store input through a LoginRepository. They move between
 * routes only through the Callback and ValueCallback arguments, which f casts to Function0 so that
 * widgets can call them. Shared ComposableLambdaImpl constants give the fixed button labels and
 * icons. The status helper turns a RequestStatus into progress, success or error text, and items
 * draws the muscle lists inside a restart group whose scope can run them again through an
 * ActionHandler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import com.mjworkout.R;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens of routes whose content no other file holds: the account screens (intro, login,
 * resend e-mail, delete account), the profile screens (select, birthday, delete), and the updates,
 * exercise details, weight details and muscles screens.
 */
public final class RouteScreens {
    /**
     * Only static members are here, and the private constructor keeps the class from being
     * instantiated.
     */
    private RouteScreens() {
    }

    /**
     * Looks up a string resource's text through the composer, so the text follows the
     * composition's locale.
     */
    static String s(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * Each Callback passed here must also be a Function0; the cast lets widgets call it directly,
     * and any other object makes the cast throw ClassCastException.
     */
    static Function0 f(Callback callback) {
        return (Function0) callback;
    }

    // The first commit's contents of the account screens' buttons and icon buttons.
    static final ComposableLambdaImpl changePasswordLabel = new ComposableLambdaImpl(new ButtonLabelLambda(17), false, -1617094001);
    static final ComposableLambdaImpl deleteAccountLabel = new ComposableLambdaImpl(new ButtonLabelLambda(19), false, -1617094003);
    static final ComposableLambdaImpl updatesLabel = new ComposableLambdaImpl(new ButtonLabelLambda(24), false, -1617094008);
    static final ComposableLambdaImpl helpIcon = new ComposableLambdaImpl(new ComposeActionSwitch(8), false, 742129208);
    static final ComposableLambdaImpl aboutIcon = new ComposableLambdaImpl(new ComposeActionSwitch(24), false, 742129224);
    static final ComposableLambdaImpl createProfileIcon = new ComposableLambdaImpl(new DispatchingComposable(14), false, 903617014);
    static final ComposableLambdaImpl preferencesIcon = new ComposableLambdaImpl(new DispatchingComposable(15), false, 903617015);
    static final ComposableLambdaImpl logoutIcon = new ComposableLambdaImpl(new DispatchingComposable(16), false, 903617016);
    static final ComposableLambdaImpl updatesIcon = new ComposableLambdaImpl(new DispatchingComposable(17), false, 903617017);
    // The weight screens' icons: muscles, weight measurement, body mass index, chart, back.
    static final ComposableLambdaImpl musclesIcon = new ComposableLambdaImpl(new DispatchingComposable(22), false, 903617022);
    static final ComposableLambdaImpl measurementIcon = new ComposableLambdaImpl(new DispatchingComposable(23), false, 903617023);
    static final ComposableLambdaImpl bmiIcon = new ComposableLambdaImpl(new DispatchingComposable(24), false, 903617024);
    static final ComposableLambdaImpl chartIcon = new ComposableLambdaImpl(new DispatchingComposable(25), false, 903617025);
    static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(new DispatchingComposable(26), false, 903617026);

    /** The view model of the type that the current store owner keeps, made by the app's factory. */
    static Object viewModel(Class type, Composer composer) {
        // The owner is read from the composition, so the view model belongs to whichever store
        // owner is current where the screen is composed.
        StoreOwner owner = StoreOwnerProvider.current(composer);
        // Owners that offer default extras pass them to the factory; any other owner gets the
        // empty extras object.
        CreationExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras()
                : EmptyViewModelExtras.INSTANCE;
        // The class is turned into a class reference and resolved against the owner with the
        // shared defaults and the chosen extras.
        return ViewModelResolver.resolve(ClassRefs.of(type), owner, ViewModelDefaults.defaults, extras, composer);
    }

    /** The text that a request's status shows: progress, the given success text (none for 0), or what failed. */
    static void status(Composer composer, RequestStatus status, int succeeded, int failed, String message) {
        // Initial shows nothing, Submitted shows progress, Succeeded shows the success text, and
        // the three exception states and WrongAmountResults show fixed error texts; only Failed
        // reaches the default branch. A null status makes the switch throw NullPointerException.
        switch (status) {
            case Initial:
                break;
            case Submitted:
                Widgets.text(composer, s(R.string.in_progress, composer));
                break;
            case Succeeded:
                // A success id of 0 means no success text, which the updates screen relies on by
                // passing 0.
                if (succeeded != 0) {
                    Widgets.text(composer, s(succeeded, composer));
                }
                break;
            case IOException:
                Widgets.error(composer, s(R.string.io_exception, composer));
                break;
            case HttpException:
                Widgets.error(composer, s(R.string.http_exception, composer));
                break;
            case WrongAmountResults:
                Widgets.error(composer, s(R.string.wrong_amount_results_error, composer));
                break;
            case UnknownException:
                Widgets.error(composer, s(R.string.unknown_exception, composer));
                break;
            default:
                // The message is added in brackets only when it is present: failed text "Error"
                // with message "timeout" gives "Error (timeout)", while a null or empty message
                // gives "Error" alone.
                Widgets.error(composer, s(failed, composer) + (message == null || message.isEmpty() ? "" : " (" + message + ")"));
                break;
        }
    }

    /** intro: the ways into the app. */
    public static void animatedControlsScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onCreateAccount, Callback onLogin, Callback onAbout, Callback onUpdates,
            Composer composer, int changed) {
        // From top to bottom: login, create account, the about icon and updates, all always
        // enabled.
        Widgets.column(composer, null, () -> {
            Widgets.button(composer, ButtonDefaults.primary, f(onLogin), true);
            Widgets.button(composer, ButtonDefaults.tertiary, f(onCreateAccount), true);
            Widgets.iconButton(composer, aboutIcon, f(onAbout), true);
            Widgets.button(composer, updatesLabel, f(onUpdates), true);
        });
    }

    /**
     * login: the login form (the user and password fields, the outcome, which goes on once logged in, and the
     * save-credentials checkbox), the login page's buttons by result code, and the Google sign-in button, whose
     * answer shows above the outcome.
     */
    public static void workoutFormScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onCreateAccount, Callback onResetPassword, Callback onAbout, Callback onUpdates,
            Callback onLoggedIn, Callback onResendEmail, ModifierChain modifier, Composer composer, int changed) {
        // The save-credentials choice lives only in this remembered cell and starts as false;
        // CellUpdate(save, 0) is passed to the form as the way to change it.
        StateCell save = Widgets.remember(composer, Boolean.FALSE);
        // Holds the message of the latest failed Google sign-in and starts empty; the form shows
        // it as text.
        StateCell signInMessage = Widgets.remember(composer, "");
        // Inputs and buttons are disabled only while loginStatus is CheckingCredentials; every
        // other outcome leaves them enabled.
        boolean enabled = state.loginStatus != LoginOutcome.CheckingCredentials;
        Widgets.column(composer, modifier, () -> {
            WorkoutComposables.renderPreferenceItem(repository, state, true, (ActionCallback) onLoggedIn,
                    (String) signInMessage.getValue(), enabled, (Boolean) save.getValue(), new CellUpdate(save, 0), dk2.k,
                    composer, 0);
            WorkoutComposables.drawWorkoutContent(repository, state, true, (Function0) onCreateAccount, (Function0) onResetPassword,
                    (Function0) onAbout, (Function0) onUpdates, (Function0) onResendEmail, "", enabled, (Boolean) save.getValue(), dk2.k, null,
                    (li1) composer, 0, 0, 0x1000);
            // The context is read while composing, so that the click handler can use it later
            // without the composer.
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
            WorkoutComposables.StyledSurface(() -> {
                // A click starts a credential request on the main executor; only a failure is
                // handled here, by putting the exception's message into signInMessage so that the
                // next pass shows it.
                CredentialManager.getCredential(context, new android.os.CancellationSignal(), context.getMainExecutor(),
                        failure -> signInMessage.setValue(((Exception) failure).getMessage()));
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, null, null, null, null, WorkoutScreens.ShrinkSpec, composer, 0, 504);
        });
    }

    /**
     * resendEmail: the user to send the confirmation e-mail to again, and how it went; the outcome is dropped
     * when the screen is left, so that it is not shown for the next user.
     */
    public static void cardScreen(ScreenViewState viewState, float spacing, LoginRepository repository, AccountState state,
            Callback onResend, ModifierChain modifier, Composer composer, int changed) {
        // The field and the button are disabled only while a resend is Submitted.
        boolean enabled = state.resendEmailStatus != RequestStatus.Submitted;
        // The disposal returned for this effect calls clearResendEmailStatus, so an earlier
        // outcome is dropped once the screen is left.
        CommonUi.disposableEffect(repository, scope -> (DisposableEffectResult) repository::clearResendEmailStatus, composer);
        Widgets.column(composer, modifier, () -> {
            WorkoutComposables.renderSingleField(repository, enabled, dk2.k, composer, 0);
            // The button also needs a user name: an empty field keeps it disabled even when no
            // request is running.
            Widgets.button(composer, ButtonDefaults.secondary, f(onResend), enabled && !repository.userNameInput.getValue().isEmpty());
            WorkoutComposables.ResendEmailSection(state, "", null, 0L, composer, 0, 8);
        });
    }

    /** deleteAccount: deletes the logged-in account; once deleted, the button leads back to the start. */
    public static void detailScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onDelete, ModifierChain modifier, Composer composer, int changed) {
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, state.currentUser);
            // After a successful deletion the button switches to the primary label but still calls
            // onDelete, so that callback has to handle both deleting and leading back.
            boolean deleted = state.deleteAccountStatus == RequestStatus.Succeeded;
            Widgets.button(composer, deleted ? ButtonDefaults.primary : deleteAccountLabel, f(onDelete),
                    state.deleteAccountStatus != RequestStatus.Submitted);
            // Success shows the finished text; a failure shows the unknown-error text together
            // with the dialog message.
            status(composer, state.deleteAccountStatus, R.string.finished, R.string.unknown_exception,
                    state.deleteAccountDialogMessage);
        });
    }

    /** selectProfile: the account's profiles (loaded on opening), and the account's other screens. */
    public static void animatedActionsScreen(float spacing, int changed, Callback onLogout, Callback onReload,
            Callback onCreateProfile, Callback onPreferences, Callback onUpdates, ValueCallback onSelect, Composer composer,
            ScreenViewState viewState, AccountState state, LoginRepository repository) {
        // The remembered flag makes loadProfiles run once while this screen stays in the
        // composition, not on every pass.
        StateCell loaded = Widgets.remember(composer, Boolean.FALSE);
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(Boolean.TRUE);
            repository.loadProfiles();
        }
        Widgets.column(composer, null, () -> {
            Widgets.row(composer, null, () -> {
                Widgets.iconButton(composer, createProfileIcon, f(onCreateProfile), true);
                Widgets.iconButton(composer, preferencesIcon, f(onPreferences), true);
                Widgets.iconButton(composer, logoutIcon, f(onLogout), true);
                Widgets.iconButton(composer, updatesIcon, f(onUpdates), true);
            });
            Widgets.text(composer, state.currentUser);
            // A last-used profile with id 0 is treated as none, so its shortcut button is left
            // out.
            if (state.lastUsedProfile.id != 0) {
                Widgets.button(composer, ProfileHelpers.lastUsedProfileLabel, () -> onSelect.invoke(state.lastUsedProfile), true);
            }
            // Each profile becomes a button labelled with its name that passes that profile object
            // to onSelect.
            for (Object item : state.listOfProfiles) {
                Profile profile = (Profile) item;
                Widgets.button(composer, profile.name, () -> onSelect.invoke(profile), true);
            }
            // While the list loads, progress text takes the place of the reload button; any status
            // other than Submitted or Succeeded shows a button that calls onReload.
            if (state.profileListStatus == ProfileListStatus.Submitted) {
                Widgets.text(composer, s(R.string.in_progress, composer));
            } else if (state.profileListStatus != ProfileListStatus.Succeeded) {
                Widgets.button(composer, s(R.string.select_profile, composer), f(onReload), true);
            }
        });
    }

    /** deleteProfile: deletes the selected profile; once deleted, the button leads to the choice of a profile. */
    public static void animatedItemScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onDelete, ModifierChain modifier, Composer composer, int changed) {
        Widgets.column(composer, modifier, () -> {
            Widgets.text(composer, state.selectedProfile.name);
            // Deletion counts as done only when the status is Succeeded and the selected profile's
            // id is 0.
            boolean deleted = state.deleteProfileStatus == RequestStatus.Succeeded && state.selectedProfile.id == 0;
            // Enabled when deletion is done or a profile with a nonzero id is selected, and never
            // while Submitted; for example, Succeeded with id 5 keeps the delete label and stays
            // enabled.
            Widgets.button(composer, deleted ? ProfileHelpers.selectProfileLabel : ProfileHelpers.deleteProfileLabel, f(onDelete),
                    (deleted || state.selectedProfile.id != 0) && state.deleteProfileStatus != RequestStatus.Submitted);
            status(composer, state.deleteProfileStatus, R.string.finished, R.string.unknown_exception,
                    state.deleteProfileDialogMessage);
        });
    }

    /** createProfileBirthday: step 3 of 4, the date of birth. */
    public static void dialogScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onNext, ModifierChain modifier, Composer composer, int changed) {
        // The chosen date is held locally, starting from the state's date of birth, and is written
        // to the repository only when Next is pressed.
        StateCell date = Widgets.remember(composer, state.createProfileDateOfBirth);
        StateCell pickerVisible = Widgets.remember(composer, Boolean.FALSE);
        Widgets.column(composer, modifier, () -> {
            // Fills the step format with 3 and 4, marking this as the third of four steps.
            Widgets.text(composer, ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.step, 3, 4));
            ControlNodes.content(ProfileHelpers.birthdayLabel, composer);
            // The picker content gets both remembered cells and is invoked directly with this
            // composer.
            new ContentLambda(repository, ComposeModifier.INSTANCE, date, pickerVisible).invoke(composer, 0);
            Widgets.button(composer, x30.d, () -> {
                // The date is stored first, so the repository already holds it when onNext runs.
                repository.setProfileDateOfBirth((java.util.Date) date.getValue());
                return f(onNext).invoke();
            }, true);
        });
    }

    /** updates: the app's versions as the server lists them, and back. */
    public static void paddedScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onBack, ModifierChain modifier, Composer composer, int changed) {
        // Runs on every pass of this screen, not once.
        repository.loadAppVersions();
        Widgets.column(composer, modifier, () -> {
            for (Object item : state.listOfAppVersions) {
                Map<?, ?> version = (Map<?, ?>) item;
                // Each version is a map of strings; a missing key shows as the text null, because
                // string concatenation turns null into "null".
                Widgets.text(composer, version.get("versionName") + "  " + version.get("date") + "  " + version.get("notes"));
            }
            // Success id 0 means only progress or an error is ever shown here.
            status(composer, state.appVersionListStatus, 0, R.string.unknown_exception, null);
            Widgets.button(composer, s(R.string.back_button, composer), f(onBack), true);
        });
    }

    /** The exercise's photo from the server at that size, unless photos are hidden. */
    static void photo(UiComposer composer, LoginRepository repository, Handler2 exercise, float sizeDp) {
        // Holds the decoded bitmap; it is null until a load finishes, so nothing is drawn at
        // first.
        StateCell photo = Widgets.remember(composer, null);
        if (repository.showPhotos()) {
            // The load runs through uz4.G, which is given the image source after the block.
            uz4.G((Function2) (scope, continuation) -> {
                // The file's bytes arrive in the callback; if decoding throws IOException, the
                // photo is cleared instead of the error spreading.
                repository.loadFile(exercise.imgSrc, bytes -> {
                    try {
                        photo.setValue(WorkoutScreens.decodeSampledBitmap(bytes, bytes.length, 512));
                    } catch (IOException e) {
                        photo.setValue(null);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, exercise.imgSrc);
            // The image is drawn only once a bitmap exists, at the size asked for and with the
            // exercise's name as its description.
            if (photo.getValue() != null) {
                Images.image(photo.getValue(), exercise.name, null, sizeDp, composer);
            }
        }
    }

    /**
     * exerciseDetails: the exercise whose sets were open: its name, its description once the tooltip's anchor
     * asks for it, its photo (unless photos are hidden) and its explanation videos with their subtitles; and back.
     */
    public static void logScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onBack, Composer composer, int changed) {
        UiComposer uiComposer = composer;
        repository.loadExercisesIfNeeded();
        repository.loadExplanationVideos();
        // Keeps the last exercise whose id matches shownExerciseId; with no match, shown stays
        // null and only the back button is drawn.
        Handler2 exercise = null;
        for (Object item : state.listOfExercises) {
            exercise = ((Handler2) item).id == repository.shownExerciseId.i() ? (Handler2) item : exercise;
        }
        // Copied into a local that is not changed afterwards, because the lambda below can capture
        // only effectively final variables.
        Handler2 shown = exercise;
        // The description stays hidden until the tooltip's callback sets this flag to true;
        // nothing on this screen sets it back.
        StateCell described = Widgets.remember(composer, Boolean.FALSE);
        Widgets.column(composer, null, () -> {
            if (shown != null) {
                Widgets.title(composer, shown.name);
                WorkoutComposables.DescriptionTooltip(new TooltipHolder(), () -> described.setValue(Boolean.TRUE), null,
                        (Boolean) described.getValue(), described, null, uiComposer, 0);
                if ((Boolean) described.getValue()) {
                    Widgets.text(composer, shown.description);
                }
                photo(uiComposer, repository, shown, 128f);
                // No video is listed while the subtitle list is Submitted, because video adds
                // subtitles only when it first creates a player.
                for (Object item : state.subtitleListStatus == RequestStatus.Submitted ? List.of() : (List<?>) state.listOfExplanationVideos) {
                    Map<?, ?> video = (Map<?, ?>) item;
                    if (((Number) video.get("exerciseId")).intValue() == shown.id) {
                        // Each video is given its own replaceable group keyed by its id, so its
                        // remembered player stays with that video when the list changes.
                        uiComposer.startReplaceableGroup(((Number) video.get("id")).intValue());
                        video(uiComposer, state, video);
                        uiComposer.endGroup(false);
                    }
                }
            }
            Widgets.button(composer, s(R.string.back_button, composer), f(onBack), true);
        });
    }

    /** An explanation video in the player's view, with its subtitles, which can be turned off; the player goes with the screen. */
    static void video(UiComposer composer, AccountState state, Map<?, ?> video) {
        // A player is built only when the remembered slot still holds xx.INSTANCE; later passes
        // reuse it, so subtitles that arrive afterwards are not added.
        Object remembered = composer.rememberedValue();
        if (remembered == xx.INSTANCE) {
            m61 player = new m61((Context) composer.consume(AndroidLocals.context));
            for (Object item : state.listOfSubtitles) {
                Map<?, ?> subtitle = (Map<?, ?>) item;
                // Subtitles are matched to the video by comparing their videoId with the video's
                // id; their source paths are relative to the API address.
                if (subtitle.get("videoId").equals(video.get("id"))) {
                    player.addSubtitle(ApiProvider.url() + subtitle.get("src"), (String) subtitle.get("language"));
                }
            }
            player.prepare(ApiProvider.url() + video.get("videoSrc"));
            remembered = player;
            composer.updateRememberedValue(player);
        }
        m61 player = (m61) remembered;
        // The disposal given here calls player.release, so the player goes when this video leaves
        // the composition.
        uz4.v(player, (Function1) scope -> (DisposableEffectResult) player::release, composer);
        // The factory places the player in a new PlayerView, and the update block does nothing, so
        // the view keeps the player it was given.
        AndroidViews.androidView(context -> {
            PlayerView view = new PlayerView(context);
            view.setPlayer(player);
            return view;
        }, null, view -> Unit.INSTANCE, composer);
        // The subtitles-off button appears only when the player has text tracks, and it calls
        // selectText with -1.
        if (!player.textTracks.isEmpty()) {
            IconButtons.iconButton(() -> {
                player.selectText(-1);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambdaImpl(new DispatchingComposable(10), false, 1561483727), composer, 0, 58);
        }
    }

    /** weightDetails: the header of the weight of the route (its date, and its id as debug information), and back. */
    public static void weightScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, WeightViewModel viewModel, Callback onBack, ModifierChain modifier, Composer composer,
            int changed) {
        // Read from the view model on each pass; when it is null, only the back icon is shown.
        Weight weight = viewModel.weight();
        Widgets.column(composer, modifier, () -> {
            if (weight != null) {
                WorkoutComposables.TitleWithSubtitle(state, weight, EmailFormState.formatDate(weight.date), "Id: " + weight.id,
                        dk2.k, (li1) composer, 0);
            }
            Widgets.iconButton(composer, backIcon, f(onBack), true);
        });
    }

    /** A weight in a list: its date and its value in the units chosen. */
    static String weightText(Weight weight, AccountState state, Composer composer) {
        // The date is followed by two spaces and then the value as uz4.Y0 formats it for the
        // imperial-units setting.
        return EmailFormState.formatDate(weight.date) + "  " + uz4.Y0(weight.value, state.useImperialUnits, composer);
    }

    /** muscles: the muscles, each opening its history; exercise details and back. */
    public static void editorScreen(ScreenViewState viewState, float spacing, LoginRepository repository,
            AccountState state, Callback onDetails, ValueCallback onMuscle, Callback onBack, ModifierChain modifier,
            Composer composer, int changed) {
        // Runs on every pass of this screen.
        repository.loadMuscles();
        Widgets.column(composer, modifier, () -> {
            // The muscle list is always enabled, and each choice goes to onMuscle; the buttons for
            // details and back follow it.
            render(state, state.listOfMuscles, (DbFunction) onMuscle, modifier, repository, true, composer, 0);
            Widgets.button(composer, s(R.string.details, composer), f(onDetails), true);
            Widgets.button(composer, s(R.string.back_button, composer), f(onBack), true);
        });
    }

    /** A list of muscles (the main view of the muscle screens): each item as a button choosing it. */
    public static void render(AccountState state, List items, DbFunction onChoose, ComposeModifier modifier,
            LoginRepository repository, boolean enabled, Composer composer, int changed) {
        items(state, items, onChoose, modifier, repository, enabled, composer, changed, 0);
    }

    /** The muscle screens' alternate view: the body parts, each as a button choosing it. */
    public static void renderAlternate(AccountState state, List items, DbFunction onChoose, ComposeModifier modifier,
            LoginRepository repository, boolean enabled, Composer composer, int changed) {
        items(state, items, onChoose, modifier, repository, enabled, composer, changed, 1);
    }

    /**
     * Shared body of render and renderAlternate: kind 0 or 1 is added to the group key, so the two
     * lists keep separate restart groups.
     */
    private static void items(AccountState state, List items, DbFunction onChoose, ComposeModifier modifier,
            LoginRepository repository, boolean enabled, Composer composer, int changed, int kind) {
        composer.startRestartGroup(0x6d75736c + kind);
        for (Object item : items) {
            // An item that is a map shows its name entry, and any other item is shown through
            // String.valueOf; a map without a name shows "null".
            Object name = item instanceof Map ? ((Map<?, ?>) item).get("name") : item;
            // Each button passes the whole item, not the shown name, to onChoose.
            Widgets.button(composer, String.valueOf(name), () -> onChoose.invoke(item), enabled);
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope keeps every argument, kind included, in an ActionHandler, so a restart draws
        // the same list again.
        scope.updateBlock = new ActionHandler(state, items, onChoose, modifier, repository, enabled, changed, kind);
    }

    /** A screen of its own view model with back and go-on buttons (no route shows it). */
    public static void Content(ActionCallback onNext, ComposeModifier modifier, ScreenViewModel viewModel, ClickHandler onBack,
            Composer composer, int changed) {
        // Back comes first and calls onBack; the select button calls onNext.
        Widgets.column(composer, modifier, () -> {
            Widgets.button(composer, s(R.string.back_button, composer), onBack, true);
            Widgets.button(composer, s(R.string.select, composer), onNext, true);
        });
    }
}
