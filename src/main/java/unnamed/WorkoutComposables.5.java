package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.mjworkout.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class WorkoutComposables {
    public static final HorizontalBias UnsetDimension = new HorizontalBias(-1.0F);
    public static final CornerFamily cornerFullShape = CornerFamily.CornerFull;
    public static final float ItemSpacing;
    public static final ContentLambda headerContent;
    public static final ContentLambda footerContent;
    public static final SharedStyle sharedStyle;
    public static final StyleToken primaryStyle;
    public static final StyleToken secondaryStyle;
    public static final IndicatorStyle ProgressIndicatorStyle;

    public static final void ProfileStepContent(WindowSizeInfo windowSizeClass, float edgeMargin,
            LoginRepository loginRepository, WorkoutUiState uiState, ProfileStepViewModel nestedNavigation,
            ActionCallback onNavigateBack, ActionCallback onNext, ActionCallback onSkip, ActionCallback onFinish,
            ActionCallback onCancel, ActionCallback onRetry, DbFunction onSelectTrainingPlan, UiComposer composer,
            int recomposeMark) {
        Integer changedFlags = 54;
        BoxAlignment centerAlignment = Alignments.center;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        VerticalArrangement topArrangement = Arrangements.verticalTop;
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalArrangement startArrangement = Arrangements.horizontalStart;
        // Fails fast with a NullPointerException when any required collaborator or callback is
        // null, before any composition group is opened.
        loginRepository.getClass();
        uiState.getClass();
        nestedNavigation.getClass();
        onNavigateBack.getClass();
        onNext.getClass();
        onSkip.getClass();
        onFinish.getClass();
        onCancel.getClass();
        onRetry.getClass();
        onSelectTrainingPlan.getClass();
        // The group key must stay stable between compositions. Changing it makes the runtime treat
        // this call as a new call site and discard its remembered state.
        composer.startGroup(-420369843);
        // Parameters are packed in order, one slot per argument shifted by three bits. Adding,
        // removing or reordering a parameter means moving every later flag and the mask used in
        // the skip check below.
        int dirty = recomposeMark | (composer.changed(windowSizeClass) ? 4 : 2)
                | (composer.changedFloat(edgeMargin) ? 32 : 16)
                | (composer.changedInstance(loginRepository) ? 256 : 128)
                | (composer.changedInstance(uiState) ? 2048 : 1024)
                | (composer.changedInstance(nestedNavigation) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateBack) ? 131072 : 65536)
                | (composer.changedInstance(onNext) ? 1048576 : 524288)
                | (composer.changedInstance(onSkip) ? 8388608 : 4194304)
                | (composer.changedInstance(onFinish) ? 67108864 : 33554432)
                | (composer.changedInstance(onCancel) ? 536870912 : 268435456);
        // The second flag word starts at 0x180, with onRetry in its lowest slot and
        // onSelectTrainingPlan in the next. Together with dirty2, masking with 0x93 must give 146
        // for the skip.
        int dirty1 = 0x180 | (composer.changedInstance(onRetry) ? 4 : 2);
        int dirty2 = composer.changedInstance(onSelectTrainingPlan) ? 32 : 16;
        // Skips the body only when no input is marked changed: each parameter owns a slot in
        // dirty, where the low bit of a pair means "unchanged" and the high bit "changed". For
        // windowSizeClass, 4 means changed and 2 unchanged, so the mask 0x12492493 and the value
        // 306783378 check that every slot holds its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | dirty2) & 0x93) != 146)) {
            ComposeHelpers.prepare(0, composer);
            // Remembered slots are read in a fixed order: scope, then plans, then tracker. The
            // order must not change, because each rememberedValue call takes the next slot in the
            // group.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // The scope is created once per composition and reused on recomposition, so coroutines
            // launched from the form survive redraws.
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ComposeScope scope = (ComposeScope) scopeSlot;
            // Launched on the view model's own scope on every pass through this body, not only on
            // the first one.
            Coroutines.launch(Coroutines.scopeOf(nestedNavigation), null, new StepInitJob(nestedNavigation, null, 1), 3);
            StepState state = nestedNavigation.currentState();
            ValueHolder selection = new ValueHolder();
            // Takes a snapshot of the step state's current value for the form to edit, leaving the
            // live state untouched.
            selection.value = state.value;
            ViewModelFactorySpec factory = Factories.defaultFactory;
            StoreOwner owner = LocalStoreOwner.currentOwner(composer);
            // Without a store owner the plan view model cannot be obtained, so composition stops
            // here after reporting the error.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default extras pass them to the factory, and all others get empty
            // extras.
            ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            TrainingPlanListViewModel planViewModel = (TrainingPlanListViewModel) ViewModelLookup.obtain(
                    KotlinClasses.of(TrainingPlanListViewModel.class), owner, factory, extras, composer);
            int profileId = uiState.currentProfile.id;
            boolean profileChanged = composer.changedInt(profileId);
            Object plansSlot = composer.rememberedValue();
            // The plan stream is rebuilt only when the profile id changes or on first composition.
            // Otherwise the same stream keeps being collected, so switching profiles swaps the
            // list.
            if (profileChanged || plansSlot == empty) {
                plansSlot = planViewModel.plansFor(profileId);
                composer.updateRememberedValue(plansSlot);
            }
            List plans = ((TrainingPlanListState) ComposeRuntime.collectAsState((StateStream) plansSlot, composer)
                    .getValue()).plans;
            int widthClass = windowSizeClass.widthClass;
            int heightClass = windowSizeClass.heightClass;
            Set widthClasses = WidthSizeClasses.all;
            // Width class 2 is the only one treated as wide, and the form receives this flag to
            // adapt its own layout.
            boolean wideLayout = widthClass == 2;
            ContentLambda planList = Lambdas.composable(-54435172,
                    new PlanListContent(loginRepository, uiState, planViewModel, plans, onSelectTrainingPlan, onNext),
                    composer);
            ContentLambda profileForm = Lambdas.composable(-620406659,
                    new ProfileFormContent(loginRepository, uiState, nestedNavigation, scope, selection, plans,
                            onNavigateBack, onNext, onSkip, onFinish, onCancel, onRetry, wideLayout),
                    composer);
            ((Resources) composer.consume(CompositionLocals.resources))
                    .getString(R.string.step, Integer.valueOf(1), Integer.valueOf(4)).getClass();
            // The prompt resource is read only while the profile name is empty. The two
            // replace-group keys keep both branches in distinct slots.
            if (uiState.profileName.length() == 0) {
                composer.startReplaceGroup(-248414758);
                Strings.resource(R.string.enter_profile, composer);
            } else {
                composer.startReplaceGroup(883035413);
            }
            composer.endGroup(false);
            Context context = (Context) composer.consume(CompositionLocals.context);
            boolean contextChanged = composer.changed(context);
            Object trackerSlot = composer.rememberedValue();
            // A new window tracker is made when the context changes or on first use. It is not
            // written back with updateRememberedValue, so the remembered slot is only compared,
            // never filled here.
            WindowTracker tracker = (WindowTracker) (contextChanged || trackerSlot == empty
                    ? ComposeExtras.createTracker(WindowTracker.DEFAULT, context, composer)
                    : trackerSlot);
            context.getClass();
            // The cast assumes this content is hosted directly by an Activity context and throws
            // ClassCastException otherwise.
            Activity activity = (Activity) context;
            // Layout info starts as null until the tracker emits, so the first frame always falls
            // through to the non-fold layouts.
            LayoutInfo layoutInfo = (LayoutInfo) ComposeRuntime
                    .collectWithInitial(((WindowTrackerImpl) tracker).layoutInfo(activity), null, null, composer, 48, 2)
                    .getValue();
            FoldFeature fold;
            if (layoutInfo != null) {
                Iterable features = layoutInfo.features;
                ArrayList list = new ArrayList<>();
                // Only fold features are kept, and only the first of them decides the layout.
                // Other display features are ignored.
                for (Object feature : features) {
                    if (feature instanceof FoldFeature) {
                        list.add(feature);
                    }
                }
                fold = (FoldFeature) Lists.firstOrNull(list);
            } else {
                fold = null;
            }
            FoldState foldState = fold != null ? fold.state : null;
            FoldState halfOpened = FoldState.HALF_OPENED;
            // A half-opened fold splits the screen: stacked panes for a horizontal hinge, side by side for a vertical one
            int horizontalFold = Equality.areEqual(foldState, halfOpened)
                    && fold.orientation() == FoldOrientation.HORIZONTAL ? 1 : 0;
            int verticalFold = Equality.areEqual(fold != null ? fold.state : null, halfOpened)
                    && fold.orientation() == FoldOrientation.VERTICAL ? 1 : 0;
            BaseModifier modifier = BaseModifier.EMPTY;
            // Horizontal hinge: the form goes above the fold and the plan list below it. Each pane
            // must start with its own replace-group key so switching posture rebuilds the tree
            // instead of reusing mismatched nodes.
            if (horizontalFold != 0) {
                composer.startReplaceGroup(890036949);
                FillModifier fillMaxSize = Sizing.fillMaxSize;
                ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                // Each node follows the same order: start node, then create or reuse it, then set
                // the measure policy, locals, key hash and modifier. This order matches what the
                // node applier expects.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeRuntime.updateNode(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeRuntime.updateNode(setKeyHash, composer, boxedKeyHash);
                KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                ComposeRuntime.applyKeyHash(composer, keyHashSetter);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.updateNode(setModifier, composer, columnModifier);
                // The top pane is sized in pixels from the fold's top edge, adjusted by edgeMargin
                // through the screen density. This keeps the form clear of the hinge.
                UiModifier topPaneSize = ComposeExtras.offsetByPixels(
                        (ScreenDensity) composer.consume(UiLocals.density), fold.bounds.toRect().top, edgeMargin,
                        modifier, 1.0F);
                BoxPolicy topBoxPolicy = Boxes.measurePolicy(Alignments.topCenter, false);
                int topKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap topLocals = composer.currentLocals();
                UiModifier topBoxModifier = Modifiers.materialize(composer, topPaneSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setPolicy, composer, topBoxPolicy);
                ComposeRuntime.updateNode(setLocals, composer, topLocals);
                ComposeExtras.applyKeyHashIfNeeded(topKeyHash, composer, setKeyHash, composer, keyHashSetter);
                ComposeRuntime.updateNode(setModifier, composer, topBoxModifier);
                composer.endGroup(true);
                // The bottom pane height comes from the fold's bounds height in pixels, taking the
                // full width.
                UiModifier bottomPaneSize = Sizing.fillMaxWidth(
                        ComposeExtras.sizedByPixels(modifier, fold.bounds.toRect().height(), composer, 1.0F, true),
                        1.0F);
                ColumnPolicy bottomColumnPolicy = Columns.measurePolicy(Arrangements.verticalCenter,
                        centerHorizontally, composer, 6);
                int bottomKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap bottomLocals = composer.currentLocals();
                UiModifier bottomColumnModifier = Modifiers.materialize(composer, bottomPaneSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setPolicy, composer, bottomColumnPolicy);
                ComposeRuntime.updateNode(setLocals, composer, bottomLocals);
                ComposeExtras.applyKeyHashIfNeeded(bottomKeyHash, composer, setKeyHash, composer, keyHashSetter);
                ComposeRuntime.updateNode(setModifier, composer, bottomColumnModifier);
                RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setPolicy, composer, rowPolicy);
                ComposeRuntime.updateNode(setLocals, composer, rowLocals);
                ComposeExtras.applyKeyHashIfNeeded(rowKeyHash, composer, setKeyHash, composer, keyHashSetter);
                ComposeRuntime.updateNode(setModifier, composer, rowModifier);
                // Both panes pass changedFlags (54) unchanged, so the children do their own change
                // checks rather than trusting this caller.
                profileForm.render(modifier, composer, changedFlags);
                planList.render(modifier, composer, changedFlags);
                // Closes the row, the bottom column, the outer column and the replace group in the
                // nesting order they were opened.
                ComposeExtras.endNestedNodes(composer, true, true, true, false);
            } else {
                RowContentScope rowScope = RowContentScope.INSTANCE;
                if (verticalFold != 0) {
                    composer.startReplaceGroup(891003560);
                    FillModifier fillMaxSize = Sizing.fillMaxSize;
                    RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.updateNode(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeRuntime.updateNode(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeRuntime.updateNode(setKeyHash, composer, boxedKeyHash);
                    KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                    ComposeRuntime.applyKeyHash(composer, keyHashSetter);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.updateNode(setModifier, composer, rowModifier);
                    // Equal weights split the remaining width evenly between the form and the plan
                    // list, on either side of the hinge spacer.
                    UiModifier leftWeight = rowScope.weight(modifier, 1.0F);
                    FillModifier fillMaxHeight = Sizing.fillMaxHeight;
                    UiModifier leftPaneSize = leftWeight.then(fillMaxHeight);
                    BoxPolicy leftBoxPolicy = Boxes.measurePolicy(centerAlignment, false);
                    int leftKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap leftLocals = composer.currentLocals();
                    UiModifier leftBoxModifier = Modifiers.materialize(composer, leftPaneSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(setPolicy, composer, leftBoxPolicy);
                    ComposeRuntime.updateNode(setLocals, composer, leftLocals);
                    ComposeExtras.applyKeyHashIfNeeded(leftKeyHash, composer, setKeyHash, composer, keyHashSetter);
                    ComposeRuntime.updateNode(setModifier, composer, leftBoxModifier);
                    profileForm.render(modifier, composer, changedFlags);
                    composer.endGroup(true);
                    // Keep the hinge area free
                    Spacers.spacer(composer, Sizing.width(modifier, fold.bounds.toRect().width()));
                    UiModifier rightPaneSize = rowScope.weight(modifier, 1.0F).then(fillMaxHeight);
                    BoxPolicy rightBoxPolicy = Boxes.measurePolicy(centerAlignment, false);
                    int rightKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rightLocals = composer.currentLocals();
                    UiModifier rightBoxModifier = Modifiers.materialize(composer, rightPaneSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(setPolicy, composer, rightBoxPolicy);
                    ComposeRuntime.updateNode(setLocals, composer, rightLocals);
                    ComposeExtras.applyKeyHashIfNeeded(rightKeyHash, composer, setKeyHash, composer, keyHashSetter);
                    ComposeRuntime.updateNode(setModifier, composer, rightBoxModifier);
                    planList.render(modifier, composer, changedFlags);
                    ComposeExtras.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(891600465);
                    Set heightClasses = HeightSizeClasses.all;
                    layoutDone: {
                        stacked: {
                            // Height class 1 combined with width class 0 goes straight to the
                            // single column. Any other combination except height class 2 gets two
                            // panes side by side.
                            if (heightClass == 1) {
                                Set compactWidthClasses = WidthSizeClasses.all;
                                if (widthClass == 0) {
                                    break stacked;
                                }
                            }
                            // Height class 2 also falls through to the single column, whatever the
                            // width.
                            if (heightClass != 2) {
                                // Two panes side by side
                                composer.startReplaceGroup(891922214);
                                RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 0);
                                int keyHash = Long.hashCode(composer.keyHash);
                                LocalsMap locals = composer.currentLocals();
                                UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                                UiNode.COMPANION.getClass();
                                NodeFactory nodeFactory = NodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                                ComposeRuntime.updateNode(setPolicy, composer, rowPolicy);
                                NodeSetter setLocals = NodeSetters.setLocals;
                                ComposeRuntime.updateNode(setLocals, composer, locals);
                                Integer boxedKeyHash = keyHash;
                                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                                ComposeRuntime.updateNode(setKeyHash, composer, boxedKeyHash);
                                KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                                ComposeRuntime.applyKeyHash(composer, keyHashSetter);
                                NodeSetter setModifier = NodeSetters.setModifier;
                                ComposeRuntime.updateNode(setModifier, composer, rowModifier);
                                UiModifier leftWeight = rowScope.weight(modifier, 1.0F);
                                FillModifier fillMaxHeight = Sizing.fillMaxHeight;
                                UiModifier leftPaneSize = leftWeight.then(fillMaxHeight);
                                BoxPolicy leftBoxPolicy = Boxes.measurePolicy(centerAlignment, false);
                                int leftKeyHash = Long.hashCode(composer.keyHash);
                                LocalsMap leftLocals = composer.currentLocals();
                                UiModifier leftBoxModifier = Modifiers.materialize(composer, leftPaneSize);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.updateNode(setPolicy, composer, leftBoxPolicy);
                                ComposeRuntime.updateNode(setLocals, composer, leftLocals);
                                ComposeExtras.applyKeyHashIfNeeded(leftKeyHash, composer, setKeyHash, composer,
                                        keyHashSetter);
                                ComposeRuntime.updateNode(setModifier, composer, leftBoxModifier);
                                profileForm.render(modifier, composer, changedFlags);
                                composer.endGroup(true);
                                UiModifier rightPaneSize = rowScope.weight(modifier, 1.0F).then(fillMaxHeight);
                                BoxPolicy rightBoxPolicy = Boxes.measurePolicy(centerAlignment, false);
                                int rightKeyHash = Long.hashCode(composer.keyHash);
                                LocalsMap rightLocals = composer.currentLocals();
                                UiModifier rightBoxModifier = Modifiers.materialize(composer, rightPaneSize);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.updateNode(setPolicy, composer, rightBoxPolicy);
                                ComposeRuntime.updateNode(setLocals, composer, rightLocals);
                                ComposeExtras.applyKeyHashIfNeeded(rightKeyHash, composer, setKeyHash, composer,
                                        keyHashSetter);
                                ComposeRuntime.updateNode(setModifier, composer, rightBoxModifier);
                                planList.render(modifier, composer, changedFlags);
                                ComposeExtras.endNodes(composer, true, true, false);
                                // Jumps past the single-column block so that only one layout is
                                // emitted on each pass.
                                break layoutDone;
                            }
                        }
                        // Single column
                        composer.startReplaceGroup(891757883);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.updateNode(NodeSetters.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeRuntime.updateNode(NodeSetters.setKeyHash, composer, boxedKeyHash);
                        ComposeRuntime.applyKeyHash(composer, NodeSetters.keyHashSetter);
                        ComposeRuntime.updateNode(NodeSetters.setModifier, composer, columnModifier);
                        profileForm.render(modifier, composer, changedFlags);
                        planList.render(modifier, composer, changedFlags);
                        // The first endGroup closes the column node and the second closes its
                        // replace group, before the outer group closes below.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            // Nothing changed and the group was not invalidated, so the runtime reuses the
            // previous output.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers how to rerun this function with the same arguments when only this scope is
            // invalidated. The arguments must match the parameter list exactly.
            restartScope.block = new ProfileStepRestart(windowSizeClass, edgeMargin, loginRepository, uiState,
                    nestedNavigation, onNavigateBack, onNext, onSkip, onFinish, onCancel, onRetry,
                    onSelectTrainingPlan, recomposeMark);
        }
    }
}
