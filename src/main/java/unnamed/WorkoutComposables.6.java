package unnamed;
import android.content.res.Resources;

import com.mjworkout.R;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class WorkoutComposables {

    //region Constants and Configuration

    public static final HorizontalBias StartBias = new HorizontalBias(-1.0F);

    public static final HorizontalBias EndBias = new HorizontalBias(1.0F);

    public static final VerticalBias TopBias = new VerticalBias(-1.0F);

    public static final VerticalBias BottomBias = new VerticalBias(1.0F);

    public static final CornerFamily FullCorner = CornerFamily.CornerFull;

    public static final ColorToken PrimaryColor;

    public static final ColorToken SecondaryColor;

    public static final TypographyToken DefaultTypography;

    public static final ColorToken TertiaryColor;

    public static final DividerToken DefaultDivider;

    public static final IconToken DefaultIcon;

    public static final float PrimarySize;

    public static final float SecondarySize;

    public static final TextStyleToken PrimaryContent;

    public static final TextStyleToken SecondaryContent;

    public static final TextStyleToken TertiaryContent;

    public static final TextStyleToken QuaternaryContent;

    //endregion

    public static void copyObjectsOrDefaults(int start, int end, int mask, Object[] source, Object[] destination) {
        /* Bits 4 and 8 of the mask select the default start and end */
        start = ((mask & 4) != 0) ? 0 : start;
        end = ((mask & 8) != 0) ? source.length : end;
        copyObjects(0, start, end, source, destination);
    }

    public static final void showAccountStatus(WorkoutUiState state, ActionCallback onFirst, ActionCallback onSecond,
            ActionCallback onThird, boolean valid, String text, ComposeModifier modifier, Composer composer, int changed) {
        composer.startGroup(1894068875);

        /* Change tracking */
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller gave no stability information, so the composer is asked and writes 4 (changed) or
        // 2 (same) into the slot. For example, state uses bits 1 to 3, onFirst bits 4 to 6 (0x30
        // probed, 32 or 16 written).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThird) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(valid) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }

        /* Skip determination */
        if (composer.skipOrRecompose(dirty & 1, (0x92493 & dirty) != 599186)) {
            /* Main account status section layout */
            RowMeasurePolicy rowPolicy = RowLayouts.row(ComposeDefaults.rowArrangement, AlignmentDefaults.horizontalCenter, composer, 0);
            int compositionKey = Long.hashCode(composer.id);
            LayoutDirection layoutDirection = composer.layoutDirection();
            ComposeModifier finalModifier = ComposeModifiers.applyComposed(composer, modifier);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
            NodeSetter.set(NodeSetters.layoutDirectionSetter, composer, layoutDirection);
            NodeSetter.set(NodeSetters.idSetter, composer, compositionKey);
            NodeSetter.apply(composer, NodeSetters.reconcileAction);
            NodeSetter.set(NodeSetters.modifierSetter, composer, finalModifier);

            /* Account status UI based on state */
            CreateAccountStatus status = state.createAccountStatus;
            CreateAccountStatus successful = CreateAccountStatus.CreateAccountSuccessful;
            SentinelValue empty = Sentinels.empty;
            if (status == successful) {
                // The two branches use different group keys so the composer treats the success
                // layout and the other layout as separate, replaceable content rather than diffing
                // one against the other.
                composer.startReplaceableGroup(-596681859);

                // The slot for onThird is bits 10 to 12 (mask 0x1c00). A value of 2048 (binary 100
                // in that slot) means the callback changed, so the cached lambda has to be rebuilt
                // and must not keep wrapping the old onThird.
                boolean thirdChanged = (dirty & 0x1c00) == 2048;

                Object rememberedValue11 = composer.rememberedValue();
                // The remembered slot holds Sentinels.empty on first composition. Both conditions
                // are needed: without the sentinel check the cast below would meet the sentinel,
                // and without the change check a stale callback would stay in place.
                if (thirdChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new ActionLambda(5, onThird);
                    composer.updateRememberedValue(rememberedValue11);
                }

                StyledSurface(
                        (ActionCallback) rememberedValue11,
                        SpacerModifiers.withInsets(modifier, 0.0F, 2),
                        false, null, null, null, null, null,
                        ButtonDefaults.primary,
                        composer, 805306368, 508
                );

                // Rememberings are read in call order, so this second rememberedValue reads the
                // next slot. Reordering these blocks would mix up the cached lambdas between the
                // two surfaces.
                boolean secondChanged = (dirty & 0x380) == 256;

                Object rememberedValue12 = composer.rememberedValue();
                if (secondChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ActionLambda(6, onSecond);
                    composer.updateRememberedValue(rememberedValue12);
                }

                StyledSurface(
                        (ActionCallback) rememberedValue12,
                        SpacerModifiers.withInsets(modifier, 0.0F, 2),
                        false, null, null, null, null, null,
                        ButtonDefaults.secondary, composer, 805306368, 508
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-596066478);

                // onFirst occupies bits 4 to 6 (mask 0x70), and 32 marks it as changed.
                boolean firstChanged = (dirty & 0x70) == 32;

                Object rememberedValue13 = composer.rememberedValue();
                if (firstChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new ActionLambda(7, onFirst);
                    composer.updateRememberedValue(rememberedValue13);
                }

                /* Create account button */
                StyledSurface(
                        (ActionCallback) rememberedValue13,
                        SpacerModifiers.withInsets(modifier, 0.0F, 2),
                        valid && text.length() == 0, null, null, null, null, null,
                        ButtonDefaults.tertiary, composer, 805306368, 504
                );

                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope rs = composer.endRestartGroup();
        // The scope is null when nothing can restart this function. Otherwise the block captures
        // the original changed, not dirty, so a restart repeats the caller's stability
        // information.
        if (rs != null) {
            rs.block = new ShowAccountStatusBlock(state, onFirst, onSecond, onThird, valid, text, modifier, changed);
        }
    }

    public static byte[] copyByteRange(byte[] source, int fromIndex, int toIndex) {
        // getClass() is used as a null check on the argument before any indexing.
        source.getClass();
        // Only the upper bound is checked here. Arrays.copyOfRange handles fromIndex itself and
        // pads with zeros past the source length, so this check prevents silent padding.
        checkToIndex(toIndex, source.length);
        byte[] bs = Arrays.copyOfRange(source, fromIndex, toIndex);
        bs.getClass();
        return bs;
    }

    public static final void showSettingsContent(LoginRepository repository, WorkoutUiState uiState, ActionCallback onTopAction,
            ActionCallback onResultAction, ActionCallback onExtraAction, ActionCallback onMessageAction,
            ActionCallback onOtherAction, MessageInfo messageInfo, boolean showTimer, int timerValue, SuspendTask timerTick,
            Composer composer, int changed) {
        composer.startGroup(-254855006);

        /* Change tracking */
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(onTopAction) ? 256 : 128) | (composer.changedInstance(onResultAction) ? 2048 : 1024)
                | (composer.changedInstance(onMessageAction) ? 131072 : 65536) | (composer.changed(messageInfo) ? 8388608 : 4194304)
                | (composer.changed(showTimer) ? 67108864 : 33554432) | (composer.changed(timerValue) ? 536870912 : 268435456);
        int timerDirty = composer.changedInstance(timerTick) ? 4 : 2;
        ModifierFactories modifier = ModifierFactories.defaultModifier;
        // The default modifier is tracked in dirty1's second slot (16 same, 32 changed), next to
        // timerTick in the first.
        int dirty1 = timerDirty | (!composer.changed(modifier) ? 16 : 32);

        /* Skip determination */
        if (composer.skipOrRecompose(dirty & 1, (0x12410493 & dirty) != 306250898 || (dirty1 & 0x13) != 18)) {
            /* Main settings content layout */
            RowArrangement rowArrangement = ComposeDefaults.rowArrangement;
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.horizontalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.row(rowArrangement, horizontalAlignment, composer, 0);
            int compositionKey = Long.hashCode(composer.id);
            LayoutDirection layoutDirection = composer.layoutDirection();
            ComposeModifier modifier2 = ComposeModifiers.applyComposed(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter measureSetter = NodeSetters.measurePolicySetter;
            NodeSetter.set(measureSetter, composer, rowPolicy);
            ComposeSetter layoutSetter = NodeSetters.layoutDirectionSetter;
            NodeSetter.set(layoutSetter, composer, layoutDirection);
            ComposeSetter idSetter = NodeSetters.idSetter;
            NodeSetter.set(idSetter, composer, compositionKey);
            NodeCompletion reconcileAction = NodeSetters.reconcileAction;
            NodeSetter.apply(composer, reconcileAction);
            ComposeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeSetter.set(modifierSetter, composer, modifier2);

            /* Status message display */
            TextComposables.showText(messageInfo.message, PaddingModifiers.paddingSymmetric(modifier, 0.0F, DimenResources.dimensionRes(R.dimen.padding_small, composer), 0.0F, DimenResources.dimensionRes(R.dimen.padding_small, composer), 5),
                    0L, 0L,
                    0L, null, 0L, 0,
                    false, 0, 0, ((ContentColors) composer.consume(ContentColorLocals.localContentColors)).primary,
                    composer, 0, 0, 131068);

            ColumnArrangement columnArrangement = ComposeDefaults.columnArrangement;
            VerticalAlignment verticalAlignment = AlignmentDefaults.verticalStart;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(columnArrangement, verticalAlignment, composer, 0);
            int compositionKey2 = Long.hashCode(composer.id);
            LayoutDirection layoutDirection2 = composer.layoutDirection();
            ComposeModifier modifier4 = ComposeModifiers.applyComposed(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, columnPolicy);
            NodeSetter.set(layoutSetter, composer, layoutDirection2);
            NodeHelpers.updateNode(compositionKey2, composer, idSetter, composer, reconcileAction);
            NodeSetter.set(modifierSetter, composer, modifier4);

            // onMessageAction's slot is bits 16 to 18. It is computed once and reused for both
            // remembered lambdas that wrap it.
            int messageActionBits = dirty & 0x70000;
            boolean messageActionChanged = messageActionBits == 131072;
            Object rememberedValue20 = composer.rememberedValue();
            SentinelValue empty = Sentinels.empty;
            if (messageActionChanged || rememberedValue20 == empty) {
                rememberedValue20 = new ActionLambda(14, onMessageAction);
                composer.updateRememberedValue(rememberedValue20);
            }
            OutlinedSurface((ActionCallback) rememberedValue20, null, false, null, null, null,
                    PaddingModifiers.rememberContent(-758800463, new ContentLambda(1, messageInfo, repository), composer),
                    composer, 100663296, 254);

            ComposeModifier modifier6 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_small, composer));
            RowMeasurePolicy rowPolicy2 = RowLayouts.row(rowArrangement, horizontalAlignment, composer, 0);
            int compositionKey3 = Long.hashCode(composer.id);
            LayoutDirection layoutDirection3 = composer.layoutDirection();
            ComposeModifier modifier8 = ComposeModifiers.applyComposed(composer, modifier6);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, rowPolicy2);
            NodeSetter.set(layoutSetter, composer, layoutDirection3);
            NodeHelpers.updateNode(compositionKey3, composer, idSetter, composer, reconcileAction);
            NodeSetter.set(modifierSetter, composer, modifier8);

            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.column(columnArrangement, verticalAlignment, composer, 0);
            int compositionKey4 = Long.hashCode(composer.id);
            LayoutDirection layoutDirection4 = composer.layoutDirection();
            ComposeModifier modifier10 = ComposeModifiers.applyComposed(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, columnPolicy2);
            NodeSetter.set(layoutSetter, composer, layoutDirection4);
            NodeHelpers.updateNode(compositionKey4, composer, idSetter, composer, reconcileAction);
            NodeSetter.set(modifierSetter, composer, modifier10);

            ComposeModifier modifier12 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer));

            boolean topActionChanged = (dirty & 0x380) == 256;
            Object rememberedValue21 = composer.rememberedValue();
            if (topActionChanged || rememberedValue21 == empty) {
                rememberedValue21 = new ActionLambda(15, onTopAction);
                composer.updateRememberedValue(rememberedValue21);
            }

            ButtonComposables.ButtonContent((ActionCallback) rememberedValue21, modifier12, false, null, null,
                    ButtonStyles.topButtonLabel, composer, 1572864, 60);

            SectionContent.showLoginResult(
                    onResultAction,
                    PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer)),
                    composer, dirty >> 9 & 0xe
            );

            ComposeModifier modifier14 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer));

            boolean messageActionChanged2 = messageActionBits == 131072;
            Object rememberedValue22 = composer.rememberedValue();
            if (messageActionChanged2 || rememberedValue22 == empty) {
                rememberedValue22 = new ActionLambda(16, onMessageAction);
                composer.updateRememberedValue(rememberedValue22);
            }

            ButtonComposables.ButtonContent((ActionCallback) rememberedValue22, modifier14, false, null, null,
                    ButtonStyles.bottomButtonLabel, composer, 1572864, 60);
            composer.endGroup(true);

            if (showTimer) {
                composer.startReplaceableGroup(-1925931981);
                // (dirty >> 27) & 0xe moves timerValue's slot into the first position, and (dirty1
                // << 3) & 0x70 moves timerTick into the second, matching CountdownTimer's
                // parameter order.
                CountdownTimer(timerValue, timerTick, PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer)), composer, (dirty >> 27) & 0xe | (dirty1 << 3) & 0x70);
            } else {
                composer.startReplaceableGroup(401737552);
            }
            composer.endGroup(false);

            // These two endGroup(true) calls close the outer row and column opened earlier. The
            // inner row and column were closed before the timer group, so the node nesting has to
            // match.
            composer.endGroup(true);
            composer.endGroup(true);

            /* Field section is shown only for statuses 2 to 5 */
            int status = messageInfo.status;
            if (status != 2 && status != 3 && status != 4 && status != 5) {
                composer.startReplaceableGroup(-1251645974);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1227480482);
                // dirty & 0x7e passes on the repository and uiState slots unchanged, since both
                // are the callee's first two parameters.
                SectionContent.showFieldSection(repository, uiState, PaddingModifiers.paddingStart(modifier, 0.0F, DimenResources.dimensionRes(R.dimen.padding_medium, composer), 1), null, composer, dirty & 0x7e, 8);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope rs22 = composer.endRestartGroup();
        if (rs22 != null) {
            rs22.block = new ShowSettingsContentBlock(repository, uiState, onTopAction, onResultAction, onExtraAction, onMessageAction, onOtherAction, messageInfo, showTimer, timerValue, timerTick, changed);
        }

    }

    public static Object[] copyObjectRange(Object[] source, int fromIndex, int toIndex) {
        source.getClass();
        checkToIndex(toIndex, source.length);
        Object[] os = Arrays.copyOfRange(source, fromIndex, toIndex);
        os.getClass();
        return os;
    }

    public static final void showActionButton(LoginRepository repository, WorkoutUiState state, ActionCallback onClick, ComposeModifier modifier, Composer composer, int changed) {
        repository.getClass();
        state.getClass();
        onClick.getClass();
        composer.startGroup(-62191058);

        /* Change tracking */
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier's slot (bits 10 to 12) is filled the same way as the others: asked of the
        // composer only if the caller left it at zero.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;

        /* Skip determination */
        if (composer.skipOrRecompose(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // 0x180 marks the third slot as stable or static for the constant default modifier
            // passed here.
            SectionContent.showFieldSection(repository, state, ModifierFactories.defaultModifier, null, composer, dirty2 & 0xe | 0x180 | dirty2 & 0x70, 8);
            TextStyleToken buttonStyle = ComposeDefaults.defaultTextStyle;
            // Shifting by 6 brings onClick (bits 7 to 9) down to the first slot and the modifier
            // (bits 10 to 12) down to the second, matching StyledSurface's first two parameters.
            int shifted = dirty2 >> 6;

            StyledSurface(onClick, modifier, false, null, null, null, null, null, buttonStyle, composer, shifted & 0xe | 0x30000000 | shifted & 0x70, 508);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowActionButtonBlock(repository, state, onClick, modifier, changed, 2);
        }
    }

    /**
     * Fails when {@code toIndex} is greater than {@code size}.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        // The message parts are passed in reverse order.
        RangeErrors.throwRangeError(toIndex, size, ") is greater than size (", "toIndex (");
    }

    public static final void showWorkoutSummary(
            LoginRepository repository, WorkoutUiState uiState, PlanInfo plan, SessionScope scope,
            WorkoutDetails workoutDetails, List exercises, DialogState onFilterChange,
            ActionCallback onComplete, ActionCallback onSummaryClick, ActionCallback onSecondClick, ActionCallback onThirdClick,
            ActionCallback onEditToggle, ActionCallback onLastClick, boolean enabled, Composer composer,
            int changed
    ) {
        composer.startGroup(716008817);

        /* Change tracking */
        int dirty0 = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(plan) ? 256 : 128) | (composer.changedInstance(scope) ? 2048 : 1024);
        int dirty = dirty0 | (composer.changedInstance(workoutDetails) ? 16384 : 8192)
                | (composer.changedInstance(exercises) ? 131072 : 65536)
                | (composer.changedInstance(onFilterChange) ? 1048576 : 524288)
                | (composer.changedInstance(onComplete) ? 8388608 : 4194304)
                | (composer.changedInstance(onSummaryClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onThirdClick) ? 4 : 2) | (composer.changedInstance(onEditToggle) ? 32 : 16)
                | (composer.changedInstance(onLastClick) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        ModifierFactories modifier = ModifierFactories.defaultModifier;
        int dirty2 = dirty1 | (composer.changed(modifier) ? 16384 : 8192);

        /* Skip determination */
        if (composer.skipOrRecompose(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            /* Workout summary section layout */
            ComposeModifier modifier10 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer));
            RowMeasurePolicy rowPolicy = RowLayouts.row(ComposeDefaults.rowArrangement, AlignmentDefaults.horizontalCenter, composer, 0);
            int compositionKey = Long.hashCode(composer.id);
            LayoutDirection layoutDirection = composer.layoutDirection();
            ComposeModifier resolved2 = ComposeModifiers.applyComposed(composer, modifier10);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
            NodeSetter.set(NodeSetters.layoutDirectionSetter, composer, layoutDirection);
            NodeSetter.set(NodeSetters.idSetter, composer, compositionKey);
            NodeSetter.apply(composer, NodeSetters.reconcileAction);
            NodeSetter.set(NodeSetters.modifierSetter, composer, resolved2);

            ComposeModifier modifier16 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer));

            boolean scopeChanged = composer.changedInstance(scope);
            int planBits = dirty & 0x380;
            // Plan changes are detected either from the dirty slot (256 under 0x380) or by asking
            // the composer again. The non-short-circuit | makes every changedInstance call run,
            // which keeps the composer's comparison slots consumed in the same order on each pass.
            boolean planOrScopeChanged = scopeChanged | (planBits == 256 || composer.changedInstance(plan));
            boolean detailsChanged = ((dirty & 0xe000) == 16384 || composer.changedInstance(workoutDetails)) | planOrScopeChanged;
            int completeBits = dirty & 0x1c00000;
            // The summary lambda captures scope, plan, workoutDetails and onComplete, so a change
            // in any of them rebuilds it. onComplete's slot is bits 22 to 24, and 8388608 means
            // changed.
            boolean summaryInputsChanged = detailsChanged | completeBits == 8388608;
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = Sentinels.empty;
            if (summaryInputsChanged || rememberedValue == empty) {
                SummaryCallbackLambda callback = new SummaryCallbackLambda(scope, plan, workoutDetails, onComplete, 0);
                composer.updateRememberedValue(callback);
                rememberedValue = callback;
            }
            ActionCallback summaryCallback = (ActionCallback) rememberedValue;
            // The task does not capture workoutDetails, so a change in the details alone keeps the
            // remembered task.
            boolean taskInputsChanged = composer.changedInstance(scope) | (planBits == 256 || composer.changedInstance(plan)) | completeBits == 8388608;
            Object rememberedTask = composer.rememberedValue();
            if (taskInputsChanged || rememberedTask == empty) {
                rememberedTask = new SuspendTask(scope, plan, onComplete, 16);
                composer.updateRememberedValue(rememberedTask);
            }
            ActionCallback taskCallback = (ActionCallback) rememberedTask;
            int repositoryBits = dirty & 0xe;
            int shifted = dirty >> 6;

            WorkoutSummary(
                    repository, uiState, workoutDetails, exercises, scope, onSummaryClick,
                    summaryCallback,
                    taskCallback,
                    onSecondClick, onThirdClick, onEditToggle, onLastClick,
                    enabled, modifier16, composer,
                    dirty & 0x7e | 0x200 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 9 & 0x70000
                            | dirty >> 3 & 0xe000000 | dirty2 << 27 & 0x70000000,
                    dirty2 >> 3 & 0x3fe
            );

            if (uiState.showDebugInformation) {
                composer.startReplaceableGroup(-1018274056);
                SectionContent.showDebugText(
                        NodeHelpers.concat("Id: ", workoutDetails.id),
                        null, composer, 0, 2
                );
            } else {
                composer.startReplaceableGroup(-1513047877);
            }
            composer.endGroup(false);

            /* Display exercise progress */
            int totalCount = exercises.size();
            int completedCount;
            if (exercises.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = exercises.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // Only records with a non-null completedAt are counted. The counter going
                    // negative means int overflow, which is reported instead of being shown as a
                    // wrong count.
                    if (((ExerciseRecord) iterator.next()).completedAt != null && ++completedCount < 0) {
                        RoomQuery.throwIndexOverflow();
                        throw null;
                    }
                }
            }

            Resources res = (Resources) composer.consume(CompositionLocals.localResources);

            // The format string receives the completed count first and the total second. For
            // example, 3 of 5 records done gives the arguments (3, 5).
            String exerciseProgressText = res.getString(
                    R.string.x_exercises_done,
                    Integer.valueOf(completedCount), Integer.valueOf(totalCount)
            );
            exerciseProgressText.getClass();

            TextComposables.showText(
                    exerciseProgressText,
                    PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer)),
                    0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262140
            );

            // The filter section is composed only when there is at least one exercise. The else
            // branch reuses the group key of the debug branch's empty case.
            if (!exercises.isEmpty()) {
                composer.startReplaceableGroup(-1501250517);
                SectionContent.showSection(repository, uiState.exerciseFilterValue, onFilterChange,
                        PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_medium, composer)),
                        composer, repositoryBits | dirty >> 12 & 0x380, 0
                );
            } else {
                composer.startReplaceableGroup(-1513047877);
            }
            composer.endGroup(false);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowWorkoutSummaryBlock(repository, uiState, plan, scope, workoutDetails, exercises, onFilterChange, onComplete, onSummaryClick, onSecondClick, onThirdClick, onEditToggle, onLastClick, enabled, changed);
        }

    }

    /* Returns all elements except the first two */
    public static List takeLast(Object[] os) {
        os.getClass();
        // The count is the length minus 2, clamped at 0. A length of 5 gives 3 elements, indices 2
        // to 4. Arrays with two or fewer elements give the empty value, and exactly three give a
        // singleton of the last one.
        int count = os.length - 2;
        if (count < 0) {
            count = 0;
        }
        // After the clamp the count is never negative, so the error path below is not reached.
        if (count >= 0) {
            if (count == 0) {
                return ErrorType.emptyValue;
            }
            int length = os.length;
            if (count >= length) {
                return arrayToList(os);
            }
            if (count == 1) {
                return RoomQuery.singletonList(os[length - 1]);
            }
            // The range is copied before being wrapped, so the list does not share the caller's
            // array.
            List list = Arrays.asList(copyObjectRange(os, length - count, length));
            list.getClass();
            return list;
        }
        ErrorLog.error(HashCombiner.formatMessage(count, "Requested element count ", " is less than zero."));
        return null;
    }

    public static final void showInlineError(LoginRepository repository, WorkoutUiState state, String text, boolean valid, ComposeModifier modifier, IconRef arrangement, Composer composer, int changed0, int changed1) {
        composer.startGroup(238474728);

        /* Change tracking */
        int dirty;
        if ((changed0 & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed0;
        } else {
            dirty = changed0;
        }
        if ((changed0 & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed0 & 0xc00) == 0) {
            dirty |= composer.changed(valid) ? 2048 : 1024;
        }
        if ((changed0 & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        /* Bit 0x20 of changed1 selects the default arrangement */
        int arrangementDefault = changed1 & 0x20;
        IconRef resolvedArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30000;
            resolvedArrangement = arrangement;
        } else if ((0x30000 & changed0) == 0) {
            resolvedArrangement = arrangement;
            dirty |= composer.changed(arrangement) ? 131072 : 65536;
        } else {
            resolvedArrangement = arrangement;
        }
        boolean fallback = false;

        /* Skip determination */
        if (composer.skipOrRecompose(dirty & 1, (0x12483 & dirty) != 74882)) {
            if (arrangementDefault != 0) {
                resolvedArrangement = ComposeDefaults.rowArrangement;
            }

            // Moving the arrangement's slot (bits 16 to 18) down gives the row call's first slot
            // through the further >> 3 & 0xe.
            int layoutFlags = dirty >> 12 & 0x7e;

            RowMeasurePolicy measurePolicy = RowLayouts.row(resolvedArrangement, AlignmentDefaults.horizontalCenter, composer, layoutFlags >> 3 & 0xe);
            int compositionKey = Long.hashCode(composer.id);
            LayoutDirection layoutDirection = composer.layoutDirection();
            ComposeModifier resolvedModifier = ComposeModifiers.applyComposed(composer, modifier);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
            NodeSetter.set(NodeSetters.layoutDirectionSetter, composer, layoutDirection);
            NodeSetter.set(NodeSetters.idSetter, composer, compositionKey);
            NodeSetter.apply(composer, NodeSetters.reconcileAction);
            NodeSetter.set(NodeSetters.modifierSetter, composer, resolvedModifier);

            boolean repositoryChanged = composer.changedInstance(repository);
            Object nextValue = composer.rememberedValue();
            if (repositoryChanged || nextValue == Sentinels.empty) {
                nextValue = new StatusLambdaBlock(repository, 16);
                composer.updateRememberedValue(nextValue);
            }
            StyledSurface(
                    (ActionCallback) nextValue,
                    SpacerModifiers.withInsets(modifier, 0.0F, 2),
                    valid && text.length() == 0 ? true : fallback,
                    null, null, null, null, null,
                    AnimationRunner.linearIn,
                    composer,
                    805306368, 504
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope composition = composer.endRestartGroup();
        if (composition != null) {
            composition.block = new ShowInlineErrorBlock(repository, state, text, valid, modifier, resolvedArrangement, changed0, changed1);
        }
    }

    public static void clearRange(Object[] os, int from, int to) {
        os.getClass();
        // The range is half-open, so to is excluded.
        Arrays.fill(os, from, to, null);
    }

    public static final void showSaveCredentialsDialog(boolean checked, DialogState onCheckedChange, Composer composer, int changed) {
        composer.startGroup(-979086703);

        /* Change tracking */
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }

        /* Recomposition optimization */
        if (composer.skipOrRecompose(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = AlignmentDefaults.verticalCenter;
            // 48 marks the alignment argument's slot as static for the column call.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(ComposeDefaults.columnArrangement, alignment, composer, 48);
            int compositionKey = Long.hashCode(composer.id);
            LayoutDirection layoutDirection = composer.layoutDirection();
            ComposeModifier resolvedModifier = ComposeModifiers.applyComposed(composer, ModifierFactories.defaultModifier);

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();

            NodeSetter.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
            NodeSetter.set(NodeSetters.layoutDirectionSetter, composer, layoutDirection);
            NodeSetter.set(NodeSetters.idSetter, composer, compositionKey);
            NodeSetter.apply(composer, NodeSetters.reconcileAction);
            NodeSetter.set(NodeSetters.modifierSetter, composer, resolvedModifier);

            AnimationRunner.showDialog(checked, onCheckedChange,

                    null,

                    false,
                    null,
                    composer,
                    dirty & 0x7e,
                    60
            );

            TextComposables.showText(
                    StringResources.stringResource(R.string.save_credentials, composer),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        /* Resolve composition scope */
        RecomposeScope rsScope = composer.endRestartGroup();
        if (rsScope != null) rsScope.block = new ShowSaveCredentialsBlock(checked, onCheckedChange, changed, 0);
    }

}
