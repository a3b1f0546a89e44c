package unnamed;
import android.content.res.Resources;

import com.mjworkout.R;
import java.util.Collection;
import java.util.List;

public abstract class WorkoutComposables {

    public static SharedState sharedState;
    public static final HorizontalBias UnsetDimension = new HorizontalBias(-1.0F);
    public static final HorizontalBias weightOne = new HorizontalBias(1.0F);
    public static final float defaultSpacing;
    public static final TextStyleToken bodyTextStyle2;
    public static final ColorToken primaryColor;
    public static final ColorToken colorSecondary;
    public static final TypographyToken bodyTextStyle3;
    public static final ColorToken centerArrangement;
    public static final TypographyToken bodyMediumType;
    public static final ColorToken SecondaryColors;
    public static final IconToken defaultColors2;

    /**
     * Draws account details, and when z is true adds the login fields, the result message and the
     * save-credentials dialog. The last argument i packs two bits per parameter in declaration
     * order, starting at bit 1.
     */
    public static final void renderPreferenceItem(final LoginRepository loginRepository, final AccountState accountState, final boolean z, final ActionCallback actionCallback, final String str, final boolean z2, final boolean z3, final DbFunction dbFunction, ComposeModifier modifierFactory, Composer composer, final int i) {
        int i2;
        composer.startGroup(1896868758);

        // Each parameter gets its own bit pair telling whether it changed since the last composition
        if ((i & 6) == 0) {
            i2 = (composer.changed(loginRepository) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(z3) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(dbFunction) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(modifierFactory) ? 67108864 : 33554432;
        }
        final int i3 = i2;
        // Runs only when forced (bit 0) or when some parameter is not marked unchanged; the mask
        // picks each parameter's "changed" bit plus bit 0, and 38347922 is the value when every
        // parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (38347923 & i3) != 38347922)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            final ComposerScope scope = composer.recomposeScope();

            final ComposeModifier resolvedModifier = ModifierHelper.resolveModifier(composer, modifierFactory);
            ComposeNodeLibrary.Instance.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;

            // The node for this section is emitted after the group closes; when inserting it is
            // created new, otherwise the existing node is reused and only its properties are
            // updated below.
            composer.endGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipToGroupEnd();
            }
            // Property order matters: locals, scope and key are set before Init runs, and the
            // modifier is applied last.
            Updater.set(ComposeNode.SetLocals, composer, localsProvider);
            Updater.set(ComposeNode.SetScope, composer, scope);
            Updater.set(ComposeNode.SetKey, composer, hash);
            Updater.init(composer, ComposeNode.Init);
            Updater.set(ComposeNode.SetModifier, composer, resolvedModifier);
            // Shifts move the accountState pair (bits 4-5) down to bits 1-2 and the modifier pair
            // (bits 25-26) down to bits 4-5, matching the child's parameter order.
            AccountDetails(accountState, modifierFactory, composer, ((i3 >> 3) & 14) | ((i3 >> 21) & 112));

            if (z) {
                composer.startReplaceableGroup(-670000321);
                // Repacks loginRepository (bits 1-2 stay), z2 (bits 17-18 to 5-6) and
                // modifierFactory (bits 25-26 to 7-8) into renderLabeledField's own slot layout.
                renderLabeledField(loginRepository, z2, modifierFactory, composer, ((i3 >> 12) & 112) | (i3 & 14) | ((i3 >> 18) & 896));
                // The trailing 16 is a default mask, so the fifth argument given as 0L is ignored
                // in favour of the callee's default.
                LoginResultMessage(accountState, actionCallback, str, modifierFactory, 0L, composer, (((i3 >> 15) & 7168) | ((i3 >> 6) & 112) | ((i3 >> 6) & 896) | ((i3 >> 3) & 14)), 16);
                // Shifting by 18 lines up z3 at bits 1-2 and dbFunction at bits 4-5; mask 126
                // keeps both pairs.
                showSaveCredentialsDialog(z3, dbFunction, composer, (i3 >> 18) & 126);
            } else {
                composer.startReplaceableGroup(-685627390);
            }
            // Closes whichever replaceable group the branch opened, so both branches must open
            // exactly one group with distinct keys.
            composer.endReplaceableGroup(false);
            // Closes the node group opened by createNode or skipToGroupEnd.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that reruns this function with the same arguments when only this
            // scope is invalidated.
            endRestartGroup.block = new ContentBlock(loginRepository, accountState, z, actionCallback, str, z2, z3, dbFunction, modifierFactory, i);
        }
    }

    public static IndexRange indicesOf(int[] iArr) {
        // Produces an inclusive range over every index; for an empty array it is 0..-1 and holds
        // no values.
        return new IndexRange(0, iArr.length - 1, 1);
    }

    public static final void renderScriptsSection(final AccountState accountState, ComposeModifier modifierFactory, Composer composer, final int i) {
        int i2;
        composer.startGroup(1459570008);

        if ((i & 6) == 0) {
            i2 = (composer.changed(accountState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(modifierFactory) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the two "changed" bits; 18 means both parameters are unchanged
        // and nothing is forced, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);

            final ComposerScope groupScope = composer.recomposeScope();
            final ComposeModifier resolvedModifier = ModifierHelper.resolveModifier(composer, modifierFactory);
            ComposeNodeLibrary.Instance.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;

            composer.endGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipToGroupEnd();
            }

            Updater.set(ComposeNode.SetLocals, composer, localsProvider);
            Updater.set(ComposeNode.SetScope, composer, groupScope);
            Updater.set(ComposeNode.SetKey, composer, hash);
            Updater.init(composer, ComposeNode.Init);
            Updater.set(ComposeNode.SetModifier, composer, resolvedModifier);
            // The scripts header is drawn only when debug information is on; otherwise an empty
            // group keeps the slot structure consistent.
            if (accountState.showDebugInformation) {
                composer.startReplaceableGroup(-447394742);
                ScriptComposables.showHeader(null, composer, 0, 1);
                ScriptComposables.showLabel("scripts", null, composer, 6, 2);
                ScriptComposables.showDivider(0, composer);
                ScriptComposables.showSpacing(0, composer);
            } else {
                composer.startReplaceableGroup(-466396812);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The second argument picks which function the shared RenderBlock reruns; 3 here, 5 in
            // renderHeaderSection.
            scope.block = new RenderBlock(i, 3, modifierFactory, accountState);
        }
    }

    /**
     * A node counts as toggleable if it has a ToggleState, or a Selected value whose progress type
     * is not 4.
     */
    public static final boolean hasToggleState(SemanticsNode semanticsNode) {
        SemanticsConfig config = semanticsNode.config;
        SemanticsKey semanticsKey = SemanticsProperties.ToggleState;
        ToggleableState toggleableState = (ToggleableState) config.map.get(semanticsKey);
        SemanticsPropertyMap progressMap = semanticsNode.config.map;

        ProgressType progressType = (ProgressType) progressMap.get(SemanticsProperties.ProgressState);
        boolean hasToggleableState = toggleableState != null;

        Boolean selectedState = (Boolean) progressMap.get(SemanticsProperties.Selected);
        if (selectedState != null && (progressType == null || progressType.value != 4)) {
            return true;
        }

        return hasToggleableState;
    }

    public static final void renderHeaderSection(final AccountState accountState, ComposeModifier composeModifier, Composer composer, final int i) {
        composer.startGroup(211189536);
        int r0;
        if ((i & 6) == 0) {
            r0 = (composer.changed(accountState) ? 4 : 2) | i;
        } else {
            r0 = i;
        }
        if ((i & 48) == 0) {
            r0 |= composer.changedInstance(composeModifier) ? 32 : 16;
        }
        if (composer.shouldExecute(r0 & 1, (r0 & 19) != 18)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            ComposerScope recomposeScope = composer.recomposeScope();
            ComposeModifier resolveModifier = ModifierHelper.resolveModifier(composer, composeModifier);
            ComposeNodeLibrary.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.endGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            Updater.set(ComposeNode.SetLocals, composer, localsProvider);
            Updater.set(ComposeNode.SetScope, composer, recomposeScope);
            // Unlike the other sections, the key is boxed here; this has no effect on the stored
            // hash value.
            Updater.set(ComposeNode.SetKey, composer, Integer.valueOf(hash));
            Updater.init(composer, ComposeNode.Init);
            Updater.set(ComposeNode.SetModifier, composer, resolveModifier);
            // Only forces a null check on accountState; the section itself draws nothing.
            accountState.getClass();
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(i, 5, composeModifier, accountState);
        }
    }

    /**
     * Builds accessibility text in order of priority: explicit Text, then toggle, selection and
     * progress wording. Each later step only fills text if it is still null.
     */
    public static final String getStateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfig config = node.config;
        String text = (String) config.map.get(SemanticsProperties.Text);
        String stateDescription = null;
        SemanticsPropertyMap config0 = config.map;
        ToggleableState toggleState = (ToggleableState) config0.get(SemanticsProperties.ToggleState);
        ProgressType progressState = (ProgressType) config0.get(SemanticsProperties.ProgressState);
        if (toggleState != null) {
            // Ordinal 2 always gets "indeterminate" text; ordinals 0 and 1 get on/off text only
            // when the progress type is 2. Any other ordinal is reported and yields null.
            switch (toggleState.ordinal()) {
                case 2:
                    if (text != null) {
                        break;
                    }
                    text = resources.getString(R.string.indeterminate);
                    break;
                case 0:
                    if (progressState != null && progressState.value == 2) {
                        if (text != null) {
                            break;
                        }
                        text = resources.getString(R.string.state_on);
                        break;
                    }
                    break;
                case 1:
                    if (progressState != null && progressState.value == 2) {
                        if (text != null) {
                            break;
                        }
                        text = resources.getString(R.string.state_off);
                        break;
                    }
                    break;
                default:
                    ErrorLog.report();
                    return null;
            }
        }
        Boolean selected = (Boolean) config0.get(SemanticsProperties.Selected);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection wording is skipped for progress type 4, matching the rule in
            // hasToggleState.
            if (!(progressState != null && progressState.value == 4) && text == null) {
                if (isSelected) {
                    text = resources.getString(R.string.selected);
                } else {
                    text = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressValue progressValue = (ProgressValue) config0.get(SemanticsProperties.ProgressValue);
        if (progressValue != null) {
            if (progressValue != ProgressValue.Indeterminate) {
                if (text == null) {
                    // Passes a fixed 0, so every determinate progress value reads as 0 percent.
                    text = resources.getString(R.string.template_percent, Integer.valueOf((int) 0f));
                }
            } else if (text == null) {
                text = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey hasChildren = SemanticsProperties.HasChildren;
        // When HasChildren is present, the earlier text is always replaced. It becomes "empty"
        // only if items, nodes and child content are all missing or empty, and null otherwise.
        if (config0.contains(hasChildren)) {
            // Uses a merged copy of the node so that values from descendants count toward the
            // emptiness check.
            SemanticsPropertyMap config1 = new SemanticsNode(node.id, true, node.owner, config).resolveConfig().map;

            Collection items = (Collection) config1.get(SemanticsProperties.Items);
            if (items == null || items.isEmpty()) {
                Collection nodes = (Collection) config1.get(SemanticsProperties.Nodes);
                if (nodes == null || nodes.isEmpty()) {
                    CharSequence content = (CharSequence) config1.get(hasChildren);
                    if (content == null || content.length() == 0) {
                        stateDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            text = stateDescription;
        }
        return text;
    }

    public static final void renderPasswordFields(final int i, final DbFunction dbFunction, Composer composer, ComposeModifier modifierFactory, final AccountState accountState, final LoginRepository loginRepository, final String str, final boolean z) {
        int i2;
        composer.startGroup(-1360065583);

        if ((i & 6) == 0) {
            i2 = i | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(accountState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(dbFunction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(modifierFactory) ? 131072 : 65536;
        }
        // 74898 is the result when all six parameters report unchanged and bit 0 is clear; only
        // then is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            CreateAccountStatus createAccountStatus = accountState.createAccountStatus;
            ModifierFactory modifier = ModifierFactory.Instance;
            DateConverter empty = EmptyHolder.Empty;
            CreateAccountStatus createAccountSuccessful = CreateAccountStatus.CreateAccountSuccessful;
            // The email field is hidden once account creation has succeeded; the else branch keeps
            // the group count the same.
            if (createAccountStatus != createAccountSuccessful) {
                composer.startReplaceableGroup(1008121592);
                String emailValue = loginRepository.emailValue();
                boolean changed = composer.changed(loginRepository);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when loginRepository changes or on first
                // composition, so the same instance is kept across recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FieldCallback(loginRepository, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScriptComposables.showTextField(z, emailValue, (DbFunction) rememberedValue, modifierFactory, null, composer, (i2 >> 6) & 7182, 16);
                Spacers.spacer(composer, Paddings.padding(modifier, DimensionResources.dimensionResource(R.dimen.padding_small, composer)));
            } else {
                composer.startReplaceableGroup(997844689);
            }
            composer.endReplaceableGroup(false);
            if (accountState.createAccountStatus != createAccountSuccessful) {
                composer.startReplaceableGroup(1008696146);
                String passwordValue = loginRepository.passwordValue();
                boolean changed2 = composer.changed(loginRepository);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FieldCallback(loginRepository, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScriptComposables.showSecretField(z, passwordValue, (DbFunction) rememberedValue2, modifierFactory, null, composer, (i2 >> 6) & 7182, 16);
                Spacers.spacer(composer, Paddings.padding(modifier, DimensionResources.dimensionResource(R.dimen.padding_small, composer)));
                // True only when the caller marked dbFunction as changed (slot value 2 at bits
                // 13-14), so a new repeat callback captures the new function.
                boolean z2 = (i2 & 57344) == 16384;
                boolean changed3 = composer.changed(loginRepository) | z2;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RepeatCallback(dbFunction, loginRepository, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The repeat field shows str and takes an explicit label, so its default mask is
                // 0.
                ScriptComposables.showSecretField(z, str, (DbFunction) rememberedValue3, modifierFactory, StringResources.stringResource(R.string.password_repeat, composer), composer, (i2 >> 6) & 7294, 0);
            } else {
                composer.startReplaceableGroup(997844689);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFieldsBlock(loginRepository, accountState, z, str, dbFunction, modifierFactory, i);
        }
    }

    /**
     * Prefers the HasChildren value and falls back to the first entry of Nodes. Returns null if
     * neither is present.
     */
    public static final AnnotatedText getLinkedNodeOrFirst(SemanticsNode semanticsNode) {
        SemanticsConfig config = semanticsNode.config;
        SemanticsKey key = SemanticsProperties.HasChildren;
        Object value = config.map.get(key);
        AnnotatedText node2 = null;
        AnnotatedText node = (AnnotatedText) value;
        List nodes = (List) semanticsNode.config.map.get(SemanticsProperties.Nodes);
        if (nodes != null) {
            node2 = (AnnotatedText) ListUtils.firstOrNull(nodes);
        }
        if (node == null) {
            return node2;
        }
        return node;
    }

    public static final void renderLabeledField(final LoginRepository loginRepository, final boolean z, ComposeModifier modifier, Composer composer, final int i) {
        int i2;
        composer.startGroup(-1288846753);

        if ((i & 6) == 0) {
            i2 = i | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(modifier) ? 256 : 128;
        }
        final int i3 = i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {

            String emailValue = loginRepository.emailValue();
            boolean changed = composer.changed(loginRepository);
            Object rememberedValue = composer.rememberedValue();
            DateConverter empty = EmptyHolder.Empty;
            // Each field keeps its own remembered callback slot; keys 6 and 7 pick email or
            // password handling inside FieldCallback.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FieldCallback(loginRepository, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // Moves z (bits 4-5) to bits 1-2 and the modifier (bits 7-8) to bits 10-11 for the
            // field's slot layout. Both fields reuse the same flags.
            int flags = ((i3 >> 3) & 14) | ((i3 << 3) & 7168);
            ScriptComposables.showTextField(z, emailValue, (DbFunction) rememberedValue, modifier, null, composer, flags, 16);
            float spacing = DimensionResources.dimensionResource(R.dimen.padding_small, composer);
            Spacers.spacer(composer, Paddings.padding(ModifierFactory.Instance, spacing));

            String passwordValue = loginRepository.passwordValue();
            boolean changed2 = composer.changed(loginRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FieldCallback(loginRepository, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScriptComposables.showSecretField(z, passwordValue, (DbFunction) rememberedValue2, modifier, null, composer, flags, 16);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The final 0 picks renderLabeledField when FieldBlock reruns; renderSingleField uses
            // 1.
            scope.block = new FieldBlock(loginRepository, z, modifier, i, 0);
        }
    }

    public static int lastLongIndex(long[] jArr) {
        // Throws NullPointerException for a null array; an empty array gives -1.
        jArr.getClass();
        return jArr.length - 1;
    }

    public static final void renderSingleField(final LoginRepository loginRepository, final boolean z, ComposeModifier modifierFactory, Composer composer, final int i) {
        int i2;
        composer.startGroup(-344007961);

        if ((i & 6) == 0) {
            i2 = i | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(modifierFactory) ? 256 : 128;
        }
        final int i3 = i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            String emailText = loginRepository.emailValue();
            boolean changedEmail = composer.changed(loginRepository);

            Object rememberedValue = composer.rememberedValue();

            if (changedEmail || rememberedValue == EmptyHolder.Empty) {
                rememberedValue = new FieldCallback(loginRepository, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ScriptComposables.showTextField(z, emailText, (DbFunction) rememberedValue, modifierFactory, null, composer, ((i3 >> 3) & 14) | ((i3 << 3) & 7168), 16);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FieldBlock(loginRepository, z, modifierFactory, i, 1);
        }
    }

    public static Object contentToPrimitive(int i, Object[] objArr) {
        objArr.getClass();
        // Returns null instead of throwing for any index outside 0..length-1, including negative
        // ones.
        if (i < 0 || i >= objArr.length) {
            return null;
        }
        return objArr[i];
    }
}
