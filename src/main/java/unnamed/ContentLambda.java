package unnamed;

import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that keeps four captured values in generic fields; kind selects how invoke
 * casts and uses them.
 */
public final class ContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The trailing int is not stored; this constructor always makes kind 3.
     */
    public ContentLambda(ActionCallback navigate, ComposeModifier modifier, ScreenViewModel viewModel, ClickHandler onBackClick, int i) {
        this.kind = 3;
        this.first = navigate;
        this.second = modifier;
        this.third = viewModel;
        this.fourth = onBackClick;
    }

    public ContentLambda(ComposeModifier composeModifier, MutableCell mutableCell, TextStyleToken textStyleToken, ActionContent actionContent) {
        // Field order differs between constructors, so each case in invoke must cast the fields in
        // the same order as its constructor.
        this.kind = 0;
        this.second = composeModifier;
        this.first = mutableCell;
        this.third = textStyleToken;
        this.fourth = actionContent;
    }

    public ContentLambda(LoginRepository loginRepository, ComposeModifier composeModifier, MutableCell mutableCell, MutableCell mutableCell2) {
        this.kind = 1;
        this.third = loginRepository;
        this.second = composeModifier;
        this.first = mutableCell;
        this.fourth = mutableCell2;
    }

    public ContentLambda(LoginRepository loginRepository, AccountState workoutUiState, ComposeModifier composeModifier, MutableCell mutableCell) {
        this.kind = 2;
        this.third = loginRepository;
        this.fourth = workoutUiState;
        this.second = composeModifier;
        this.first = mutableCell;
    }

    public ContentLambda(AppScreen tabBarState, ersteZeile mainViewModel, MutableCell mutableCell, MutableCell mutableCell2) {
        this.kind = 4;
        this.second = tabBarState;
        this.third = mainViewModel;
        this.first = mutableCell;
        this.fourth = mutableCell2;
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
        // Any kind other than 0 to 3 falls to the default branch, which expects the kind 4 layout.
        int kind = this.kind;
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
                // The body runs only if the composer does not let it skip; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The empty marker means nothing was remembered yet, so the setter is created
                    // once and reused on recompositions.
                    if (remembered == empty) {
                        remembered = new CellUpdate(mutableCell, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final ComposeModifier withHandler = ComposeKit.withHandler(composeModifier, (DbFunction) remembered);
                    final LayoutPolicy measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.DEFAULT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    final ComposeModifier materialized = ModifierMaterializer.materialize(composer, withHandler);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // The node is started, then created when inserting or reused otherwise; this
                    // order must not change.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before the modifier, followed by
                    // the children; endGroup closes the node.
                    Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.initialize(composer, NodeSetters.nodeInitializer);
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    textStyleToken.invoke(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new CellAction(mutableCell, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    actionContent.render((ActionCallback) remembered2, composer, 6);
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
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Date date = (Date) currentSelectedDate.getValue();
                    Object dateSetter = composer2.rememberedValue();
                    if (dateSetter == empty) {
                        // The second argument to CellUpdate selects which update it performs, so
                        // each cell needs its own number.
                        dateSetter = new CellUpdate(currentSelectedDate, 16);
                        composer2.updateRememberedValue(dateSetter);
                    }
                    DbFunction dbFunction = (DbFunction) dateSetter;
                    boolean booleanValue = (Boolean) datePickerVisible.getValue();
                    Object visibilitySetter = composer2.rememberedValue();
                    if (visibilitySetter == empty) {
                        visibilitySetter = new CellUpdate(datePickerVisible, 17);
                        composer2.updateRememberedValue(visibilitySetter);
                    }
                    // Each remembered read takes the next slot in order, so the date setter must
                    // be read before the visibility setter.
                    ComposeKit.DateField(viewModel, date, dbFunction, booleanValue, (DbFunction) visibilitySetter, modifier, composer2, 24960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LoginRepository viewModel2 = (LoginRepository) third;
                final AccountState uiState = (AccountState) fourth;
                final ComposeModifier modifier2 = (ComposeModifier) second;
                final MutableCell dirty = (MutableCell) first;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object dirtySetter = composer3.rememberedValue();
                    if (dirtySetter == empty) {
                        dirtySetter = new CellUpdate(dirty, 18);
                        composer3.updateRememberedValue(dirtySetter);
                    }
                    ComposeProfileHelpers.showNameFields(viewModel2, uiState, (DbFunction) dirtySetter, modifier2, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ActionCallback navigate = (ActionCallback) first;
                final ComposeModifier modifier3 = (ComposeModifier) second;
                final ScreenViewModel viewModel3 = (ScreenViewModel) third;
                final ClickHandler onBackClick = (ClickHandler) fourth;
                Composer composer4 = (Composer) composerArg;
                // This kind always recomposes and passes the updated changed flags with value 1
                // straight through.
                RouteScreens.Content(navigate, modifier3, viewModel3, onBackClick, composer4, ScreenComposables.updateChangedFlags(1));
                return unit;
            }
            default: {
                AppScreen state = (AppScreen) second;
                final ersteZeile mainViewModel = (ersteZeile) third;
                final MutableCell currentTabIndex = (MutableCell) first;
                final MutableCell currentTabPageIndex = (MutableCell) fourth;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Skip the newest entry and look for an earlier one that is not a graph.
                    Iterator entries = CollectionsKt.reversed(mainViewModel.navState.backStack).iterator();
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    Iterator remaining = SequenceHelpers.asSequence(entries).iterator();
                    Object previous;
                    do {
                        if (!remaining.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = remaining.next();
                    } while (((BackStackEntry) previous).destination instanceof GraphDestination);
                    // Back is possible only if such an earlier non-graph entry exists; an empty or
                    // single-entry stack gives false.
                    boolean canGoBack = previous != null;
                    boolean viewModelChanged = composer5.changedInstance(mainViewModel);
                    Object tabAction = composer5.rememberedValue();
                    // The tab action is rebuilt whenever the main view model instance changes, so
                    // it never holds a stale instance.
                    if (viewModelChanged || tabAction == empty) {
                        tabAction = new ToggleAction(mainViewModel, currentTabIndex, currentTabPageIndex, 1);
                        composer5.updateRememberedValue(tabAction);
                    }
                    ComposeHelpers.ThemedTextBlock(state, canGoBack, (ActionCallback) tabAction, null, composer5, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
        }
    }

    /** Kind 5: the routes under the collected account state, below the scaffold's top padding. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        LoginRepository viewModel = (LoginRepository) first;
        WorkoutLocation location = (WorkoutLocation) second;
        UiComposer composer = (UiComposer) composerArg;
        StateCell uiState = ix3.d(viewModel.uiState, composer);
        Object graph = composer.rememberedValue();
        if (graph == ComposerDefaults.EMPTY) {
            graph = new AppRouteGraph((WindowSizeClass) third, ((my2) paddingArg).b, viewModel, location, uiState, (MutableCell) fourth);
            composer.updateRememberedValue(graph);
        }
        NavHost.render(location, "intro", lv3.c, (dh1) graph, composer);
        return Unit.INSTANCE;
    }
}
