/*
 * Renders the body of one navigation destination per instance: invoke switches on screenIndex and
 * calls exactly one screen function from RouteScreens, DisplayHelpers, WorkoutScreens,
 * WorkoutComposables, ProfileHelpers, KeyboardHelpers, ButtonHelpers or UserNameFormRow. Every
 * branch reads the current AccountState from viewModelHolder, builds its own modifier where
 * needed, and wraps the shared callbacks and repository in small handler objects kept in the
 * composer's remembered slots. Indices 23 to 28 are handled by private render methods of the same
 * shape, and any index outside 0 to 28 goes to the default branch. Branches 5, 9 and 11 first
 * resolve a view model from the current store owner and report an illegal state when there is
 * none. Remembered values are read back in call order, so the order of remember blocks inside a
 * branch must stay the same from one pass to the next.
 */
package unnamed;

import android.os.BaseBundle;

import com.mjworkout.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final and set once by the constructor, so one instance always draws the same
 * destination with the same dependencies. Several branches cast viewState, the composer or the
 * handlers to narrower types (WindowSizeClass, WindowSizeInfo, PageInfo, ActionCallback,
 * DbFunction, Function0, li1), so the objects a caller supplies must satisfy the casts of the
 * index it chose, or a ClassCastException is thrown while rendering.
 */
public final class ScreenContentLambda implements QuadFunction {
    /**
     * Branch selector read only by invoke: 0 to 22 are rendered inline, 23 to 28 go to the private
     * render methods, and every other value, negative ones included, falls to the default profile
     * summary branch.
     */
    public final int screenIndex;
    public final ScreenCallbacks callbacks;
    /**
     * Passed unchanged as the float spacing argument of every screen call; nothing in this class
     * reads or scales it.
     */
    public final float spacing;
    /**
     * Handed to every screen; branches that cast it first require its runtime type to match that
     * cast for the index in use.
     */
    public final ScreenViewState viewState;
    /**
     * Read with getValue on each pass of every branch and cast to AccountState, so the holder must
     * always yield that type. Case 12 also captures the holder itself in a SuspendTask and keys
     * that slot on it.
     */
    public final ViewModelHolder viewModelHolder;
    /**
     * Repository handed to every screen. Handlers that capture it are keyed on changedInstance of
     * this field, so a different repository instance makes those handlers be built again on the
     * next pass.
     */
    public final LoginRepository item;

    /**
     * Stores its arguments without checks. The parameter order differs from the field order: the
     * repository comes third, the callbacks fourth and the index last.
     */
    public ScreenContentLambda(ScreenViewState screenViewState, float spacing, LoginRepository repository, ScreenCallbacks screenCallbacks, ViewModelHolder viewModelHolder, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewState = screenViewState;
        this.spacing = spacing;
        this.item = repository;
        this.callbacks = screenCallbacks;
        this.viewModelHolder = viewModelHolder;
    }

    /**
     * Index 23: builds six handlers and passes them, with spacing, a fixed 0, viewState, the
     * account state and the repository, to RouteScreens.animatedActionsScreen.
     */
    private final Object renderHeader(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        // Taken fresh from the holder on every pass, so the screen always gets the holder's
        // current account state; no copy of it is kept in this class.
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        LoginRepository repository = this.item;
        boolean repositoryChanged = composer.changedInstance(repository);
        ScreenCallbacks callbacks = this.callbacks;
        // The non-short-circuit | makes both changedInstance checks run on every pass, even when
        // the first already reports a change, so the composer's record of both values stays
        // current.
        boolean firstChanged = repositoryChanged | composer.changedInstance(callbacks);
        // rememberedValue hands back what this slot stored on the previous pass, or the EMPTY
        // marker on the first pass, which is why the condition also tests for empty.
        Object firstCached = composer.rememberedValue();
        EmptyMarker empty = RememberDefaults.EMPTY;
        // Each callback is remembered and only recreated when a captured value changes.
        if (firstChanged || firstCached == empty) {
            // The key set matches the handler's captured values exactly: ClickHandler holds
            // repository and callbacks, and both are compared. Across this class a handler type is
            // never given the same integer at two construction sites; a maintainer adding a
            // handler that captures another value must add a matching change check, or the cached
            // handler keeps the stale value.
            firstCached = new ClickHandler(repository, callbacks, 10);
            composer.updateRememberedValue(firstCached);
        }
        Callback firstAction = (Callback) firstCached;
        // The comparisons are run again for this slot instead of reusing firstChanged; each
        // remember block keeps its own checks next to its own rememberedValue read, so removing or
        // reordering them shifts which stored value later reads get back.
        boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
        Object secondCached = composer.rememberedValue();
        if (secondChanged || secondCached == empty) {
            // Built second but typed as ValueCallback rather than Callback, and handed to the
            // screen after the five Callbacks.
            secondCached = new ValueChangeHandler(repository, callbacks, 5);
            composer.updateRememberedValue(secondCached);
        }
        ValueCallback valueAction = (ValueCallback) secondCached;
        boolean thirdChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
        Object thirdCached = composer.rememberedValue();
        if (thirdChanged || thirdCached == empty) {
            thirdCached = new ClickHandler(repository, callbacks, 11);
            composer.updateRememberedValue(thirdCached);
        }
        Callback secondAction = (Callback) thirdCached;
        // This handler and the next two capture only callbacks, so only callbacks is compared; a
        // new repository instance leaves these three cached.
        boolean fourthChanged = composer.changedInstance(callbacks);
        Object fourthCached = composer.rememberedValue();
        if (fourthChanged || fourthCached == empty) {
            fourthCached = new ActionHandler(8, callbacks);
            composer.updateRememberedValue(fourthCached);
        }
        Callback thirdAction = (Callback) fourthCached;
        boolean fifthChanged = composer.changedInstance(callbacks);
        Object fifthCached = composer.rememberedValue();
        if (fifthChanged || fifthCached == empty) {
            fifthCached = new ActionHandler(9, callbacks);
            composer.updateRememberedValue(fifthCached);
        }
        Callback fourthAction = (Callback) fifthCached;
        boolean sixthChanged = composer.changedInstance(callbacks);
        Object sixthCached = composer.rememberedValue();
        if (sixthChanged || sixthCached == empty) {
            sixthCached = new ActionHandler(10, callbacks);
            composer.updateRememberedValue(sixthCached);
        }
        Callback fifthAction = (Callback) sixthCached;
        // Argument order differs from most screens in this class: spacing and the fixed 0 come
        // first, then the five Callbacks in the order they were built except that the second
        // ClickHandler precedes the ActionHandlers, then the ValueCallback, the composer, and the
        // state objects last.
        RouteScreens.animatedActionsScreen(spacing, 0, firstAction, secondAction, thirdAction, fourthAction, fifthAction, valueAction, composer, viewState, accountState, repository);
        // The QuadFunction result is always Unit.INSTANCE here; the screen returns nothing back
        // through this method.
        return Unit.INSTANCE;
    }

    /**
     * Index 24: two NavigationActions and one ValueChangeHandler are passed to
     * RouteScreens.editorScreen together with a weighted, padded modifier.
     */
    private final Object renderPager(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        // Applies weight 1.0 first and then padding_small, which is resolved through the composer
        // on each pass rather than stored in a field.
        ModifierChain modifier = ModifierExtensions.padding(Weights.weight(ComposeModifier.INSTANCE, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_small, composer));
        ScreenCallbacks callbacks = this.callbacks;
        boolean firstChanged = composer.changedInstance(callbacks);
        Object firstCached = composer.rememberedValue();
        EmptyMarker empty = RememberDefaults.EMPTY;
        if (firstChanged || firstCached == empty) {
            firstCached = new NavigationAction(26, callbacks);
            composer.updateRememberedValue(firstCached);
        }
        Callback firstAction = (Callback) firstCached;
        // Read from the field only here, after the first handler, because only the
        // ValueChangeHandler below captures the repository.
        LoginRepository repository = this.item;
        boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
        Object secondCached = composer.rememberedValue();
        if (secondChanged || secondCached == empty) {
            secondCached = new ValueChangeHandler(repository, callbacks, 2);
            composer.updateRememberedValue(secondCached);
        }
        ValueCallback valueAction = (ValueCallback) secondCached;
        boolean thirdChanged = composer.changedInstance(callbacks);
        Object thirdCached = composer.rememberedValue();
        if (thirdChanged || thirdCached == empty) {
            thirdCached = new NavigationAction(27, callbacks);
            composer.updateRememberedValue(thirdCached);
        }
        Callback secondAction = (Callback) thirdCached;
        // The handlers are passed in build order (first NavigationAction, ValueChangeHandler,
        // second NavigationAction), followed by the modifier, the composer and a fixed 0.
        RouteScreens.editorScreen(viewState, spacing, repository, accountState, firstAction, valueAction, secondAction, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Index 25: a single ClickHandler keyed on repository and callbacks goes to
     * RouteScreens.cardScreen with the same weight-then-padding_small modifier that renderPager
     * uses.
     */
    private final Object renderCard(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        ModifierChain modifier = ModifierExtensions.padding(Weights.weight(ComposeModifier.INSTANCE, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_small, composer));
        LoginRepository repository = this.item;
        boolean repositoryChanged = composer.changedInstance(repository);
        ScreenCallbacks callbacks = this.callbacks;
        boolean changed = repositoryChanged | composer.changedInstance(callbacks);
        Object cached = composer.rememberedValue();
        // Tests the marker directly through RememberDefaults.EMPTY instead of a local copy; the
        // check is the same as in the other slots.
        if (changed || cached == RememberDefaults.EMPTY) {
            cached = new ClickHandler(repository, callbacks, 0);
            composer.updateRememberedValue(cached);
        }
        Callback action = (Callback) cached;
        // Passes the repository local, which is the same object as the item field.
        RouteScreens.cardScreen(viewState, spacing, repository, accountState, action, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Index 26: a padding_medium modifier without weight and one NavigationAction keyed on
     * callbacks go to DisplayHelpers.summaryScreen.
     */
    private final Object renderSummary(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        float padding = DimensionResources.dimensionResource(R.dimen.padding_medium, composer);
        ModifierChain modifier = ModifierExtensions.padding(ComposeModifier.INSTANCE, padding);
        ScreenCallbacks callbacks = this.callbacks;
        boolean changed = composer.changedInstance(callbacks);
        Object cached = composer.rememberedValue();
        if (changed || cached == RememberDefaults.EMPTY) {
            cached = new NavigationAction(4, callbacks);
            composer.updateRememberedValue(cached);
        }
        Callback action = (Callback) cached;
        // The item field is passed directly; since no handler here captures the repository, no
        // repository change check is made for this slot.
        DisplayHelpers.summaryScreen(viewState, spacing, item, accountState, action, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Index 27: the only private render method that builds no modifier; one ActionHandler is
     * passed to WorkoutScreens.HintText.
     */
    private final Object renderProgress(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        ScreenCallbacks callbacks = this.callbacks;
        boolean changed = composer.changedInstance(callbacks);
        Object cached = composer.rememberedValue();
        if (changed || cached == RememberDefaults.EMPTY) {
            cached = new ActionHandler(17, callbacks);
            composer.updateRememberedValue(cached);
        }
        Callback action = (Callback) cached;
        // Both casts must hold at runtime: viewState has to be a WindowSizeClass and the
        // ActionHandler an ActionCallback, or this line throws ClassCastException before the
        // screen is drawn.
        WorkoutScreens.HintText((WindowSizeClass) viewState, spacing, item, accountState, (ActionCallback) action, composer, 196608);
        return Unit.INSTANCE;
    }

    /**
     * Index 28: the same padding_medium modifier as renderSummary and one NavigationAction keyed
     * on callbacks go to RouteScreens.dialogScreen.
     */
    private final Object renderDialog(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        Composer composer = (Composer) rawComposer;
        AccountState accountState = (AccountState) viewModelHolder.getValue();
        float padding = DimensionResources.dimensionResource(R.dimen.padding_medium, composer);
        ModifierChain modifier = ModifierExtensions.padding(ComposeModifier.INSTANCE, padding);
        ScreenCallbacks callbacks = this.callbacks;
        boolean changed = composer.changedInstance(callbacks);
        Object cached = composer.rememberedValue();
        if (changed || cached == RememberDefaults.EMPTY) {
            cached = new NavigationAction(23, callbacks);
            composer.updateRememberedValue(cached);
        }
        Callback action = (Callback) cached;
        // Unlike renderSummary, the target is RouteScreens rather than DisplayHelpers, and the
        // NavigationAction passed along carries a different integer.
        RouteScreens.dialogScreen(viewState, spacing, item, accountState, action, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object arguments, Object rawComposer, Object changedFlags) {
        int screenIndex = this.screenIndex;
        // The modifier companion, EMPTY marker, holder and callbacks are copied into locals once,
        // so every inline branch compares and builds against the same values.
        ComposeModifier modifierCompanion = ComposeModifier.INSTANCE;
        // Default return for every inline branch; only the view-model branches replace it with
        // null, and only when no store owner is present.
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = RememberDefaults.EMPTY;
        ValueSource holder = this.viewModelHolder;
        ScreenCallbacks callbacks = this.callbacks;
        // Each index selects the content of one destination.
        switch (screenIndex) {
            // Builds four handlers for RouteScreens.animatedControlsScreen: one ClickHandler keyed
            // on repository and callbacks, then three NavigationActions keyed on callbacks alone.
            case 0:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    LoginRepository repository = this.item;
                    // The repository is checked before callbacks, matching the argument order of
                    // the ClickHandler built below.
                    boolean firstChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ClickHandler(repository, callbacks, 5);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new NavigationAction(19, callbacks);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new NavigationAction(20, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    boolean fourthChanged = composer.changedInstance(callbacks);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new NavigationAction(21, callbacks);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Callback fourthAction = (Callback) fourthCached;
                    // The four handlers go in build order after repository and account state; the
                    // composer and a fixed flag value close the call.
                    RouteScreens.animatedControlsScreen(viewState, spacing, repository, accountState, firstAction, secondAction, thirdAction, fourthAction, composer, 100663296);
                    return result;
                }
            // Input screen: weight 1.0 then a literal 2.0F padding, the only branch whose padding
            // is not taken from a dimension resource.
            case 1:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), 2.0F);
                    LoginRepository repository = this.item;
                    // The one ValueChangeHandler captures repository and callbacks, so both are
                    // compared for its slot.
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ValueChangeHandler(repository, callbacks, 7);
                        composer.updateRememberedValue(cached);
                    }
                    ValueCallback valueAction = (ValueCallback) cached;
                    // The handler is passed as the ValueCallback before the modifier;
                    // KeyboardHelpers.inputScreen receives the composer and a fixed flag value
                    // last.
                    KeyboardHelpers.inputScreen(viewState, spacing, repository, accountState, valueAction, modifier, composer, 196608);
                    return result;
                }
            // Language screen: a single ValueChangeHandler keyed on repository and callbacks, with
            // no modifier.
            case 2:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    LoginRepository repository = this.item;
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ValueChangeHandler(repository, callbacks, 1);
                        composer.updateRememberedValue(cached);
                    }
                    ValueCallback valueAction = (ValueCallback) cached;
                    // viewState must be a WindowSizeClass and the ValueChangeHandler must also be
                    // a DbFunction, or these casts throw ClassCastException.
                    WorkoutScreens.LanguageContent((WindowSizeClass) viewState, spacing, repository, accountState, (DbFunction) valueAction, composer, 196608);
                    return result;
                }
            // Settings screen: six NavigationActions keyed on callbacks followed by one
            // ItemHandler, all passed to DisplayHelpers.settingsScreen with a padding_medium
            // modifier.
            case 3:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    boolean firstChanged = composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new NavigationAction(13, callbacks);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new NavigationAction(14, callbacks);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new NavigationAction(15, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    boolean fourthChanged = composer.changedInstance(callbacks);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new NavigationAction(16, callbacks);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Callback fourthAction = (Callback) fourthCached;
                    boolean fifthChanged = composer.changedInstance(callbacks);
                    Object fifthCached = composer.rememberedValue();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new NavigationAction(17, callbacks);
                        composer.updateRememberedValue(fifthCached);
                    }
                    Callback fifthAction = (Callback) fifthCached;
                    boolean sixthChanged = composer.changedInstance(callbacks);
                    Object sixthCached = composer.rememberedValue();
                    if (sixthChanged || sixthCached == empty) {
                        sixthCached = new NavigationAction(18, callbacks);
                        composer.updateRememberedValue(sixthCached);
                    }
                    Callback sixthAction = (Callback) sixthCached;
                    boolean seventhChanged = composer.changedInstance(callbacks);
                    Object seventhCached = composer.rememberedValue();
                    if (seventhChanged || seventhCached == empty) {
                        // The seventh slot holds an ItemHandler typed as ValueCallback, unlike the
                        // six Callback slots before it; the cast below depends on that type.
                        seventhCached = new ItemHandler(2, callbacks);
                        composer.updateRememberedValue(seventhCached);
                    }
                    ValueCallback valueAction = (ValueCallback) seventhCached;
                    // Handlers are passed in build order, with the ItemHandler last before the
                    // modifier, the composer and a fixed 0.
                    DisplayHelpers.settingsScreen(viewState, spacing, this.item, accountState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, valueAction, modifier, composer, 0);
                    return result;
                }
            // Item picker: one ItemHandler keyed on callbacks and no modifier, passed to
            // DisplayHelpers.itemPickerScreen.
            case 4:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    boolean changed = composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ItemHandler(0, callbacks);
                        composer.updateRememberedValue(cached);
                    }
                    ValueCallback valueAction = (ValueCallback) cached;
                    DisplayHelpers.itemPickerScreen(viewState, spacing, this.item, accountState, valueAction, composer, 196608);
                    return result;
                }
            case 5:
                {
                    // arguments must be a ScreenArguments for this index; its argumentStore
                    // supplies the bundle read below.
                    ScreenArguments screenArguments = (ScreenArguments) arguments;
                    Composer composer = (Composer) rawComposer;
                    // The bundle may be absent; then trainingId falls back to 0. With a bundle,
                    // BaseBundle.getInt also returns 0 when the trainingId key is missing, so a
                    // bundle holding 42 gives 42 and any other case gives 0, which is the value
                    // the TrainingHandler below captures.
                    BaseBundle bundle = screenArguments.argumentStore.getBundle();
                    int trainingId;
                    if (bundle != null) {
                        trainingId = bundle.getInt("trainingId");
                    } else {
                        trainingId = 0;
                    }
                    // The view model is resolved against the store owner current in this
                    // composition, using the default factory and, when the owner is a
                    // DefaultExtrasProvider, its default extras; otherwise empty extras are used.
                    ViewModelFactory factory = ViewModelDefaults.defaults;
                    StoreOwner owner = StoreOwnerProvider.current(composer);
                    if (owner != null) {
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                        final TrainingViewModel trainingViewModel = (TrainingViewModel) ViewModelResolver.resolve(ClassRefs.of(TrainingViewModel.class), owner, factory, extras, composer);
                        AccountState accountState = (AccountState) holder.getValue();
                        boolean firstChanged = composer.changedInstance(callbacks);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new NavigationAction(7, callbacks);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback firstAction = (Callback) firstCached;
                        boolean secondChanged = composer.changedInstance(callbacks);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new NavigationAction(8, callbacks);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback secondAction = (Callback) secondCached;
                        // trainingId is compared with changed(int), so a different id rebuilds the
                        // TrainingHandler even when callbacks is unchanged: an id of 3 on one pass
                        // and 5 on the next yields a fresh handler holding 5 on the second pass.
                        boolean thirdChanged = composer.changed(trainingId) | composer.changedInstance(callbacks);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new TrainingHandler(trainingId, callbacks);
                            composer.updateRememberedValue(thirdCached);
                        }
                        Callback thirdAction = (Callback) thirdCached;
                        boolean fourthChanged = composer.changedInstance(callbacks);
                        Object fourthCached = composer.rememberedValue();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new NavigationAction(9, callbacks);
                            composer.updateRememberedValue(fourthCached);
                        }
                        Callback fourthAction = (Callback) fourthCached;
                        boolean fifthChanged = composer.changedInstance(callbacks);
                        Object fifthCached = composer.rememberedValue();
                        if (fifthChanged || fifthCached == empty) {
                            fifthCached = new NavigationAction(10, callbacks);
                            composer.updateRememberedValue(fifthCached);
                        }
                        Callback fifthAction = (Callback) fifthCached;
                        boolean sixthChanged = composer.changedInstance(callbacks);
                        Object sixthCached = composer.rememberedValue();
                        if (sixthChanged || sixthCached == empty) {
                            sixthCached = new NavigationAction(11, callbacks);
                            composer.updateRememberedValue(sixthCached);
                        }
                        Callback sixthAction = (Callback) sixthCached;
                        boolean seventhChanged = composer.changedInstance(callbacks);
                        Object seventhCached = composer.rememberedValue();
                        if (seventhChanged || seventhCached == empty) {
                            // The ItemHandler is the only one of the seven typed as ValueCallback;
                            // it is later cast to DbFunction.
                            seventhCached = new ItemHandler(1, callbacks);
                            composer.updateRememberedValue(seventhCached);
                        }
                        ValueCallback valueAction = (ValueCallback) seventhCached;
                        // All six Callbacks are cast to ActionCallback and the ItemHandler to
                        // DbFunction; viewState must be a WindowSizeInfo here, not the
                        // WindowSizeClass required by other branches.
                        WorkoutComposables.ProfileStepContent((WindowSizeInfo) viewState, spacing, this.item, accountState, trainingViewModel, (ActionCallback) firstAction, (ActionCallback) secondAction, (ActionCallback) thirdAction, (ActionCallback) fourthAction, (ActionCallback) fifthAction, (ActionCallback) sixthAction, (DbFunction) valueAction, composer, 32768);
                    } else {
                        // Reached when no store owner is current; the message goes to
                        // Failures.illegalState, and only if that call returns does the branch go
                        // on to return null instead of Unit.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            // Paged content: a ReadyHandler, a ClickHandler and an ActionHandler go to
            // WorkoutComposables.renderPageContent with a padding_medium modifier.
            case 6:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    LoginRepository repository = this.item;
                    // The ReadyHandler captures only the repository, so only the repository is
                    // compared; a change of callbacks leaves it cached.
                    boolean firstChanged = composer.changedInstance(repository);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ReadyHandler(repository, 22);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ClickHandler(repository, callbacks, 15);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ActionHandler(16, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    // viewState must be a PageInfo and all three handlers ActionCallbacks for
                    // these casts to succeed.
                    WorkoutComposables.renderPageContent((PageInfo) viewState, spacing, repository, accountState, (ActionCallback) firstAction, (ActionCallback) secondAction, (ActionCallback) thirdAction, modifier, composer, 0);
                    return result;
                }
            // Profile screen: five ActionHandlers and one ItemHandler, all keyed on callbacks
            // alone, with no modifier.
            case 7:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    boolean firstChanged = composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ActionHandler(3, callbacks);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ActionHandler(4, callbacks);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ActionHandler(5, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    boolean fourthChanged = composer.changedInstance(callbacks);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new ActionHandler(6, callbacks);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Callback fourthAction = (Callback) fourthCached;
                    boolean fifthChanged = composer.changedInstance(callbacks);
                    Object fifthCached = composer.rememberedValue();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new ActionHandler(7, callbacks);
                        composer.updateRememberedValue(fifthCached);
                    }
                    Callback fifthAction = (Callback) fifthCached;
                    boolean sixthChanged = composer.changedInstance(callbacks);
                    Object sixthCached = composer.rememberedValue();
                    if (sixthChanged || sixthCached == empty) {
                        sixthCached = new ItemHandler(4, callbacks);
                        composer.updateRememberedValue(sixthCached);
                    }
                    ValueCallback valueAction = (ValueCallback) sixthCached;
                    // Same argument layout as renderHeader: spacing and a fixed 0 first, the
                    // handlers in build order, the composer, then viewState, account state and the
                    // item field.
                    ProfileHelpers.profileScreen(spacing, 0, firstAction, secondAction, thirdAction, fourthAction, fifthAction, valueAction, composer, viewState, accountState, this.item);
                    return result;
                }
            // Two-button screen: two ActionHandlers keyed on callbacks and a padding_small
            // modifier.
            case 8:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    boolean firstChanged = composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ActionHandler(0, callbacks);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ActionHandler(1, callbacks);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    // Here the modifier is built after the handlers rather than before them, and
                    // buttonPairScreen takes it after the composer and before viewState.
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_small, composer));
                    ButtonHelpers.buttonPairScreen(spacing, 0, firstAction, secondAction, composer, modifier, viewState, accountState, this.item);
                    return result;
                }
            case 9:
                {
                    ScreenArguments screenArguments = (ScreenArguments) arguments;
                    Composer composer = (Composer) rawComposer;
                    // As in case 5, the argument bundle may be absent; this branch does not keep
                    // the integer it reads.
                    BaseBundle bundle = screenArguments.argumentStore.getBundle();
                    if (bundle != null) {
                        bundle.getInt("weightId");
                    }
                    ViewModelFactory factory = ViewModelDefaults.defaults;
                    StoreOwner owner = StoreOwnerProvider.current(composer);
                    // The view model lookup follows the same owner and extras rules as in case 5,
                    // this time for WeightViewModel.
                    if (owner != null) {
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                        WeightViewModel weightViewModel = (WeightViewModel) ViewModelResolver.resolve(ClassRefs.of(WeightViewModel.class), owner, factory, extras, composer);
                        AccountState accountState = (AccountState) holder.getValue();
                        // Weight 1.0 then padding_medium is built only when a store owner exists,
                        // after the view model is resolved.
                        ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                        boolean changed = composer.changedInstance(callbacks);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ActionHandler(11, callbacks);
                            composer.updateRememberedValue(cached);
                        }
                        Callback action = (Callback) cached;
                        // The resolved WeightViewModel is passed after the account state and
                        // before the single ActionHandler.
                        RouteScreens.weightScreen(viewState, spacing, this.item, accountState, weightViewModel, action, modifier, composer, 32768);
                    } else {
                        // Same failure path as case 5: the message goes to Failures.illegalState,
                        // and the branch returns null only if that call returns.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            // Log screen: one ActionHandler keyed on callbacks and no modifier, passed to
            // RouteScreens.logScreen with a fixed flag value.
            case 10:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    boolean changed = composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ActionHandler(15, callbacks);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    RouteScreens.logScreen(viewState, spacing, this.item, accountState, action, composer, 196608);
                    return result;
                }
            case 11:
                {
                    ScreenArguments screenArguments = (ScreenArguments) arguments;
                    Composer composer = (Composer) rawComposer;
                    // The argument bundle may be absent; the branch does not keep the integer read
                    // from it and goes straight on to the view model lookup.
                    BaseBundle bundle = screenArguments.argumentStore.getBundle();
                    if (bundle != null) {
                        bundle.getInt("teId");
                    }
                    ViewModelFactory factory = ViewModelDefaults.defaults;
                    StoreOwner owner = StoreOwnerProvider.current(composer);
                    if (owner != null) {
                        ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyViewModelExtras.INSTANCE;
                        // Resolved the same way as the other view models in this class, this time
                        // for ExerciseViewModel.
                        ExerciseViewModel exerciseViewModel = (ExerciseViewModel) ViewModelResolver.resolve(ClassRefs.of(ExerciseViewModel.class), owner, factory, extras, composer);
                        AccountState accountState = (AccountState) holder.getValue();
                        boolean firstChanged = composer.changedInstance(callbacks);
                        Object firstCached = composer.rememberedValue();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ActionHandler(18, callbacks);
                            composer.updateRememberedValue(firstCached);
                        }
                        Callback firstAction = (Callback) firstCached;
                        boolean secondChanged = composer.changedInstance(callbacks);
                        Object secondCached = composer.rememberedValue();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ActionHandler(19, callbacks);
                            composer.updateRememberedValue(secondCached);
                        }
                        Callback secondAction = (Callback) secondCached;
                        boolean thirdChanged = composer.changedInstance(callbacks);
                        Object thirdCached = composer.rememberedValue();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ActionHandler(20, callbacks);
                            composer.updateRememberedValue(thirdCached);
                        }
                        Callback thirdAction = (Callback) thirdCached;
                        boolean fourthChanged = composer.changedInstance(callbacks);
                        Object fourthCached = composer.rememberedValue();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new ActionHandler(21, callbacks);
                            composer.updateRememberedValue(fourthCached);
                        }
                        Callback fourthAction = (Callback) fourthCached;
                        boolean fifthChanged = composer.changedInstance(callbacks);
                        Object fifthCached = composer.rememberedValue();
                        if (fifthChanged || fifthCached == empty) {
                            fifthCached = new ActionHandler(22, callbacks);
                            composer.updateRememberedValue(fifthCached);
                        }
                        Callback fifthAction = (Callback) fifthCached;
                        boolean sixthChanged = composer.changedInstance(callbacks);
                        Object sixthCached = composer.rememberedValue();
                        if (sixthChanged || sixthCached == empty) {
                            // The sixth slot switches from ActionHandler to a NavigationAction,
                            // still keyed on callbacks alone.
                            sixthCached = new NavigationAction(2, callbacks);
                            composer.updateRememberedValue(sixthCached);
                        }
                        Callback sixthAction = (Callback) sixthCached;
                        // All six handlers are cast to kotlin Function0 and the composer to li1;
                        // viewState must be a WindowSizeClass, so each of these objects must
                        // implement those types.
                        WorkoutComposables.LanguageSection((WindowSizeClass) viewState, spacing, this.item, accountState, exerciseViewModel, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Function0) fourthAction, (Function0) fifthAction, (Function0) sixthAction, (li1) composer, 32768);
                    } else {
                        // Same failure path as the other view-model branches, returning null only
                        // if Failures.illegalState returns.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            // Workout form: six handlers of three kinds, passed to RouteScreens.workoutFormScreen
            // with a padding_medium modifier.
            case 12:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    LoginRepository repository = this.item;
                    boolean firstChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ClickHandler(repository, callbacks, 1);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ClickHandler(repository, callbacks, 2);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        // The two NavigationActions capture only callbacks, so only callbacks is
                        // compared for their slots.
                        thirdCached = new NavigationAction(5, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    boolean fourthChanged = composer.changedInstance(callbacks);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new NavigationAction(6, callbacks);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Callback fourthAction = (Callback) fourthCached;
                    // This slot has three keys because SuspendTask captures callbacks, repository
                    // and the holder; the holder is compared with changed rather than
                    // changedInstance, and a change in any of the three builds a new task.
                    boolean fifthChanged = composer.changed(holder) | composer.changedInstance(callbacks) | composer.changedInstance(repository);
                    Object fifthCached = composer.rememberedValue();
                    if (fifthChanged || fifthCached == empty) {
                        // The constructor takes callbacks first, then repository and holder, which
                        // differs from the repository-first order of ClickHandler.
                        fifthCached = new SuspendTask(callbacks, repository, holder, 19);
                        composer.updateRememberedValue(fifthCached);
                    }
                    Callback fifthAction = (Callback) fifthCached;
                    boolean sixthChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object sixthCached = composer.rememberedValue();
                    if (sixthChanged || sixthCached == empty) {
                        sixthCached = new ClickHandler(repository, callbacks, 3);
                        composer.updateRememberedValue(sixthCached);
                    }
                    Callback sixthAction = (Callback) sixthCached;
                    // The six handlers are passed in build order, so the SuspendTask arrives
                    // fifth, between the second NavigationAction and the last ClickHandler.
                    RouteScreens.workoutFormScreen(viewState, spacing, repository, accountState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, modifier, composer, 0);
                    return result;
                }
            // Detail screen: one ClickHandler keyed on repository and callbacks, with weight 1.0
            // then padding_medium.
            case 13:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    LoginRepository repository = this.item;
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickHandler(repository, callbacks, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    RouteScreens.detailScreen(viewState, spacing, repository, accountState, action, modifier, composer, 0);
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    // Callbacks is checked before the repository here, matching this ClickHandler
                    // constructor, which takes callbacks first and no integer.
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    LoginRepository repository = this.item;
                    boolean changed = callbacksChanged | composer.changedInstance(repository);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickHandler(callbacks, repository);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    // The single handler goes to RouteScreens.animatedItemScreen together with the
                    // weighted, padded modifier.
                    RouteScreens.animatedItemScreen(viewState, spacing, repository, accountState, action, modifier, composer, 0);
                    return result;
                }
            // Form row: two ClickHandlers keyed on repository and callbacks and one ActionHandler
            // keyed on callbacks, passed to UserNameFormRow.formRow.
            case 15:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    LoginRepository repository = this.item;
                    boolean firstChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ClickHandler(repository, callbacks, 12);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ClickHandler(repository, callbacks, 13);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ActionHandler(12, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback thirdAction = (Callback) thirdCached;
                    // Handlers are passed in build order before a padding_medium modifier without
                    // weight.
                    UserNameFormRow.formRow(viewState, spacing, repository, accountState, firstAction, secondAction, thirdAction, modifier, composer, 0);
                    return result;
                }
            // Compact screen: one ClickHandler and a padding_small modifier without weight, passed
            // to DisplayHelpers.compactScreen.
            case 16:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_small, composer));
                    LoginRepository repository = this.item;
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickHandler(repository, callbacks, 9);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    DisplayHelpers.compactScreen(viewState, spacing, repository, accountState, action, modifier, composer, 0);
                    return result;
                }
            // User name content: one ClickHandler and a padding_small modifier without weight.
            case 17:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_small, composer));
                    LoginRepository repository = this.item;
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickHandler(repository, callbacks, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    // viewState must be a WindowSizeClass and the ClickHandler an ActionCallback
                    // for these casts to succeed.
                    WorkoutScreens.UserNameContent((WindowSizeClass) viewState, spacing, repository, accountState, (ActionCallback) action, modifier, composer, 0);
                    return result;
                }
            // Entry screen: one ClickHandler and a padding_medium modifier without weight.
            case 18:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    LoginRepository repository = this.item;
                    boolean changed = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClickHandler(repository, callbacks, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    // The handler is cast to kotlin Function0 and the composer to li1, as in case
                    // 11, so both objects must implement those types.
                    WorkoutComposables.entryScreen((WindowSizeClass) viewState, spacing, repository, accountState, (Function0) action, modifier, (li1) composer, 0);
                    return result;
                }
            // Single-button screen: one NavigationAction keyed on callbacks and a weight 1.0 then
            // padding_medium modifier.
            case 19:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    boolean changed = composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(3, callbacks);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    ButtonHelpers.singleButtonScreen(viewState, spacing, this.item, accountState, action, modifier, composer, 0);
                    return result;
                }
            // Padded screen: same shape as case 19, but the NavigationAction carries a different
            // integer and the call goes to RouteScreens.paddedScreen.
            case 20:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    boolean changed = composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new NavigationAction(22, callbacks);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    RouteScreens.paddedScreen(viewState, spacing, this.item, accountState, action, modifier, composer, 0);
                    return result;
                }
            // Profile edit screen: an ActionHandler, a ValueChangeHandler and a second
            // ActionHandler with weight 1.0 then padding_small.
            case 21:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_small, composer));
                    boolean firstChanged = composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new ActionHandler(13, callbacks);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    LoginRepository repository = this.item;
                    // Only the ValueChangeHandler captures the repository, so only its slot
                    // compares the repository as well as callbacks.
                    boolean secondChanged = composer.changedInstance(repository) | composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ValueChangeHandler(repository, callbacks, 6);
                        composer.updateRememberedValue(secondCached);
                    }
                    ValueCallback valueAction = (ValueCallback) secondCached;
                    boolean thirdChanged = composer.changedInstance(callbacks);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new ActionHandler(14, callbacks);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Callback secondAction = (Callback) thirdCached;
                    // Passed in build order, first ActionHandler, ValueChangeHandler, second
                    // ActionHandler, matching profileEditScreen's parameter layout.
                    ProfileHelpers.profileEditScreen(viewState, spacing, repository, accountState, firstAction, valueAction, secondAction, modifier, composer, 0);
                    return result;
                }
            // Keypad screen: two NavigationActions keyed on callbacks and a padding_small modifier
            // without weight.
            case 22:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(modifierCompanion, DimensionResources.dimensionResource(R.dimen.padding_small, composer));
                    boolean firstChanged = composer.changedInstance(callbacks);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new NavigationAction(28, callbacks);
                        composer.updateRememberedValue(firstCached);
                    }
                    Callback firstAction = (Callback) firstCached;
                    boolean secondChanged = composer.changedInstance(callbacks);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new NavigationAction(29, callbacks);
                        composer.updateRememberedValue(secondCached);
                    }
                    Callback secondAction = (Callback) secondCached;
                    // The argument layout follows buttonPairScreen in case 8: spacing and a fixed
                    // 0, the two handlers, the composer, the modifier, then the state objects.
                    KeyboardHelpers.keypadScreen(spacing, 0, firstAction, secondAction, composer, modifier, viewState, accountState, this.item);
                    return result;
                }
            // Indices 23 to 28 forward all four raw arguments; each private method reads the
            // holder and callbacks itself, so the shared locals above are not used on these paths.
            case 23:
                return renderHeader(scope, arguments, rawComposer, changedFlags);
            case 24:
                return renderPager(scope, arguments, rawComposer, changedFlags);
            case 25:
                return renderCard(scope, arguments, rawComposer, changedFlags);
            case 26:
                return renderSummary(scope, arguments, rawComposer, changedFlags);
            case 27:
                return renderProgress(scope, arguments, rawComposer, changedFlags);
            case 28:
                return renderDialog(scope, arguments, rawComposer, changedFlags);
            // Catches every index not listed above, so an out-of-range value such as 29 or -1
            // renders the profile summary rather than failing.
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    AccountState accountState = (AccountState) holder.getValue();
                    ModifierChain modifier = ModifierExtensions.padding(Weights.weight(modifierCompanion, 1.0F), DimensionResources.dimensionResource(R.dimen.padding_medium, composer));
                    boolean changed = composer.changedInstance(callbacks);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Keyed on callbacks alone, since the NavigationAction captures nothing
                        // else.
                        cached = new NavigationAction(12, callbacks);
                        composer.updateRememberedValue(cached);
                    }
                    Callback action = (Callback) cached;
                    // Receives the item field directly, along with the weighted padding_medium
                    // modifier and a fixed 0.
                    ProfileHelpers.profileSummaryScreen(viewState, spacing, this.item, accountState, action, modifier, composer, 0);
                    return result;
                }
        }
    }
}
