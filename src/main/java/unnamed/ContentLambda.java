/*
 * Packs the composable bodies of several screens into one class. Each constructor fixes a kind
 * from 0 to 5 and stores its four arguments in the fields first to fourth. The two-argument invoke
 * switches on kind, casts those fields back and emits that body. Kinds 0, 1, 2 and the default
 * branch read the changed flags and skip their group when the composer allows it, while kind 3
 * always delegates. The three-argument invoke is the kind-5 path: it builds the route graph once
 * and renders the NavHost with it.
 */
package unnamed;

import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2, Function3 {
    /**
     * Selects the branch of invoke. It is set by the constructor and cannot change afterwards.
     */
    public final int kind;
    /**
     * The four slots hold constructor arguments whose types depend on kind, and the constructors
     * fill them in different orders. For example, kind 1 puts the repository in third and the date
     * cell in first. A cast in invoke must therefore match the constructor of the same kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 stores its arguments in declaration order and discards the trailing int.
     */
    public ContentLambda(ActionCallback navigate, ComposeModifier modifier, ScreenViewModel viewModel, ClickHandler onBackClick, int i) {
        this.kind = 3;
        this.first = navigate;
        this.second = modifier;
        this.third = viewModel;
        this.fourth = onBackClick;
    }

    public ContentLambda(ComposeModifier composeModifier, MutableCell mutableCell, TextStyleToken textStyleToken, ActionContent actionContent) {
        this.kind = 0;
        this.second = composeModifier;
        this.first = mutableCell;
        this.third = textStyleToken;
        this.fourth = actionContent;
    }

    /**
     * Kind 1 stores the date cell in first and the picker-visibility cell in fourth; the case-1
     * branch reads them back from those slots.
     */
    public ContentLambda(LoginRepository repository, ComposeModifier modifier, MutableCell selectedDate, MutableCell datePickerVisible) {
        this.kind = 1;
        this.third = repository;
        this.second = modifier;
        this.first = selectedDate;
        this.fourth = datePickerVisible;
    }

    public ContentLambda(LoginRepository repository, AccountState uiState, ComposeModifier modifier, MutableCell dirty) {
        this.kind = 2;
        this.third = repository;
        this.fourth = uiState;
        this.second = modifier;
        this.first = dirty;
    }

    /**
     * Kind 4 is served by the default branch of the two-argument invoke.
     */
    public ContentLambda(AppScreen tabBarState, ersteZeile mainViewModel, MutableCell unsaved, MutableCell dialogVisible) {
        this.kind = 4;
        this.second = tabBarState;
        this.third = mainViewModel;
        this.first = unsaved;
        this.fourth = dialogVisible;
    }

    /**
     * Kind 5, the scaffold's content: the NavHost of the app's routes. The trailing int is not
     * stored.
     */
    public ContentLambda(EmailFormState viewModel, WorkoutLocation location, TokenStore sizeClass, MutableValue unsaved, int i) {
        this.kind = 5;
        this.first = viewModel;
        this.second = location;
        this.third = sizeClass;
        this.fourth = unsaved;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // EMPTY is what rememberedValue returns for a slot that was never written. Every remember
        // step below compares against it, so its value is built only on the first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                final ComposeModifier composeModifier = (ComposeModifier) second;
                final MutableCell mutableCell = (MutableCell) first;
                final TextStyleToken textStyleToken = (TextStyleToken) third;
                final ActionContent actionContent = (ActionContent) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives 2 & 3 = 2, so shouldExecute may let the group be
                // skipped, and the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered slots are read in sequence, so the CellUpdate is read here and
                    // the CellAction later. Keeping that order on every pass gives each value the
                    // same slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CellUpdate(mutableCell, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Because the CellUpdate is remembered, withHandler receives the same function
                    // instance on every recomposition.
                    final ComposeModifier withHandler = ComposeKit.withHandler(composeModifier, (DbFunction) remembered);
                    // This is a box measure policy with the default alignment; the true flag is
                    // passed through unchanged.
                    final LayoutPolicy measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.DEFAULT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    final ComposeModifier materialized = ModifierMaterializer.materialize(composer, withHandler);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // startReusableNode opens the node group that endGroup(true) closes. A new
                    // node is created only while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run after the node exists. Unlike the header renderer, this
                    // branch applies the key hash on every pass. The initializer runs before the
                    // modifier is set.
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(NodeSetters.setLocalMap, composer, localMap);
                    Updaters.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    Updaters.initialize(composer, NodeSetters.nodeInitializer);
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    // The styled content is emitted before the action content, so the two children
                    // appear in that order.
                    textStyleToken.invoke(composer, 0);
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        clearAction = new CellAction(mutableCell, 1);
                        composer.updateRememberedValue(clearAction);
                    }
                    actionContent.render((ActionCallback) clearAction, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LoginRepository viewModel = (LoginRepository) third;
                final ComposeModifier modifier = (ComposeModifier) second;
                final MutableCell currentSelectedDate = (MutableCell) first;
                final MutableCell datePickerVisible = (MutableCell) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The current date and visibility are read here and passed to DateField
                    // together with remembered setters. The CellUpdate with 16 wraps the date cell
                    // and the one with 17 wraps the visibility cell.
                    Date date = (Date) currentSelectedDate.getValue();
                    Object dateSetter = composer.rememberedValue();
                    if (dateSetter == empty) {
                        dateSetter = new CellUpdate(currentSelectedDate, 16);
                        composer.updateRememberedValue(dateSetter);
                    }
                    DbFunction onDateChange = (DbFunction) dateSetter;
                    boolean pickerVisible = (Boolean) datePickerVisible.getValue();
                    Object visibilitySetter = composer.rememberedValue();
                    if (visibilitySetter == empty) {
                        visibilitySetter = new CellUpdate(datePickerVisible, 17);
                        composer.updateRememberedValue(visibilitySetter);
                    }
                    ComposeKit.DateField(viewModel, date, onDateChange, pickerVisible, (DbFunction) visibilitySetter, modifier, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LoginRepository viewModel = (LoginRepository) third;
                final AccountState uiState = (AccountState) fourth;
                final ComposeModifier modifier = (ComposeModifier) second;
                final MutableCell dirty = (MutableCell) first;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object dirtySetter = composer.rememberedValue();
                    if (dirtySetter == empty) {
                        // Only the dirty setter is remembered. The repository, uiState and
                        // modifier go to showNameFields unchanged on each pass.
                        dirtySetter = new CellUpdate(dirty, 18);
                        composer.updateRememberedValue(dirtySetter);
                    }
                    ComposeProfileHelpers.showNameFields(viewModel, uiState, (DbFunction) dirtySetter, modifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ActionCallback navigate = (ActionCallback) first;
                final ComposeModifier modifier = (ComposeModifier) second;
                final ScreenViewModel viewModel = (ScreenViewModel) third;
                final ClickHandler onBackClick = (ClickHandler) fourth;
                Composer composer = (Composer) composerArg;
                // This branch does not look at changedArg. It passes the flags from
                // updateChangedFlags(1) to Content instead.
                RouteScreens.Content(navigate, modifier, viewModel, onBackClick, composer, ScreenComposables.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reads the fields as the kind-4 constructor stored them: tab state in second, the
                // view model in third, and the unsaved and dialog cells in first and fourth.
                AppScreen state = (AppScreen) second;
                final ersteZeile mainViewModel = (ersteZeile) third;
                final MutableCell unsaved = (MutableCell) first;
                final MutableCell dialogVisible = (MutableCell) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Skip the newest entry and look for an earlier one that is not a graph.
                    Iterator entries = CollectionsKt.reversed(mainViewModel.navState.backStack).iterator();
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    // The sequence wraps the same iterator, so iteration resumes after the skipped
                    // newest entry.
                    Iterator remaining = SequenceHelpers.asSequence(entries).iterator();
                    Object previous;
                    do {
                        if (!remaining.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = remaining.next();
                    } while (((BackStackEntry) previous).destination instanceof GraphDestination);
                    // Example: the back stack [graph, A, B] reverses to B, A, graph. B is skipped
                    // and A is not a graph, so canGoBack is true. For [graph, A], A is skipped and
                    // the only remaining entry is a graph, so previous ends null and canGoBack is
                    // false.
                    boolean canGoBack = previous != null;
                    boolean viewModelChanged = composer.changedInstance(mainViewModel);
                    Object backAction = composer.rememberedValue();
                    // The back action is rebuilt whenever the main view model instance changes, so
                    // it never holds a stale instance.
                    if (viewModelChanged || backAction == empty) {
                        backAction = new ToggleAction(mainViewModel, unsaved, dialogVisible, 1);
                        composer.updateRememberedValue(backAction);
                    }
                    ComposeHelpers.ThemedTextBlock(state, canGoBack, (ActionCallback) backAction, null, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /** Kind 5: the routes under the collected account state, below the scaffold's top padding. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The state from ix3.d is obtained on every call. Only the graph built from it is
        // remembered.
        LoginRepository viewModel = (LoginRepository) first;
        WorkoutLocation location = (WorkoutLocation) second;
        UiComposer composer = (UiComposer) composerArg;
        StateCell uiState = ix3.d(viewModel.uiState, composer);
        // The graph is constructed only while the slot is empty. It therefore holds the arguments
        // of the first composition: the size class in third, the padding's b, the view model,
        // location, the state cell and the fourth cell.
        Object graph = composer.rememberedValue();
        if (graph == ComposerDefaults.EMPTY) {
            graph = new AppRouteGraph((WindowSizeClass) third, ((my2) paddingArg).b, viewModel, location, uiState, (MutableCell) fourth);
            composer.updateRememberedValue(graph);
        }
        // NavHost starts at the "intro" route and is rendered with the remembered graph on each
        // call.
        NavHost.render(location, "intro", lv3.c, (dh1) graph, composer);
        return Unit.INSTANCE;
    }
}
