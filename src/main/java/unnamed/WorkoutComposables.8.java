package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mjworkout.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;

public abstract class WorkoutComposables {

    public static ObservedState cachedSlot;

    public static final WeightValue UnsetDimension = new WeightValue(-1.0f);

    public static final WeightValue weightOne = new WeightValue(1.0f);

    public static final ShapeKey cornerFullShape = ShapeKey.CornerFull;

    public static final float ItemSpacing;

    public static final StyleToken defaultTextStyle;

    public static final StyleToken headerTextStyle;

    public static final UiToken primaryToken;

    public static final ThemeToken cornerShape;

    public static final ShapeKey bodyMediumType;

    public static final UiToken secondaryToken;

    public static final ThemeToken bodyTextStyle;

    public static final IndicatorStyle ProgressIndicatorStyle;

    public static final void renderPageContent(final PageInfo pageInfo, final float topInset, final LoginRepository loginRepository, final WorkoutUiState workoutUiState, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, ComposeModifier composeModifier, Composer composer, final int flags) {
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        HorizontalArrangement rowArrangement = Arrangements.rowHorizontal;
        HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
        VerticalArrangement columnArrangement = Arrangements.columnVertical;
        // These getClass calls throw a NullPointerException at once when a required argument is
        // null, before any group is opened on the composer.
        loginRepository.getClass();
        workoutUiState.getClass();
        actionCallback.getClass();
        actionCallback2.getClass();
        actionCallback3.getClass();
        composer.startRestartGroup(-380343286);
        // Each argument adds its changed value (the higher bit) or its unchanged value (the lower
        // bit) to its own two-bit slot. The slots start at bits 1-2 for pageInfo and step by three
        // bits, so composeModifier lands at 4194304/8388608.
        int dirty = flags | (composer.changed(pageInfo) ? 4 : 2) | (composer.changedFloat(topInset) ? 32 : 16)
                | (composer.changedInstance(loginRepository) ? 256 : 128) | (composer.changedInstance(workoutUiState) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536)
                | (composer.changedInstance(actionCallback3) ? 1048576 : 524288)
                | (composer.changed(composeModifier) ? 8388608 : 4194304);
        // Each parameter has a two-bit slot in dirty, so 0x492493 keeps the low bit of all eight
        // slots plus bit 0. When that masked value equals 4793490 every argument reported
        // unchanged, and the body can be skipped unless bit 0 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            loginRepository.updateLanguage(StringResources.stringResource(R.string.app_language, composer));
            // The remembered values are read back in the same order on every composition. Adding,
            // removing or reordering a rememberedValue call here shifts every later slot.
            Object rememberedText = composer.rememberedValue();
            // A slot that has never been filled reads back as this marker, so each cell or
            // callback is created once and reused on later recompositions.
            EmptyMarker empty = DateConverter.EMPTY;
            if (rememberedText == empty) {
                rememberedText = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            StateCell textCell = (StateCell) rememberedText;
            Object rememberedTextSetter = composer.rememberedValue();
            if (rememberedTextSetter == empty) {
                // The int argument picks which setter CellCallback acts as for the given cell. The
                // four call sites use 12 through 15, so each callback has its own code.
                rememberedTextSetter = new CellCallback(textCell, 12);
                composer.updateRememberedValue(rememberedTextSetter);
            }
            DbFunction textSetter = (DbFunction) rememberedTextSetter;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            StateCell flagCell = (StateCell) rememberedFlag;
            Object rememberedFlagSetter = composer.rememberedValue();
            if (rememberedFlagSetter == empty) {
                rememberedFlagSetter = new CellCallback(flagCell, 13);
                composer.updateRememberedValue(rememberedFlagSetter);
            }
            DbFunction flagSetter = (DbFunction) rememberedFlagSetter;
            // Fields that take notCreating as their enabled flag are turned off while an account
            // is being created.
            boolean notCreating = workoutUiState.createAccountStatus != CreateAccountStatus.Creating;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean contextChanged = composer.changed(context);
            Object rememberedTracker = composer.rememberedValue();
            // The tracker is rebuilt when the Context instance changes or on first composition, so
            // it never holds an earlier Context.
            WindowTracker tracker = (WindowTracker) (contextChanged || rememberedTracker == empty
                    ? ComposeUtils.rememberTracker(WindowTracker.companion, context, composer) : rememberedTracker);
            context.getClass();
            // The cast fails with a ClassCastException unless LocalContext supplies an Activity,
            // which windowLayoutInfo needs.
            Activity activity = (Activity) context;
            LayoutInfoFlow layoutInfoFlow = ((WindowTrackerImpl) tracker).windowLayoutInfo(activity);
            ValueHolder flagHolder = flagCell;
            FoldState noState = null;
            // The initial value is null, so layoutState stays null until the flow has emitted.
            // Until then no fold is found and the plain layout is used.
            WindowLayoutState layoutState = (WindowLayoutState) ComposeHelpers.collectAsState(layoutInfoFlow, null, null, composer, 48, 2).getValue();
            FoldFeature fold;
            if (layoutState != null) {
                Iterable features = layoutState.displayFeatures;
                ArrayList folds = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof FoldFeature) {
                        folds.add(feature);
                    }
                }
                // Only the first fold feature counts. Any further folds in displayFeatures are
                // ignored.
                fold = (FoldFeature) CollectionUtils.firstOrNull(folds);
            } else {
                fold = null;
            }
            FoldState foldState = fold != null ? fold.state : null;
            FoldState halfOpened = FoldState.HALF_OPENED;
            // The state check comes first, so fold.orientation() is only reached when fold is
            // non-null and half-opened.
            int horizontalHinge = Equality.areEqual(foldState, halfOpened) && fold.orientation() == FoldOrientation.HORIZONTAL ? 1 : 0;
            int verticalHinge = Equality.areEqual(fold != null ? fold.state : noState, halfOpened) && fold.orientation() == FoldOrientation.VERTICAL ? 1 : 0;
            EmptyModifier root = EmptyModifier.INSTANCE;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The hinge flags are checked horizontal first. A fold that reported both would get
            // the horizontal layout.
            if (horizontalHinge != 0) {
                // Half-opened fold with a horizontal hinge: form above the hinge, content below it.
                composer.startReplaceGroup(-681222599);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ComposeModifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpers.updateNode(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeHelpers.updateNode(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeHelpers.updateNode(setKeyHash, composer, keyHashValue);
                KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                ComposeHelpers.runUpdater(composer, keyHashUpdater);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeHelpers.updateNode(setModifier, composer, outerModifier);
                Density density = (Density) composer.consume(UiLocals.localDensity);
                ValueHolder textHolder = textCell;
                // The fold's top edge is turned from pixels into dp so it matches topInset, which
                // is already in dp.
                float foldTop = density.toDp(fold.bounds.toRect().top);
                Object rememberedInput = composer.rememberedValue();
                if (rememberedInput == empty) {
                    rememberedInput = ComposeHelpers.mutableStateOf("");
                    composer.updateRememberedValue(rememberedInput);
                }
                StateCell inputCell = (StateCell) rememberedInput;
                // The top pane reaches down to the hinge. With foldTop 400dp and topInset 24dp it
                // is 376dp tall, because the column begins below the inset.
                ComposeModifier topAreaModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(root, foldTop - topInset), 1.0F);
                BoxMeasurePolicy topBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.defaultBox, false);
                int topBoxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap topBoxLocals = composer.currentLocalMap();
                ComposeModifier topBoxModifier = ModifierMaterializer.materialize(composer, topAreaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, topBoxPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, topBoxLocals);
                ComposeUtils.updateKeyHash(topBoxHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, topBoxModifier);
                ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(composeModifier, ScrollModifiers.rememberScrollState(composer), true);
                ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int scrollHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scrollLocals = composer.currentLocalMap();
                ComposeModifier scrollColumnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, scrollPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, scrollLocals);
                ComposeUtils.updateKeyHash(scrollHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, scrollColumnModifier);
                String inputText = (String) inputCell.getValue();
                // Shifting by six moves loginRepository's slot (bits 6-8) and workoutUiState's
                // slot (bits 9-11) down to the callee's first two slots, at 0xe and 0x70.
                int shifted = dirty >> 6;
                int repositoryBits = shifted & 0xe;
                int stateBits = shifted & 0x70;
                // 0xd80 marks the two setter arguments as static and unchanged, because they are
                // remembered once and keep the same identity.
                renderAccountFields(loginRepository, workoutUiState, textSetter, flagSetter, inputText, composeModifier, composer, shifted & 0x70000 | (repositoryBits | 0xd80 | stateBits));
                // Two ends close the scroll column and then the top box. They have to match the
                // startReusableNode calls in reverse order.
                composer.end(true);
                composer.end(true);
                // The bottom pane is weighted to fill whatever space is left below the top pane,
                // with the fold's height passed along.
                ComposeModifier bottomAreaModifier = SizeModifiers.fillMaxWidth(ComposeUtils.heightWeighted(root, fold.bounds.toRect().height(), composer, 1.0F, true), 1.0F);
                ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.bottomPaneVertical, columnAlignment, composer, 6);
                int bottomHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap bottomLocals = composer.currentLocalMap();
                ComposeModifier bottomModifier = ModifierMaterializer.materialize(composer, bottomAreaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, bottomPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, bottomLocals);
                ComposeUtils.updateKeyHash(bottomHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, bottomModifier);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, rowLocals);
                ComposeUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, rowModifier);
                ComposeModifier leftWeight = rowScope.weight(root, 1.0F);
                ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int leftHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap leftLocals = composer.currentLocalMap();
                ComposeModifier leftModifier = ModifierMaterializer.materialize(composer, leftWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, leftPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, leftLocals);
                ComposeUtils.updateKeyHash(leftHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, leftModifier);
                String inputValue = (String) inputCell.getValue();
                Object rememberedInputSetter = composer.rememberedValue();
                if (rememberedInputSetter == empty) {
                    // This input setter is its own remembered slot, distinct from the one in
                    // renderHeaderSection (code 15), because each call site keeps separate state.
                    rememberedInputSetter = new CellCallback(inputCell, 14);
                    composer.updateRememberedValue(rememberedInputSetter);
                }
                // Bit 0x6000 marks the setter slot as static, since the callback is remembered and
                // never replaced.
                renderPasswordFields(repositoryBits | 0x6000 | stateBits, (DbFunction) rememberedInputSetter, composer, SizeModifiers.fillMaxWidth(composeModifier, 1.0F), workoutUiState, loginRepository, inputValue, notCreating);
                composer.end(true);
                ComposeModifier rightWeight = rowScope.weight(root, 1.0F);
                ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int rightHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rightLocals = composer.currentLocalMap();
                ComposeModifier rightModifier = ModifierMaterializer.materialize(composer, rightWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(setMeasurePolicy, composer, rightPolicy);
                ComposeHelpers.updateNode(setLocalMap, composer, rightLocals);
                ComposeUtils.updateKeyHash(rightHash, composer, setKeyHash, composer, keyHashUpdater);
                ComposeHelpers.updateNode(setModifier, composer, rightModifier);
                showAccountStatus(workoutUiState, actionCallback, actionCallback2, actionCallback3, (Boolean) flagHolder.getValue(), (String) textHolder.getValue(), SizeModifiers.fillMaxWidth(composeModifier, 1.0F), composer,
                        dirty >> 9 & 0x1ffe);
                // endGroups closes the nested nodes that are still open, and the end(false) that
                // follows closes the replace group started for this branch.
                ComposeUtils.endGroups(composer, true, true, true, true);
                composer.end(false);
            } else {
                ValueHolder textHolder = textCell;
                if (verticalHinge != 0) {
                    // Half-opened fold with a vertical hinge: form left of the hinge, content right of it.
                    composer.startReplaceGroup(-679378843);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeModifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeHelpers.updateNode(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeHelpers.updateNode(setKeyHash, composer, keyHashValue);
                    KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                    ComposeHelpers.runUpdater(composer, keyHashUpdater);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.updateNode(setModifier, composer, outerModifier);
                    ComposeModifier leftWeight = rowScope.weight(root, 1.0F);
                    FillModifier fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
                    ComposeModifier leftAreaModifier = leftWeight.then(fillMaxHeight);
                    BoxAlignment paneAlignment = Alignments.paneBox;
                    BoxMeasurePolicy leftBoxPolicy = BoxPolicies.boxMeasurePolicy(paneAlignment, false);
                    int leftBoxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap leftBoxLocals = composer.currentLocalMap();
                    ComposeModifier leftBoxModifier = ModifierMaterializer.materialize(composer, leftAreaModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, leftBoxPolicy);
                    ComposeHelpers.updateNode(setLocalMap, composer, leftBoxLocals);
                    ComposeUtils.updateKeyHash(leftBoxHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeHelpers.updateNode(setModifier, composer, leftBoxModifier);
                    ColumnMeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int leftHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap leftLocals = composer.currentLocalMap();
                    ComposeModifier leftModifier = ModifierMaterializer.materialize(composer, composeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, leftPolicy);
                    ComposeHelpers.updateNode(setLocalMap, composer, leftLocals);
                    ComposeUtils.updateKeyHash(leftHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeHelpers.updateNode(setModifier, composer, leftModifier);
                    ComposeModifier sectionModifier = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
                    int shifted = dirty >> 6;
                    renderHeaderSection(loginRepository, workoutUiState, textSetter, flagSetter, notCreating, sectionModifier, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                    composer.end(true);
                    composer.end(true);
                    // The spacer is as wide as the fold, so neither pane ends up under the hinge.
                    Spacers.spacer(composer, SizeModifiers.width(root, fold.bounds.toRect().width()));
                    ComposeModifier rightAreaModifier = rowScope.weight(root, 1.0F).then(fillMaxHeight);
                    BoxMeasurePolicy rightBoxPolicy = BoxPolicies.boxMeasurePolicy(paneAlignment, false);
                    int rightBoxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rightBoxLocals = composer.currentLocalMap();
                    ComposeModifier rightBoxModifier = ModifierMaterializer.materialize(composer, rightAreaModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, rightBoxPolicy);
                    ComposeHelpers.updateNode(setLocalMap, composer, rightBoxLocals);
                    ComposeUtils.updateKeyHash(rightBoxHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeHelpers.updateNode(setModifier, composer, rightBoxModifier);
                    ColumnMeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int rightHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rightLocals = composer.currentLocalMap();
                    ComposeModifier rightModifier = ModifierMaterializer.materialize(composer, composeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, rightPolicy);
                    ComposeHelpers.updateNode(setLocalMap, composer, rightLocals);
                    ComposeUtils.updateKeyHash(rightHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeHelpers.updateNode(setModifier, composer, rightModifier);
                    showAccountStatus(workoutUiState, actionCallback, actionCallback2, actionCallback3, (Boolean) flagHolder.getValue(), (String) textHolder.getValue(), SizeModifiers.fillMaxWidth(composeModifier, 1.0F), composer,
                            dirty >> 9 & 0x1ffe);
                    // The last flag is false here because this call also closes the replace group.
                    // The horizontal branch closes that group with a separate end(false).
                    ComposeUtils.endGroups(composer, true, true, true, false);
                } else {
                    // No half-opened fold: the size classes decide between a row and a single column.
                    composer.startReplaceGroup(-678226015);
                    ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(composeModifier, ScrollModifiers.rememberScrollState(composer), true);
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeModifier outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.updateNode(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeHelpers.updateNode(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeHelpers.updateNode(setKeyHash, composer, keyHashValue);
                    KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                    ComposeHelpers.runUpdater(composer, keyHashUpdater);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.updateNode(setModifier, composer, outerModifier);
                    int widthClass = pageInfo.widthClass;
                    int heightClass = pageInfo.heightClass;
                    Set widthClasses = WidthSizeClasses.values;
                    done: {
                        stacked: {
                            // Height class 1 combined with width class 0 goes to the stacked
                            // column. Any other height class except 2 gets the half-width row, and
                            // height class 2 is always stacked.
                            if (heightClass == 1) {
                                Set heightClasses = HeightSizeClasses.values;
                                if (widthClass == 0) {
                                    break stacked;
                                }
                            }
                            if (heightClass != 2) {
                                composer.startReplaceGroup(265714295);
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocals = composer.currentLocalMap();
                                ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, composeModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                                ComposeHelpers.updateNode(setLocalMap, composer, rowLocals);
                                ComposeUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdater);
                                ComposeHelpers.updateNode(setModifier, composer, rowModifier);
                                // The left column takes half the row width. The status content
                                // goes into the rest of the row.
                                ComposeModifier halfWidth = SizeModifiers.fillMaxWidth(root, 0.5F);
                                ColumnMeasurePolicy halfPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                                int halfHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap halfLocals = composer.currentLocalMap();
                                ComposeModifier halfModifier = ModifierMaterializer.materialize(composer, halfWidth);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.updateNode(setMeasurePolicy, composer, halfPolicy);
                                ComposeHelpers.updateNode(setLocalMap, composer, halfLocals);
                                ComposeUtils.updateKeyHash(halfHash, composer, setKeyHash, composer, keyHashUpdater);
                                ComposeHelpers.updateNode(setModifier, composer, halfModifier);
                                ComposeModifier sectionModifier = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
                                int shifted = dirty >> 6;
                                renderHeaderSection(loginRepository, workoutUiState, textSetter, flagSetter, notCreating, sectionModifier, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                                composer.end(true);
                                showAccountStatus(workoutUiState, actionCallback, actionCallback2, actionCallback3, (Boolean) flagHolder.getValue(), (String) textHolder.getValue(), SizeModifiers.fillMaxWidth(composeModifier, 1.0F),
                                        composer, dirty >> 9 & 0x1ffe);
                                composer.end(true);
                                composer.end(false);
                                // Leaving by the label skips the stacked fallback, so only one
                                // replace group is composed per pass.
                                break done;
                            }
                        }
                        composer.startReplaceGroup(265239189);
                        ComposeModifier sectionModifier = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
                        int shifted = dirty >> 6;
                        renderHeaderSection(loginRepository, workoutUiState, textSetter, flagSetter, notCreating, sectionModifier, composer, shifted & 0xe | 0xd80 | shifted & 0x70);
                        showAccountStatus(workoutUiState, actionCallback, actionCallback2, actionCallback3, (Boolean) flagHolder.getValue(), (String) textHolder.getValue(), SizeModifiers.fillMaxWidth(composeModifier, 1.0F), composer,
                                dirty >> 9 & 0x1ffe);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this composition can invalidate it.
        // Otherwise it replays the call with the same arguments and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(pageInfo, topInset, loginRepository, workoutUiState, actionCallback, actionCallback2, actionCallback3, composeModifier, flags, 0);
        }
    }

    /**
     * Nulls are dropped and the rest keep their order. An empty array gives an empty list.
     */
    public static ArrayList filterNotNull(Object[] items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Renders the password fields and then the account fields in one column. Both share the input
     * cell remembered here, so the text typed into one is what the other reads.
     */
    public static final void renderHeaderSection(LoginRepository loginRepository, WorkoutUiState workoutUiState, DbFunction textSetter, DbFunction flagSetter, boolean enabled, ComposeModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(492923108);
        int dirty;
        // When the caller already set a slot's bits (static or known stability), that slot's
        // comparison is skipped and the caller's value is kept.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(loginRepository) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(workoutUiState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(textSetter) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(flagSetter) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & flags) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 together with 74898 checks bit 0 and the changed bit of all six slots at once,
        // the same check as in renderPageContent.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object rememberedInput = composer.rememberedValue();
            EmptyMarker empty = DateConverter.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            StateCell inputCell = (StateCell) rememberedInput;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnVertical, Alignments.columnHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeHelpers.runUpdater(composer, NodeSetters.keyHashUpdater);
            ComposeHelpers.updateNode(NodeSetters.setModifier, composer, columnModifier);
            String inputValue = (String) inputCell.getValue();
            Object rememberedInputSetter = composer.rememberedValue();
            if (rememberedInputSetter == empty) {
                rememberedInputSetter = new CellCallback(inputCell, 15);
                composer.updateRememberedValue(rememberedInputSetter);
            }
            // The callee takes its arguments in a different order, so slot bits are moved around.
            // The flagSetter slot (bits 9-11) becomes 0x380 after >> 6, and the modifier slot
            // stays at 0x70000.
            renderPasswordFields(dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll >> 6 & 0x380 | 0x70000 & dirtyAll, (DbFunction) rememberedInputSetter, composer, modifier, workoutUiState, loginRepository, inputValue, enabled);
            // The same cell value is read again here rather than reusing inputValue, so this call
            // reads the cell directly.
            renderAccountFields(loginRepository, workoutUiState, textSetter, flagSetter, (String) inputCell.getValue(), modifier, composer, dirtyAll & 0x71ffe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(loginRepository, workoutUiState, textSetter, flagSetter, enabled, modifier, flags, 3);
        }
    }

    /**
     * Throws through Errors.throwNoSuchElement on an empty array. The return after it is only
     * reached if that call returns normally.
     */
    public static Object first(Object[] items) {
        items.getClass();
        if (items.length != 0) {
            return items[0];
        }
        Errors.throwNoSuchElement("Array is empty.");
        return null;
    }

    public static final void renderFormColumn(LoginRepository loginRepository, WorkoutUiState workoutUiState, String text, boolean enabled, ComposeModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(132298623);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(loginRepository) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(workoutUiState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The five slots mask to 0x2493. 9362 means every argument is unchanged, so the column can
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnVertical, Alignments.columnHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.updateNode(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeHelpers.runUpdater(composer, NodeSetters.keyHashUpdater);
            ComposeHelpers.updateNode(NodeSetters.setModifier, composer, columnModifier);
            int shifted = dirty >> 6;
            int modifierBits = shifted & 0x380;
            // enabled's slot (bits 9-11) moves to 0x70 and the modifier slot (bits 12-14) to 0x380
            // after the six-bit shift.
            renderLanguageToggle(loginRepository, enabled, modifier, composer, dirty & 0xe | shifted & 0x70 | modifierBits);
            // The 0L argument and the default mask 8 tell the callee to fall back to the default
            // for its fourth parameter.
            renderStatusText(workoutUiState, text, modifier, 0L, composer, dirty >> 3 & 0x7e | modifierBits, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestarter(loginRepository, workoutUiState, text, enabled, modifier, flags);
        }
    }

    public static final Date getCurrentDateWithoutMillis() {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Field 14 is Calendar.MILLISECOND. Zeroing it leaves a timestamp at whole-second
        // precision in the default time zone.
        instance.set(14, 0);
        Date time = instance.getTime();
        time.getClass();
        return time;
    }
}
