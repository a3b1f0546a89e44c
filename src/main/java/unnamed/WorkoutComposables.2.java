package unnamed;
import android.content.Context;

import com.mjworkout.R;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class WorkoutComposables {

    public static final HorizontalBias UnsetDimension = new HorizontalBias(-1.0F);
    public static final HorizontalBias weightOne = new HorizontalBias(1.0F);
    public static final VerticalBias cornerFullNegative = new VerticalBias(-1.0F);
    public static final VerticalBias cornerFullPositive = new VerticalBias(1.0F);
    public static final CornerFamily cornerFullShape = CornerFamily.CornerFull;
    public static final float defaultSpacing;
    public static final TextStyleToken headerTextStyle;
    public static final TextStyleToken bodyTextStyle2;
    public static final ColorToken primaryColor;
    public static final ColorToken centerArrangement;
    public static final ColorToken SecondaryColors;
    public static final DividerToken defaultColors;
    public static final IconToken defaultColors2;
    public static final IndicatorStyle ProgressIndicatorStyle;

    public static final void SetsEditor(
        final CoroutineScope scope,
        final SetList sets,
        final ExerciseList exercises,
        final SetsState setsState,
        final int exerciseTypes,
        final SetType setType,
        final Integer lastSetNumber,
        final boolean useLbs,
        final SuspendTask takeAction,
        final ComposeModifier modifier,
        Composer composer,
        final int changed
    ) {
        final HorizontalArrangement rowArrangement = Arrangements.start;
        final VerticalAlignment rowAlignment = Alignments.centerVertically;
        final Date finishedAt = setsState.finishedAt;
        composer.startRestartGroup(-1684352337);
        // Change flags of the parameters, three bits each
        int dirty;
        if ((changed & 6) == 0) {
            int bit;
            if (composer.changedInstance(scope)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = (changed | bit);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bit;
            if ((changed & 0x40) == 0 ? composer.changed(sets) : composer.changedInstance(sets)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 0x180) == 0x0) {
            int bit;
            if ((changed & 0x200) == 0 ? composer.changed(exercises) : composer.changedInstance(exercises)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((changed & 0xC00) == 0x0) {
            int bit;
            if ((changed & 0x1000) == 0 ? composer.changed(setsState) : composer.changedInstance(setsState)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((changed & 0x6000) == 0x0) {
            int bit;
            if (composer.changedInt(exerciseTypes)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        if ((0x30000 & changed) == 0x0) {
            int bit;
            if (composer.changedInt(setType.ordinal())) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            dirty |= bit;
        }
        if ((0x180000 & changed) == 0x0) {
            int bit;
            if (composer.changed(lastSetNumber)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            dirty |= bit;
        }
        if ((0xC00000 & changed) == 0x0) {
            int bit;
            if (composer.changedBoolean(useLbs)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty |= bit;
        }
        if ((0x6000000 & changed) == 0x0) {
            int bit;
            if (composer.changedInstance(takeAction)) {
                bit = 67108864;
            } else {
                bit = 33554432;
            }
            dirty |= bit;
        }
        if ((0x30000000 & changed) == 0x0) {
            int bit;
            if (composer.changed(modifier)) {
                bit = 536870912;
            } else {
                bit = 268435456;
            }
            dirty |= bit;
        }
        // The mask keeps bit 0 and the low two bits of every three-bit parameter group. It equals
        // 0x12492492 only when each group reads "same" (2) and bit 0 is clear. Only then may the
        // body be skipped; any group reporting "changed" (4) forces it to run.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            final Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The modifier's change bits, moved to the position the callees expect
            final int modifierFlags = dirty >> 21 & 0x380;
            // The exerciseTypes group (bits 13-15) and the setType group (bits 16-18) shift down
            // by 12 into slots one and two (bits 1-6). The modifier flags are ORed in as slot
            // three.
            CommonUi.SetTypeHeader(exerciseTypes, setType, modifier, composer, dirty >> 12 & 0x7e | modifierFlags);
            final List setItems = sets.items;
            final ViewModelFactory factory = ViewModelFactories.defaultFactory;
            final StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a store owner the view model cannot be obtained, so composition raises an
            // illegal state and stops here.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default extras hand them to the view model factory. Any other
            // owner gets the shared empty extras.
            final ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.instance;
            SetsViewModel viewModel = (SetsViewModel) ViewModels.obtain(ClassRefs.of(SetsViewModel.class), owner, factory, extras, composer);
            int unitLabel;
            // Exercise type 6 is measured in seconds, whatever the unit setting. Every other type
            // shows pounds or kilos according to useLbs.
            if (exerciseTypes == 6) {
                unitLabel = R.string.unit_seconds;
            } else if (useLbs) {
                unitLabel = R.string.unit_pounds;
            } else {
                unitLabel = R.string.unit_kilos;
            }
            // Counts only the rows actually drawn. It numbers them from 1 and decides below
            // whether to offer taking the previous sets.
            final IntCounter setsUsed = new IntCounter();
            composer.startReplaceGroup(540105347);
            final Iterator iterator = setItems.iterator();
            EmptyMarker empty;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                empty = ComposerConsts.empty;
                if (!hasNext) {
                    break;
                }
                final SetEntry entry = (SetEntry) iterator.next();
                // Only entries whose typeCode matches this editor's setType are drawn.
                // Non-matching entries still open and close an empty group, so the slot layout
                // stays the same when entries change type.
                if (entry.typeCode == setType.code) {
                    composer.startReplaceGroup(540107664);
                    final ComposeModifier materialized;
                    final RowPolicy rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    final NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeSupport.set(UiNodeSetters.setLocalMap, composer, localMap);
                    ComposeSupport.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
                    ComposeSupport.update(composer, UiNodeSetters.applyOnAttach);
                    ComposeSupport.set(UiNodeSetters.setModifier, composer, materialized);
                    // Stored weights are converted to pounds only when the exercise type has a
                    // weight and useLbs is set. Otherwise the raw value is formatted.
                    final String weightText = CommonUi.formatWeight(CommonUi.hasWeight(exerciseTypes) && useLbs ? CommonUi.toPounds(entry.weight) : entry.weight);
                    // The field state is seeded once from the formatted weight. Later edits live
                    // in this state rather than in entry.weight.
                    Object weightSlot = composer.rememberedValue();
                    if (weightSlot == empty) {
                        weightSlot = ComposeSupport.mutableStateOf(weightText);
                        composer.updateRememberedValue(weightSlot);
                    }
                    final MutableValue weightState = (MutableValue) weightSlot;
                    final boolean weightTextChanged = composer.changed(weightText);
                    Object syncEffect = composer.rememberedValue();
                    // The sync effect is rebuilt whenever the formatted weight changes. This lets
                    // an outside change to the entry, or a unit switch, overwrite the text being
                    // edited.
                    if (weightTextChanged || syncEffect == empty) {
                        syncEffect = new SyncTextEffect(weightText, weightState, null);
                        composer.updateRememberedValue(syncEffect);
                    }
                    CommonUi.launchedEffect((SuspendBlock) syncEffect, composer, weightText);
                    // The holder lets the update callbacks refer to the entry through a reference
                    // that they can replace.
                    final ObjectHolder setUnderEdit = new ObjectHolder();
                    setUnderEdit.value = entry;
                    // The modifier group shifted right by 24 lands at bits 4-6, the second slot,
                    // which is where the text call takes its modifier.
                    Texts.text(String.valueOf(setsUsed.value + 1), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 24 & 0x70, 0, 262140);
                    Object doneSlot = composer.rememberedValue();
                    if (doneSlot == empty) {
                        doneSlot = ComposeSupport.mutableStateOf(entry.done);
                        composer.updateRememberedValue(doneSlot);
                    }
                    final MutableValue doneState = (MutableValue) doneSlot;
                    final Integer reps = entry.reps;
                    String string;
                    // A null reps count is shown as an empty field rather than "null".
                    if (reps == null) {
                        string = "";
                    } else {
                        string = reps.toString();
                    }
                    Object t = composer.rememberedValue();
                    if (t == empty) {
                        t = ComposeSupport.mutableStateOf(string);
                        composer.updateRememberedValue(t);
                    }
                    final MutableValue repsState = (MutableValue) t;
                    // A second state, seeded with the same text, stays apart from the edited
                    // value. The focus handler receives both so it can compare them.
                    t = composer.rememberedValue();
                    if (t == empty) {
                        t = ComposeSupport.mutableStateOf(string);
                        composer.updateRememberedValue(t);
                    }
                    final MutableValue initialRepsState = (MutableValue) t;
                    // Updated-state wrappers let the long-lived effect read the newest unit choice
                    // and weight text without being recreated.
                    final MutableValue useLbsState = ComposeSupport.rememberUpdatedState(useLbs, composer);
                    final MutableValue weightTextState = ComposeSupport.rememberUpdatedState((String) weightState.getValue(), composer);

                    final SetUpdater input = new SetUpdater(exerciseTypes, setUnderEdit, entry, exercises, weightTextState, useLbsState, repsState, doneState);
                    final boolean inputChanged = composer.changed(input);
                    Object disposer = composer.rememberedValue();
                    if (inputChanged || disposer == empty) {
                        disposer = new DisposableLambda(14, input);
                        composer.updateRememberedValue(disposer);
                    }
                    final Callback1 updateSetWithFeedback = (Callback1) disposer;
                    // The effect is keyed on a constant, so it is registered once per row. Its
                    // callback is swapped only when the input object changes.
                    CommonUi.disposableEffect(UnitValue.instance, updateSetWithFeedback, composer);
                    final ComposeModifier fieldModifier = LayoutSupport.paddingSymmetric(modifier, ResourceLookup.dimension(R.dimen.padding_small, composer), 0.0f, 2);
                    if (CommonUi.hasWeight(exerciseTypes)) {
                        composer.startReplaceGroup(244545542);
                        final String weightInputValue = (String) weightState.getValue();
                        final ComposeModifier weightModifier = SizeModifiers.width(fieldModifier, 100.0F);
                        final KeyboardOptions weightInputOptions = new KeyboardOptions(1, 123);
                        // The useLbs group is bits 22-24. The value 0x800000 is its "changed"
                        // code, so the handler is rebuilt only when the unit choice actually
                        // changed.
                        final boolean useLbsChanged = (dirty & 0x1C00000) == 8388608;
                        Object weightOnValueChange = composer.rememberedValue();
                        if (useLbsChanged || weightOnValueChange == empty) {
                            weightOnValueChange = new InputChangeLambda(useLbs, weightState, doneState);
                            composer.updateRememberedValue(weightOnValueChange);
                        }
                        ComposeSupport.TextField(weightInputValue, (Callback1) weightOnValueChange, weightModifier, false, false, null, LayoutSupport.composableLambda(-583620985, new UnitLabelLambda(unitLabel), composer), null, null, weightInputOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    }
                    else {
                        // The branch without a weight field opens a group with its own key, so the
                        // single endGroup below closes whichever branch ran.
                        composer.startReplaceGroup(216324754);
                    }
                    composer.endGroup(false);
                    if (CommonUi.hasReps(exerciseTypes)) {
                        composer.startReplaceGroup(245311862);
                        final String repsInputValue = (String) repsState.getValue();
                        final ComposeModifier repsWidth = SizeModifiers.width(fieldModifier, 100.0F);
                        final boolean repsInputChanged = composer.changed(input);
                        Object onFocus = composer.rememberedValue();
                        if (repsInputChanged || onFocus == empty) {
                            onFocus = new SetEditLambda(input, initialRepsState, repsState, 8);
                            composer.updateRememberedValue(onFocus);
                        }
                        final ComposeModifier repsModifier = CommonUi.onFocusChanged(repsWidth, (Callback1) onFocus);
                        final KeyboardOptions updateSetInputController = new KeyboardOptions(3, 123);
                        Object repsOnValueChange = composer.rememberedValue();
                        // This handler has no keys because it captures only remembered states,
                        // which stay the same for the life of the row.
                        if (repsOnValueChange == empty) {
                            repsOnValueChange = new InputChangeLambda(repsState, doneState);
                            composer.updateRememberedValue(repsOnValueChange);
                        }
                        ComposeSupport.TextField(repsInputValue, (Callback1) repsOnValueChange, repsModifier, false, false, null, ComposableSingletons.repsLabel, null, null, updateSetInputController, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    }
                    else {
                        // Same empty-group pattern as the weight branch, keeping the group count
                        // stable when the type has no reps.
                        composer.startReplaceGroup(216324754);
                    }
                    composer.endGroup(false);
                    final boolean booleanValue = (Boolean) doneState.getValue();
                    // The takeAction group is bits 25-27, and 0x4000000 means "changed". The
                    // callback is also rebuilt whenever the shared input object differs.
                    final boolean checkChanged = (dirty & 0xE000000) == 67108864 | composer.changed(input);
                    Object onCheckedChange = composer.rememberedValue();
                    if (checkChanged || onCheckedChange == empty) {
                        onCheckedChange = new SetEditLambda(takeAction, input, doneState, 9);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Checkboxes.checkbox(booleanValue, (Callback1) onCheckedChange, LayoutSupport.padding(modifier, ResourceLookup.dimension(R.dimen.padding_medium, composer)), false, null, composer, 0, 56);
                    // Closes the row node started for this entry. The next endGroup closes the
                    // per-entry replace group.
                    composer.endGroup(true);
                    setsUsed.value++;
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-461986349);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The "take previous" row appears only when a previous set number is known, no set of
            // this type is shown, and the session has no finishedAt.
            if (lastSetNumber != null && setsUsed.value == 0 && finishedAt == null) {
                composer.startReplaceGroup(-431175511);
                final ComposeModifier materialized;
                final RowPolicy rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                final NodeFactory constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.set(UiNodeSetters.setLocalMap, composer, localMap);
                ComposeSupport.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
                ComposeSupport.update(composer, UiNodeSetters.applyOnAttach);
                ComposeSupport.set(UiNodeSetters.setModifier, composer, materialized);
                // Bits 19-21 hold lastSetNumber, and 0x100000 means it changed. The scope and
                // context are compared by instance.
                final boolean keysChanged = composer.changedInstance(scope) | composer.changedInstance(context) | (dirty & 0x380000) == 1048576;
                final SetsViewModel currentViewModel = viewModel;
                // The setType group is 0x70000. For setsState, a group value of 0x800 means
                // changed. When the 0x1000 flag is set, the flags are not conclusive and the
                // instance has to be rechecked.
                final boolean inputsChanged = keysChanged | (dirty & 0x70000) == 131072 | composer.changedInstance(currentViewModel)
                        | ((dirty & 0x1C00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(setsState));
                Object onSelected = composer.rememberedValue();
                // The remembered handler is kept unless one of its captured inputs changed. In
                // both paths viewModel ends up as the current view model.
                if (!inputsChanged && onSelected != empty) {
                    viewModel = currentViewModel;
                } else {
                    final SetsEditorLambda takePrevious = new SetsEditorLambda(scope, context, lastSetNumber, setType, viewModel = currentViewModel, setsState, 0);
                    composer.updateRememberedValue(takePrevious);
                    onSelected = takePrevious;
                }
                StyledSurface((Callback0) onSelected, modifier, false, null, null, null, null, null, ComposableSingletons.previousInfoContent, composer, dirty >> 24 & 0x70 | 0x30000000, 508);
                Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.instance, 8.0f));
                // dirty & 0xE passes the scope's own flags through in slot one, and the modifier
                // flags are reused as slot three.
                CommonUi.InfoLabel(scope, StringLookup.string(R.string.take_previous_info, composer), modifier, composer, dirty & 0xE | modifierFlags);
                composer.endGroup(true);
            }
            else {
                composer.startReplaceGroup(-461986349);
            }
            composer.endGroup(false);

            final ComposeModifier materialized;
            final RowPolicy rowPolicy = RowPolicies.of(rowArrangement, rowAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            final NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(UiNodeSetters.setLocalMap, composer, localMap);
            ComposeSupport.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            ComposeSupport.update(composer, UiNodeSetters.applyOnAttach);
            ComposeSupport.set(UiNodeSetters.setModifier, composer, materialized);
            // Removing is disabled once the session is finished.
            final boolean removeEnabled = finishedAt == null;
            // The exercises group is bits 7-9. Value 256 means changed, and flag 0x200 forces an
            // instance recheck. The item list is compared by instance.
            final boolean removeChanged = composer.changedInstance(scope) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(exercises)) | composer.changedInstance(setItems);
            Object onRemove = composer.rememberedValue();
            if (removeChanged || onRemove == empty) {
                // The remove handler captures the current item list, so it is recreated whenever
                // that list instance changes.
                onRemove = new SuspendTask(scope, exercises, setItems, 10);
                composer.updateRememberedValue(onRemove);
            }
            IconButtons.iconButton((Callback0) onRemove, null, removeEnabled, null, null, ComposableSingletons.minusIcon, composer, 1572864, 58);
            Texts.text(StringLookup.string(R.string.set, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle, composer, dirty >> 24 & 0x70, 0, 131068);
            final boolean addEnabled = finishedAt == null;
            // Adding is likewise disabled after finishing. This handler is built fresh on every
            // composition and captures the count of visible rows.
            IconButtons.iconButton(new SetsEditorLambda(setItems, scope, viewModel, setsState, setsUsed, setType), null, addEnabled, null, null, ComposableSingletons.plusIcon, composer, 1572864, 58);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes the composable with the caller's original flags, not the
        // computed dirty value.
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // All parameters are captured so a recomposition can run this editor on its own.
            restartScope.block = new SetsEditorRestarter(scope, sets, exercises, setsState, exerciseTypes, setType, lastSetNumber, useLbs, takeAction, modifier, changed);
        }
    }

    /**
     * Returns the only element. An empty array reports "no such element", and an array of more
     * than one reports an illegal argument. The '\0' results are reached only if those calls
     * return.
     */
    public static char getSingleChar(final char[] array) {
        final int length = array.length;
        char single;
        if (length != 0) {
            if (length != 1) {
                Errors.illegalArgument("Array has more than one element.");
                single = '\0';
            }
            else {
                single = array[0];
            }
        }
        else {
            ElementErrors.noSuchElement("Array is empty.");
            single = '\0';
        }
        return single;
    }

    /**
     * Shows a header row with an expand toggle and a label. While expanded, it also shows a
     * multi-line field bound to the session comment.
     */
    public static final void CommentSection(final CommentHandler handler, final SetsState state, final ComposeModifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1848094575);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int bit;
            if ((changed & 0x8) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = (changed | bit);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bit;
            if ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 0x180) == 0x0) {
            int bit;
            if (composer.changed(modifier)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        // The mask 0x93 covers bit 0 and the low two bits of the three parameter groups. A value
        // of 0x92 means all three are unchanged, so the body can be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object t = composer.rememberedValue();
            final EmptyMarker empty = ComposerConsts.empty;
            if (t == empty) {
                // The section starts collapsed each time it enters composition.
                t = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(t);
            }
            final MutableValue expanded = (MutableValue) t;
            final VerticalAlignment rowAlignment = Alignments.centerVertically;
            final ComposeModifier materialized;
            final RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, rowAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            final NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSupport.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(UiNodeSetters.setLocalMap, composer, localMap);
            ComposeSupport.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            ComposeSupport.update(composer, UiNodeSetters.applyOnAttach);
            ComposeSupport.set(UiNodeSetters.setModifier, composer, materialized);
            final boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // The toggle is remembered without keys because it captures only the remembered
                // expanded state.
                toggle = new ToggleLambda(expanded, 16);
                composer.updateRememberedValue(toggle);
            }
            CommonUi.ExpandToggle(48, (Callback0) toggle, composer, null, isExpanded);
            // The modifier's flags (bits 7-9) shift right by 3 into the text call's second slot
            // (bits 4-6).
            Texts.text(StringLookup.string(R.string.comment, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0x70, 0, 262140);
            composer.endGroup(true);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-599664155);
                final ComposeModifier padded = LayoutSupport.padding(modifier, ResourceLookup.dimension(R.dimen.padding_large, composer));
                final String comment = state.comment;
                // 0x4 is the handler's "changed" code. Flag 0x8 means the flags are not conclusive
                // and an instance comparison is needed. The state check follows the same pattern
                // one group higher.
                final boolean handlerChanged = (dirty & 0xE) == 0x4 || ((dirty & 0x8) != 0x0 && composer.changedInstance(handler));
                final boolean stateChanged = (dirty & 0x70) == 0x20 || ((dirty & 0x40) != 0x0 && composer.changedInstance(state));
                Object onChange = composer.rememberedValue();
                if (handlerChanged | stateChanged || onChange == empty) {
                    onChange = new CommentChangeLambda(19, handler, state);
                    composer.updateRememberedValue(onChange);
                }
                final Callback1 onCommentChange = (Callback1) onChange;
                final boolean singleLine = false;
                ComposeSupport.TextField(comment, onCommentChange, padded, false, false, null, ComposableSingletons.commentLabel, null, null, null, null, singleLine, 0, 0, null, null, composer, 1572864, 0, 8388536);
                composer.endGroup(false);
            }
            else {
                // The collapsed branch uses its own group key so expanding and collapsing swap
                // cleanly.
                composer.startReplaceGroup(-617224973);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(handler, state, modifier, changed, 13);
        }
    }

    /**
     * Returns the empty modifier unless both enabled and the debug flag are set. When styled, the
     * progress indicator style is placed before the action element.
     */
    public static final ComposeModifier optionalModifier(final boolean enabled, final boolean styled, final Callback0 onAction) {
        final ComposeModifier empty = EmptyModifier.instance;
        if (enabled) {
            if (DebugFlags.enabled) {
                ComposeModifier result = empty;
                if (styled) {
                    result = new StyleElement(WorkoutComposables.ProgressIndicatorStyle);
                }
                return result.then(new ActionElement(onAction));
            }
        }
        return empty;
    }

    /**
     * Draws an item's title, then either its label value or its description, then its actions.
     * When booleanValue is true these are stacked in a column. When false they go in a row of two
     * equal-width columns.
     */
    public static final void LabeledValueRow(final TextProvider keyboardActions, final LabeledItem item, final ComposeModifier modifier, float value, boolean booleanValue, Composer composer, final int changed, final int defaults) {
        final String label = item.label;
        final BoxAlignment end = Alignments.centerEnd;
        final HorizontalAlignment columnAlignment = Alignments.alignStart;
        final VerticalArrangement columnArrangement = Arrangements.top;
        composer.startRestartGroup(-2085354497);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int bit;
            if (composer.changedInstance(keyboardActions)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = (changed | bit);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int bit;
            if (composer.changed(item)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 0x180) == 0x0) {
            int bit;
            if (composer.changed(modifier)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        // Defaults bit 0x8 marks value as omitted. Its group is then forced to 0xC00 so it never
        // triggers a rerun.
        final int valueDefaulted = defaults & 0x8;
        if (valueDefaulted != 0) {
            dirty = (dirty | 0xC00);
        } else if ((changed & 0xC00) == 0x0) {
            int bit;
            if (composer.changedFloat(value)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        // Defaults bit 0x10 marks booleanValue as omitted and forces its group in the same way.
        final int verticalDefaulted = defaults & 0x10;
        if (verticalDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0x0) {
            int bit;
            if (composer.changedBoolean(booleanValue)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Omitted arguments take their defaults here, inside the run branch: 0 for value and
            // true for the stacked layout.
            if (valueDefaulted != 0) {
                value = 0.0f;
            }
            if (verticalDefaulted != 0) {
                booleanValue = true;
            }
            if (booleanValue) {
                composer.startReplaceGroup(1906397127);
                final ComposeModifier padded = LayoutSupport.padding(modifier, ResourceLookup.dimension(R.dimen.padding_medium, composer));
                final ColumnPolicy columnPolicy = ColumnPolicies.of(columnArrangement, columnAlignment, composer, 0);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final ComposeModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.companion.getClass();
                final NodeFactory constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                ComposeSupport.set(UiNodeSetters.setLocalMap, composer, localMap);
                ComposeSupport.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
                ComposeSupport.update(composer, UiNodeSetters.applyOnAttach);
                ComposeSupport.set(UiNodeSetters.setModifier, composer, materialized);
                CommonUi.ItemTitle(item, modifier, composer, dirty >> 3 & 0x7E);
                // A non-empty label shows the value text. An empty label falls back to the item's
                // description and the provider's text.
                if (label.length() > 0) {
                    composer.startReplaceGroup(381165583);
                    // The item's flags shift from bits 4-6 to slot two. 0x180 marks the alignment
                    // argument as static. The value's flags stay at bits 10-12, which is its slot
                    // in LabelText.
                    CommonUi.LabelText(label, modifier, end, value, null, null, null, 0.0f, composer, dirty >> 3 & 0x70 | 0x180 | (dirty & 0x1C00), 240);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(381170801);
                    CommonUi.ItemDescription(item, modifier, keyboardActions.text(), null, composer, dirty >> 3 & 0x7E, 8);
                    composer.endGroup(false);
                }
                CommonUi.ItemActions(item, modifier, composer, dirty >> 3 & 0x7E);
                // The first endGroup closes the column node and the second closes the replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1907021219);
                final ComposeModifier padded = LayoutSupport.padding(modifier, ResourceLookup.dimension(R.dimen.padding_medium, composer));
                final RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, Alignments.alignTop, composer, 0);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final ComposeModifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.companion.getClass();
                final NodeFactory constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                ComposeSupport.set(setLocalMap, composer, localMap);
                final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                ComposeSupport.set(setCompositeKeyHash, composer, keyHash);
                final NodeUpdate applyOnAttach = UiNodeSetters.applyOnAttach;
                ComposeSupport.update(composer, applyOnAttach);
                final NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeSupport.set(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                float weight;
                if (1.0F > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                else {
                    // Each column receives a weight of 1 with fill, so the two columns share the
                    // row width equally.
                    weight = 1.0F;
                }
                final ComposeModifier leftModifier = LayoutSupport.padding(modifier.then(new WeightElement(weight, true)), ResourceLookup.dimension(R.dimen.padding_medium, composer));
                final ColumnPolicy leftPolicy = ColumnPolicies.of(columnArrangement, columnAlignment, composer, 0);
                final int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap leftLocalMap = composer.currentLocalMap();
                final ComposeModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, leftPolicy);
                ComposeSupport.set(setLocalMap, composer, leftLocalMap);
                // This helper applies the key hash and the attach update for the nested column
                // node.
                ComposeHelpers.applyKeyHash(leftKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
                ComposeSupport.set(setModifier, composer, leftMaterialized);
                CommonUi.ItemTitle(item, modifier, composer, dirty >> 3 & 0x7E);
                if (label.length() > 0) {
                    composer.startReplaceGroup(-450523890);
                    CommonUi.LabelText(label, modifier, end, value, null, null, null, 0.0f, composer, dirty >> 3 & 0x70 | 0x180 | (dirty & 0x1C00), 240);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-450518032);
                    CommonUi.ItemDescription(item, modifier, keyboardActions.text(), null, composer, dirty >> 3 & 0x7E, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                if (1.0F > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                else {
                    weight = 1.0F;
                }
                final ComposeModifier rightModifier = LayoutSupport.padding(modifier.then(new WeightElement(weight, true)), ResourceLookup.dimension(R.dimen.padding_medium, composer));
                final ColumnPolicy rightPolicy = ColumnPolicies.of(columnArrangement, columnAlignment, composer, 0);
                final int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap rightLocalMap = composer.currentLocalMap();
                final ComposeModifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, rightPolicy);
                ComposeSupport.set(setLocalMap, composer, rightLocalMap);
                ComposeHelpers.applyKeyHash(rightKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
                ComposeSupport.set(setModifier, composer, rightMaterialized);
                CommonUi.ItemActions(item, modifier, composer, dirty >> 3 & 0x7E);
                // Closes the right column, the row node and the replace group, in that order.
                ComposeHelpers.endNodes(composer, true, true, false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledValueRowRestarter(keyboardActions, item, modifier, value, booleanValue, changed, defaults);
        }
    }

    /**
     * Returns an empty list for no elements and a single-element list for one. Larger arrays are
     * copied first, so the returned list does not write through to the caller's array.
     */
    public static List arrayToList(final Object[] array) {
        array.getClass();
        final int length = array.length;
        List result;
        if (length != 0) {
            if (length != 1) {
                final List asList = Arrays.asList(Arrays.copyOf(array, array.length));
                asList.getClass();
                result = asList;
            }
            else {
                result = Lists.singletonList(array[0]);
            }
        }
        else {
            result = EmptyLists.instance;
        }
        return result;
    }
}
