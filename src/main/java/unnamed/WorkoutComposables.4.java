package unnamed;
import android.content.Context;
import android.icu.text.DateFormat;

import com.mjworkout.R;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable helpers for the workout screens, following the Compose convention of a restart group
 * per function plus changed-bit bookkeeping for each argument.
 */
public abstract class WorkoutComposables {
    public static final MainAxisBias SecondaryColors = new MainAxisBias(-1.0F);
    public static final MainAxisBias positiveBias = new MainAxisBias(1.0F);
    public static final CrossAxisBias cornerFullNegative = new CrossAxisBias(-1.0F);
    public static final ShapeKey cornerFullShape = ShapeKey.CornerFull;
    public static final StyleToken UnsetDimension;
    public static final StyleToken primaryColor;

    // Fills in the default shape, colors and padding, then delegates to StyledSurface.
    public static final void StyledSurfaceWithDefaults(ActionCallback onClick, ComposeModifier modifier, boolean enabled, ComponentShape shape, SurfaceColors colors, PaddingSpec contentPadding, TextStyleToken content, UiComposer composer, int changed, int defaultMask) {
        // Group key and slot layout must stay fixed: the composer matches stored state to this key
        // on each recomposition.
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyWithEnabled = dirty | 0x180;
        ComponentShape resolvedShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            dirtyWithEnabled |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        SurfaceColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultMask & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorBits = 8192;
            }
            dirtyWithEnabled |= colorBits;
        } else {
            resolvedColors = colors;
        }
        if ((defaultMask & 0x20) != 0) {
            dirtyWithEnabled |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithEnabled |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirtyWithEnabled |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithEnabled |= composer.changed(null) ? 1048576 : 524288;
        }
        int flags = dirtyWithEnabled | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingSpec resolvedPadding;
        ComposeModifier resolvedModifier;
        // Two bits per parameter: 0b01 means unchanged, 0b10 changed. Masking with 0x12492493
        // keeps the low bit of each slot, and the constant is every slot reading "unchanged", so
        // the body is skipped only when nothing differs and bit 0 asks for no forced run.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed marks a restart whose defaults are already resolved; the stored
            // arguments are reused as they stand and the shape and color bits are cleared so they
            // are not reported as static defaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
            } else {
                // Default-mask bit 2 selects the default modifier, bit 8 the shape, bit 0x10 the
                // colors; each resolved default also clears its dirty slot, because the value now
                // comes from the theme and not from the caller.
                if (modifierDefault != 0) {
                    modifier = ModifierRoot.empty;
                }
                if ((defaultMask & 8) != 0) {
                    DefaultsHolder defaults = SurfaceDefaults.holder;
                    resolvedShape = ShapeResolver.resolve(cornerFullShape, composer);
                    flags &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    DefaultsHolder defaults = SurfaceDefaults.holder;
                    resolvedColors = SurfaceDefaults.defaultColors((ThemeColors) composer.consume(ThemeLocals.colors));
                    flags &= ~0xe000;
                }
                // Padding and enabled are always replaced here, whatever the caller passed, since
                // this path never reads contentPadding or enabled from the arguments.
                resolvedPadding = SurfaceDefaults.contentPadding;
                enabled = true;
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            // Bit 0 is masked off so the callee does not treat this call as a forced restart of
            // its own.
            StyledSurface(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding, content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block keeps the resolved values and the original changed and defaultMask, so
        // a later recomposition goes through the same default resolution again.
        if (restartScope != null) {
            restartScope.restartBlock = new SurfaceRecomposeLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding, content, changed, defaultMask, 1);
        }
    }

    /**
     * Wraps a tooltip box whose show action is remembered and rebuilt only when the description,
     * scope or anchor bounds change.
     */
    public static final void DescriptionTooltip(TooltipHolder tooltipState, DescriptionSource description, AsyncScope scope, boolean visible, MutableCell anchorBounds, TextStyleToken titleTextStyle, UiComposer composer, int flags) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(tooltipState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // Flag 0x40 asks for comparison by instance rather than by equality for the
            // description.
            dirty |= ((flags & 0x40) == 0 ? composer.changed(description) : composer.changedInstance(description)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(visible) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(anchorBounds) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(titleTextStyle) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit of each argument slot; 599186 is every slot reading
        // "unchanged", which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String localizedId = StringResources.resource(R.string.tooltip_description, composer);
            boolean title = (dirty & 0x380) == 256;
            // The action is rebuilt when any argument it captures is reported changed; scope is
            // compared by instance every time.
            boolean dependency = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(description)) | title | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object rememberedValue = composer.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered yet, i.e. the first
            // composition.
            if (dependency || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ShowTooltipAction(description, scope, anchorBounds, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the tooltipState slot (low 3 bits) is forwarded; 0xc00 marks the visibility
            // argument as unchanged.
            TooltipBoxes.tooltipBox(tooltipState, (ActionCallback) rememberedValue, new TooltipVisibility(visible), ComposableLambdas.composableLambda(-1287705660, new TooltipContentLambda(0, localizedId, titleTextStyle), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TooltipRecomposeLambda(tooltipState, description, scope, visible, anchorBounds, titleTextStyle, flags);
        }
    }

    /**
     * Lays out a row of workout action buttons; each is shown or hidden by workout state, unless
     * showDisabledActions is set, in which case it is shown in a disabled form.
     */
    public static final void WorkoutSummary(LoginRepository loginRepository,
                                            WorkoutUiState workoutUiState,
                                            WorkoutRecord workoutRecord,
                                            List list,
                                            AsyncScope scope,
                                            ActionCallback onResume,
                                            ActionCallback onFinish,
                                            ActionCallback onDelete,
                                            ActionCallback onEdit,
                                            ActionCallback onExport,
                                            ActionCallback onSecondaryAction,
                                            ActionCallback onTertiaryAction,
                                            boolean showDisabledActions,
                                            ComposeModifier modifier,
                                            UiComposer composer,
                                            int changed,
                                            int changedExtra) {
        // getClass() is used only as a null check: a null argument throws NullPointerException
        // here, before any composition starts.
        loginRepository.getClass();
        workoutUiState.getClass();
        workoutRecord.getClass();
        Date date = workoutRecord.finishedAt;
        list.getClass();
        scope.getClass();
        onResume.getClass();
        onFinish.getClass();
        onDelete.getClass();
        onEdit.getClass();
        onExport.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        composer.startRestartGroup(-91849473);
        // changed and changedExtra hold the argument slots split across two ints, because one int
        // holds at most ten 3-bit slots.
        int dirtyPartial = (composer.changedInstance(workoutUiState) ? 32 : 16) | changed;
        int unchangedBooleanBit = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(workoutRecord) ? 256 : 128;
        }
        int unchangedModifierBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedInstance(list) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x30000) == 0 ? dirtyPartial | (composer.changedInstance(onResume) ? 131072 : 65536) : dirtyPartial) | (composer.changedInstance(onFinish) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onExport) ? 536870912 : 268435456;
        }
        int dirtyExtraPartial;
        if ((changedExtra & 6) == 0) {
            dirtyExtraPartial = changedExtra | (composer.changedInstance(onSecondaryAction) ? 4 : 2);
        } else {
            dirtyExtraPartial = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtraPartial |= composer.changedInstance(onTertiaryAction) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtraPartial |= composer.changedBoolean(showDisabledActions) ? 256 : unchangedBooleanBit;
        }
        int dirtyExtra = (changedExtra & 0xc00) == 0 ? dirtyExtraPartial | (composer.changed(modifier) ? 2048 : unchangedModifierBit) : dirtyExtraPartial;
        // The body runs when either word has any argument not reported as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12490491) != 306775184 || (dirtyExtra & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            int size = list.size();
            // Counts the exercises that have a completion recorded.
            int completedCount;
            if (list.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // Increment-then-sign-check catches an int overflow of the counter; it cannot
                    // occur below 2^31 completed exercises.
                    if (((ExerciseRecord) iterator.next()).completion != null && ++completedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Skeletons give a locale-ordered numeric date and a time in the locale's 12/24-hour
            // style.
            DateFormat instanceForSkeleton = DateFormat.getPatternInstance("yMd");
            DateFormat instanceForSkeleton2 = DateFormat.getPatternInstance("jm");
            String startedLabel = StringResources.resource(R.string.started, composer);
            Date startedAt = workoutRecord.startedAt;
            instanceForSkeleton.getClass();
            instanceForSkeleton2.getClass();
            WorkoutViews.formatTimestamp(startedLabel, startedAt, instanceForSkeleton, instanceForSkeleton2);
            WorkoutViews.formatTimestamp(StringResources.resource(R.string.finished, composer), date, instanceForSkeleton, instanceForSkeleton2);
            boolean isEmpty = size == 0;
            LayoutPolicy maybeCachedBoxMeasurePolicy = LayoutPolicies.rowPolicy(Arrangements.spacing, Alignments.alignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap m = composer.currentLocals();
            ComposeModifier modifier2 = ModifierMaterializer.materialize(composer, ModifierRoot.empty);
            LayoutNodeOwner.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // While inserting, a fresh layout node is created; otherwise the existing node at this
            // slot is reused and only its setters are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
            Updaters.set(NodeSetters.setLocals, composer, m);
            Integer integer = hashCode;
            Updaters.set(NodeSetters.setKeyHash, composer, integer);
            Updaters.verify(composer, NodeSetters.keyHashCheck);
            Updaters.set(NodeSetters.setModifier, composer, modifier2);
            boolean noPendingState;
            if (workoutUiState.pendingState.value == null) {
                noPendingState = true;
            } else {
                noPendingState = false;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The resume button is enabled only when no pending state exists; while state is
            // pending it is drawn only in disabled mode.
            if (!noPendingState && !showDisabledActions) {
                // The same empty-group key is used on every hidden branch, so hiding a button
                // keeps a group in the slot table and the sibling groups stay aligned.
                composer.startReplaceGroup(-331248249);
            } else {
                composer.startReplaceGroup(-316435054);
                int onResumeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (onResumeChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new CallbackWrapper(16, onResume);
                    composer.updateRememberedValue(rememberedValue);
                }
                // dirtyExtra >> 6 & 0x70 moves the modifier slot (bits 9-11) into the callee's
                // second slot (bits 4-6).
                ActionButtons.actionButton((ActionCallback) rememberedValue, modifier, noPendingState, null, null, ButtonLabels.resumeLabel, composer, dirtyExtra >> 6 & 0x70 | 0x180000, 56);
            }
            composer.endGroup(false);
            int onEditChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (onEditChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackWrapper(17, onEdit);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback editCallback = (ActionCallback) rememberedValue2;
            TextStyleToken editLabel = ButtonLabels.editLabel;
            int modifierBits = dirtyExtra >> 6 & 0x70;
            // Edit is always shown and is passed false as its enabled argument.
            ActionButtons.actionButton(editCallback, modifier, false, null, null, editLabel, composer, modifierBits | 0x180000, 60);
            // Finish is considered only for an unfinished workout, i.e. one with no finishedAt.
            if (date == null) {
                composer.startReplaceGroup(-315775467);
                boolean allCompleted;
                // Finish needs every exercise completed and at least one exercise; an empty list
                // gives 0 == 0, which the second test rules out.
                if (size == completedCount && completedCount > 0) {
                    allCompleted = true;
                } else {
                    allCompleted = false;
                }
                if (!allCompleted && !showDisabledActions) {
                    composer.startReplaceGroup(-331248249);
                } else {
                    composer.startReplaceGroup(-315539371);
                    // dirty >> 18 & 0xe moves the onFinish slot (bits 19-21) into the callee's
                    // first slot.
                    ActionButtons.actionButton(onFinish, modifier, allCompleted, null, null, ButtonLabels.finishLabel, composer, dirty >> 18 & 0xe | 0x180000 | modifierBits, 56);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-331248249);
            }
            composer.endGroup(false);
            // Delete is enabled only for a workout with no exercises.
            if (!isEmpty && !showDisabledActions) {
                composer.startReplaceGroup(-331248249);
            } else {
                composer.startReplaceGroup(-315046688);
                ActionButtons.actionButton(onDelete, modifier, isEmpty, null, null, ButtonLabels.deleteLabel, composer, dirty >> 21 & 0xe | 0x180000 | modifierBits, 56);
            }
            composer.endGroup(false);
            boolean hasExercises;
            // Export is enabled as soon as there is at least one exercise, completed or not.
            if (size > 0) {
                hasExercises = true;
            } else {
                hasExercises = false;
            }
            if (!hasExercises && !showDisabledActions) {
                composer.startReplaceGroup(-331248249);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-313792800);
                ActionButtons.actionButton(onExport, modifier, hasExercises, null, null, ButtonLabels.exportLabel, composer, dirty >> 27 & 0xe | 0x180000 | modifierBits, 56);
                composer.endGroup(false);
            }
            WorkoutViews.secondaryActionButton(onSecondaryAction, modifier, composer, dirtyExtra & 0xe | modifierBits);
            WorkoutViews.tertiaryActionButton(onTertiaryAction, modifier, composer, modifierBits | dirtyExtra >> 3 & 0xe);
            // true closes the reusable layout node opened above, not just a plain group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new WorkoutSummaryRecomposeLambda(loginRepository, workoutUiState, workoutRecord, list, scope, onResume, onFinish, onDelete, onEdit, onExport, onSecondaryAction, onTertiaryAction, showDisabledActions, modifier, changed, changedExtra);
        }
    }
}
