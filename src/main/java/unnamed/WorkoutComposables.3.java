package unnamed;
import android.content.res.Resources;

import com.mjworkout.R;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the sign-up form validation and the Compose-style screens for exercise lists, sign-up,
 * login, email resend and the countdown timer. Each composable opens a restart group and closes
 * it, and every replace group it opens is closed on every branch.
 */
public abstract class WorkoutComposables {
    public static final HorizontalBias UnsetDimension = new HorizontalBias(-1f);
    public static final HorizontalBias weightOne = new HorizontalBias(1f);
    public static final VerticalBias cornerFullNegative = new VerticalBias(-1f);
    public static final float defaultSpacing;

    public static final ThemeColor primaryColor;
    public static final ThemeColor colorSecondary;

    public static final StyleSet bodyTextStyle;
    public static final TextStyleSpec bodyMediumType;

    public static final ThemeColor SecondaryColors;

    /**
     * Shows the exercise records as a scrollable column only once loading has succeeded. Records
     * are filtered by the account's filter text, and a clear-filter action appears when the filter
     * hides every matching record.
     */
    public static final void renderFieldErrors(UserFormModel emailForm, AccountUiState accountState, FieldsState formFields, List records, ValueCallback dialogState, UiModifier modifier, UiComposer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangements.top;

        composer.startRestartGroup(-18008356);
        int i = changed;
        // Each parameter owns a three-bit slot in the flags (6, 48, 384, ...). If the caller left
        // a slot at zero, it is filled with 4 when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            i |= composer.changedInstance(emailForm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses the comparison for formFields: identity comparison when set,
            // equality comparison otherwise.
            i |= ((changed & 512) == 0 ? composer.changed(formFields) : composer.changedInstance(formFields)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(records) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(dialogState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(modifier) ? 131072 : 65536;
        }

        // 0x12493 masks bit 0 plus the low "unchanged" bit of each slot, and 74898 (0x12492) is
        // the pattern where every parameter is unchanged and bit 0 is clear. Only that exact
        // pattern lets the body be skipped.
        if (composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
            Object nextSlot = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The coroutine scope is created on the first composition only and reused on every
            // later recomposition.
            if (nextSlot == empty) {
                nextSlot = CommonComposables.rememberScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            TaskScope coroutineScope = (TaskScope) nextSlot;

            String appLanguage = TextResources.stringResource(R.string.app_language, composer);
            // The form's language is refreshed from resources on every composition, before
            // update() runs.
            emailForm.setLanguage(appLanguage);
            emailForm.update();

            String initialFilter = accountState.filterText;
            // Any status other than Succeeded renders an empty group, so nothing from this list is
            // shown.
            if (accountState.loadStatus == ErrorStatus.Succeeded) {
                composer.startReplaceGroup(384618215);
                Iterable allExercises = accountState.exercises;
                MeasurePolicySpec columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap currentLocalsMap = composer.currentLocals();
                UiModifier combinedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                NodeOps.companion.getClass();
                NodeFactoryFn setComposeUiNode = NodeSetters.nodeFactory;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(setComposeUiNode);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, currentLocalsMap);
                Integer num = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, num);
                NodeUpdater.applyHook(composer, NodeSetters.afterUpdate);
                NodeUpdater.set(NodeSetters.setModifier, composer, combinedModifier);

                // Compute doneCount from records
                int doneCount = 0;
                for (ExerciseRecord record : (List<ExerciseRecord>) records) {
                    // The count is incremented only for records with a completion time. A wrap of
                    // the int below zero is treated as an overflow error rather than being allowed
                    // to go negative.
                    if (record.completedAt != null && ++doneCount < 0) {
                        RoomQuery.throwCountOverflow();
                        throw null;
                    }
                }
                // Counts every record, completed or not. For example, 3 completed out of 5 records
                // gives doneCount 3 and totalCount 5.
                int totalCount = records.size();

                ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.x_done, doneCount, totalCount).getClass();
                UiModifier scrollModifier = RoomQuery.verticalScroll(EmptyModifier.INSTANCE, RoomQuery.rememberScrollState(composer), true);

                MeasurePolicySpec columnPolicy2 = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals2 = composer.currentLocals();
                UiModifier combinedModifier2 = ComposeHelpers.materializeModifier(composer, scrollModifier);

                NodeOps.companion.getClass();
                NodeFactoryFn setComposeUiNode2 = NodeSetters.nodeFactory;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(setComposeUiNode2);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy2);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals2);
                num = keyHash2;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, num);
                NodeUpdater.applyHook(composer, NodeSetters.afterUpdate);
                NodeUpdater.set(NodeSetters.setModifier, composer, combinedModifier2);

                composer.startReplaceGroup(1405862485);
                int matchCount = 0;
                int visibleCount = 0;

                // Each record is looked up in the full exercise list by id. The cost is records ×
                // exercises, and the first exercise with a matching id wins.
                for (ExerciseRecord record2 : (List<ExerciseRecord>) records) {
                    Iterator it = allExercises.iterator();
                    Object matchedExercise = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Exercise) next).id == record2.exerciseId) {
                            matchedExercise = next;
                            break;
                        }
                    }
                    Exercise exercise = (Exercise) matchedExercise;
                    // Records with no matching exercise still open and close an empty group, so
                    // the group structure stays stable. They do not count as matches.
                    if (exercise != null) {
                        composer.startReplaceGroup(632225928);
                        matchCount++;
                        // A record is hidden only when both the exercise filter and the
                        // account-state filter reject it. Either one matching is enough to show
                        // it.
                        if (!CommonComposables.matchesFilter(exercise, initialFilter) && !CommonComposables.matchesStateFilter(accountState, exercise.id, initialFilter)) {
                            composer.startReplaceGroup(604750349);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(632477989);
                            ComposeHelpers.RestSetSection(emailForm, accountState, formFields, coroutineScope, exercise, record2, record2.details,
                                    dialogState, ModifierExtensions.padding(modifier, DimenResources.dimension(R.dimen.padding_medium, composer)), composer,
                                    i & 126 | 0x200 | (i & 896) | 0x40000 | ((i << 9) & 0x1c00000));
                            composer.endGroup(false);
                            // visibleCount counts only records that were actually rendered, while
                            // matchCount also counts filtered-out ones.
                            visibleCount++;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(604750349);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);

                // The "filter hides everything" message needs at least one record with a known
                // exercise. An empty records list or no id matches shows nothing here.
                if (matchCount > 0 && visibleCount == 0) {
                    composer.startReplaceGroup(633105832);
                    String emptyMsg = TextResources.stringResource(R.string.list_empty_filter, composer);
                    int i2 = (i >> 12) & 112;
                    TextComposables.text(emptyMsg, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, i2, 0, 262140);

                    boolean needsUpdate = composer.changedInstance(emailForm);
                    Object nextSlot2 = composer.rememberedValue();
                    // The clear-filter action is rebuilt whenever emailForm is a different
                    // instance, so it never acts on a stale form.
                    if (needsUpdate || nextSlot2 == empty) {
                        nextSlot2 = new FormAction(emailForm, 19);
                        composer.updateRememberedValue(nextSlot2);
                    }

                    StyledSurface((Action) nextSlot2, modifier, false, null, null, null, null, null,
                            StaticContents.clearFilterContent, composer, i2 | 805306368, 508);
                } else {
                    composer.startReplaceGroup(604750349);
                }
                composer.endGroup(false);

                // Closes both column nodes opened above, the outer one first created at line 74
                // and the scrolling one at line 109.
                GroupHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(357857062);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed flags, not the computed ones, so a
            // recomposition re-evaluates which parameters changed.
            scope.block = new ComposableRestarter(emailForm, accountState, formFields, records, dialogState, modifier, changed, 4);
        }
    }

    /**
     * Builds a set that keeps the first-seen order of the elements. Duplicates collapse into one
     * entry, and an empty array returns a shared empty instance.
     */
    public static Set toSetOf(Object[] elements) {
        switch (elements.length) {
            case 0:
                return NoElements.INSTANCE;
            case 1:
                Set singleton = Collections.singleton(elements[0]);
                return singleton;
            default:
                // Sized up front from the element count so that adding every element avoids a
                // rehash.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapSizing.capacity(elements.length));
                for (Object element : elements) {
                    linkedHashSet.add(element);
                }
                return linkedHashSet;
        }
    }

    /**
     * Validates the sign-up inputs and reports the first error through errorMessage. It also shows
     * the account-creation status and, optionally, debug request and response info.
     */
    public static final void validateSignUpForm(UserFormModel emailForm, AccountUiState accountState,
                                                 ValueCallback errorMessage, ValueCallback passwordsValid,
                                                 String confirmPassword, UiModifier modifier,
                                                 UiComposer composer, int changed) {
        composer.startRestartGroup(1444109708);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changedInstance(emailForm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(errorMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(passwordsValid) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(confirmPassword) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changed(modifier) ? 131072 : 65536;
        }

        if (composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
            String userEmail = emailForm.getUser();
            String password = emailForm.getPassword();
            String errorMsg;

            // Checks run in order; the first failing one supplies the message
            if (userEmail.length() == 0) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515005878, R.string.enter_user, composer, false);
            } else if (!CommonComposables.isEmail(userEmail)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515009246, R.string.user_must_be_email, composer, false);
            } else if (password.length() == 0) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515012986, R.string.enter_password, composer, false);
            } else if (password.length() < 10) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515016990, R.string.password_too_short, composer, false);
            } else if (!password.chars().anyMatch(Character::isLowerCase)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515021227, R.string.password_must_contain_lowercase, composer, false);
            } else if (!password.chars().anyMatch(Character::isUpperCase)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515025867, R.string.password_must_contain_uppercase, composer, false);
            } else if (!password.chars().anyMatch(Character::isDigit)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515030377, R.string.password_must_contain_numeric, composer, false);
            } else if (!CommonComposables.hasSpecialCharacter(password)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515034889, R.string.password_must_contain_special, composer, false);
            } else if (!WorkoutScreens.safeEquals(confirmPassword, password)) {
                errorMsg = GroupHelpers.stringInGroup(composer, 515039231, R.string.passwords_different, composer, false);
            } else {
                composer.startReplaceGroup(515041419);
                composer.endGroup(false);
                // passwordsValid is told true only when every check passes. It is never reset to
                // false by a failing check here.
                passwordsValid.invoke(Boolean.TRUE);
                errorMsg = "";
            }

            String signupMsg = "";
            CreateAccountStatus state = accountState.createAccountStatus;
            // While an account is being created, validity is forced back to false, overriding the
            // true sent just above.
            if (state == CreateAccountStatus.Creating) {
                passwordsValid.invoke(Boolean.FALSE);
            }

            long signupColor = ThemeAccess.colors(composer).textColor;

            // The switch follows the ordinal order of CreateAccountStatus, so reordering that enum
            // changes which message shows. Every failure case switches the text to the error
            // color.
            switch (state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(515051802);
                    composer.endGroup(false);
                    break;
                case 1:
                    signupMsg = GroupHelpers.stringInGroup(composer, -1213205784, R.string.creating_account, composer, false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1213080482);
                    signupMsg = TextResources.stringResource(R.string.http_exception, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1212916864);
                    signupMsg = TextResources.stringResource(R.string.io_exception, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1212750053);
                    signupMsg = TextResources.stringResource(R.string.unknown_exception, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-1212576174);
                    signupMsg = TextResources.stringResource(R.string.wrong_amount_results_error, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-1212215272);
                    signupMsg = TextResources.stringResource(R.string.user_already_exists, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-1212392778);
                    signupMsg = TextResources.stringResource(R.string.create_account_failed, composer);
                    signupColor = ThemeAccess.colors(composer).errorColor;
                    composer.endGroup(false);
                    break;
                case 8:
                    signupMsg = GroupHelpers.stringInGroup(composer, -1212034945, R.string.create_account_successful, composer, false);
                    break;
                default:
                    composer.startReplaceGroup(515050545);
                    composer.endGroup(false);
                    // An unlisted status returns without closing the restart group or installing a
                    // restart block.
                    ErrorLog.unreachable();
                    return;
            }

            // After a successful creation the validation message is neither reported nor shown, so
            // only the success text remains.
            if (state != CreateAccountStatus.CreateAccountSuccessful) {
                composer.startReplaceGroup(-1211844326);
                // errorMessage receives "" when validation passed, which clears any earlier error.
                errorMessage.invoke(errorMsg);

                if (errorMsg.length() > 0) {
                    composer.startReplaceGroup(-1211789735);

                    long titleFontSize = TextUnits.sp(15);

                    TextComposables.text(errorMsg, modifier, ThemeAccess.colors(composer).textColor, titleFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i >> 12) & 112) | 0x6000, 0, 262120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1226809514);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1226809514);
            }
            composer.endGroup(false);

            long statusFontSize = TextUnits.sp(15);

            TextComposables.text(signupMsg, modifier, signupColor, statusFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i >> 12) & 112) | 0x6000, 0, 262120);

            if (accountState.showDebugInfo) {
                composer.startReplaceGroup(-1211368972);
                CommonComposables.DebugInfo(accountState.createAccountRequestInfo, null, composer, 0, 2);
                CommonComposables.DebugInfo(accountState.createAccountResponseInfo, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1226809514);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(emailForm, accountState, errorMessage, passwordsValid, confirmPassword, modifier, changed, 1);
        }
    }

    /**
     * Shows an optional message, the resend status, and help text with a contact link rendered
     * from HTML.
     */
    public static final void ResendEmailSection(AccountUiState accountState, String message, UiModifier modifier, long fontSize, UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1701788462);
        int flags = changed;
        if ((changed & 6) == 0) { flags |= composer.changedInstance(accountState) ? 4 : 2; }
        if ((changed & 48) == 0) { flags |= composer.changed(message) ? 32 : 16; }
        if ((changed & 384) == 0) { flags |= composer.changed(modifier) ? 256 : 128; }
        // Bit 8 of defaultFlags means fontSize was not supplied. Its slot is then marked as
        // unchanged and it falls back to 15sp.
        if ((defaultFlags & 8) != 0) { flags |= 3072; }
        else if ((changed & 3072) == 0) { flags |= composer.changedLong(fontSize) ? 2048 : 1024; }

        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if ((defaultFlags & 8) != 0) { fontSize = TextUnits.sp(15); }
            long resolvedFontSize = fontSize;

            Resources resources = (Resources) composer.consume(AndroidLocals.resources);

            if (message.length() > 0) {
                composer.startReplaceGroup(186381392);
                long msgColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).textColor;
                TextComposables.text(message, modifier, msgColor, resolvedFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        ((flags >> 3) & 126) | ((flags << 3) & 57344), 0, 262120);
            } else {
                composer.startReplaceGroup(177587188);
            }
            composer.endGroup(false);

            ErrorStatus emailStatus = accountState.resendStatus;
            int resendCounter = accountState.resultCode;

            String sentMsg = TextResources.stringResource(R.string.email_resent, composer);
            Object nextSlot = composer.rememberedValue();
            // The no-op action is created once and kept for the lifetime of this slot.
            if (nextSlot == SlotDefaults.EMPTY) {
                nextSlot = new NoOpAction(8);
                composer.updateRememberedValue(nextSlot);
            }
            String failMsg = TextResources.stringResource(R.string.failed_resend_email, composer);
            CommonComposables.StatusMessage(emailStatus, sentMsg, (Action) nextSlot, failMsg, resendCounter, modifier, false, composer, ((flags << 9)) & 458752 | 384, 64);

            // Format help text inline — HTML substitution via Resources string
            String htmlHelpText = resources.getString(R.string.do_not_get_email,
                    "<a href=\"https://fitness-app.example/contact\">",
                    "</a>");
            htmlHelpText.getClass();

            String helpMsg = TextResources.stringResource(R.string.resend_counter_limit, composer);
            TextComposables.text(helpMsg, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (flags >> 3) & 112, 0, 262140);

            int htmlMode = HtmlModes.standard;
            TextComposables.annotatedText(HtmlText.fromHtml(htmlHelpText), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    (flags >> 3) & 112, 524284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockRestarter(accountState, message, modifier, fontSize, changed, defaultFlags, 2);
        }
    }

    /**
     * Shows an optional message and then the login outcome. On success it invokes onSuccess during
     * composition, so it runs again on each recomposition while the status stays successful.
     */
    public static final void LoginResultMessage(AccountUiState accountState, Action onSuccess, String message, UiModifier modifier, long fontSize, UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-658392422);
        int flags = changed;
        if ((changed & 6) == 0) { flags |= composer.changedInstance(accountState) ? 4 : 2; }
        if ((changed & 48) == 0) { flags |= composer.changedInstance(onSuccess) ? 32 : 16; }
        if ((changed & 384) == 0) { flags |= composer.changed(message) ? 256 : 128; }
        if ((changed & 3072) == 0) { flags |= composer.changed(modifier) ? 2048 : 1024; }
        // As in ResendEmailSection, bit 16 of defaultFlags means fontSize defaults to 15sp.
        if ((defaultFlags & 16) != 0) { flags |= 24576; }
        else if ((changed & 24576) == 0) { flags |= composer.changedLong(fontSize) ? 16384 : 8192; }

        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            if ((defaultFlags & 16) != 0) { fontSize = TextUnits.sp(15); }
            long msgFontSize = fontSize;

            if (message.length() > 0) {
                composer.startReplaceGroup(947276900);
                long msgColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).textColor;
                TextComposables.text(message, modifier, msgColor, msgFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        (flags >> 6) & 126 | (flags & 57344), 0, 262120);
            } else {
                composer.startReplaceGroup(935919368);
            }
            composer.endGroup(false);

            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            long resultColor = ((ColorPalette) composer.consume(colorsLocal)).textColor;
            LoginOutcome loginOutcome = accountState.loginStatus;
            int errorCount = accountState.resultCode;
            String loginMsg;

            // Cases follow the ordinal order of LoginOutcome. Error cases switch the text to the
            // error color, and success keeps the normal text color.
            switch (loginOutcome.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1354905848);
                    composer.endGroup(false);
                    loginMsg = "";
                    break;

                case 1:
                    loginMsg = GroupHelpers.stringInGroup(composer, -1354903528, R.string.user_checking_credentials, composer, false);
                    break;

                case 2:
                    composer.startReplaceGroup(947765584);
                    loginMsg = TextResources.stringResource(R.string.http_exception, composer);
                    resultColor = ((ColorPalette) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 3:
                    composer.startReplaceGroup(947921266);
                    loginMsg = TextResources.stringResource(R.string.io_exception, composer);
                    resultColor = ((ColorPalette) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 4:
                    composer.startReplaceGroup(949053293);
                    loginMsg = TextResources.stringResource(R.string.unknown_exception, composer);
                    resultColor = ((ColorPalette) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 5:
                    composer.startReplaceGroup(948082404);
                    loginMsg = TextResources.stringResource(R.string.wrong_amount_results_error, composer);
                    resultColor = ((ColorPalette) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 6:
                    composer.startReplaceGroup(948253524);
                    loginMsg = TextResources.stringResource(R.string.user_login_successful, composer);
                    onSuccess.invoke();
                    composer.endGroup(false);
                    break;

                case 7:
                    composer.startReplaceGroup(948420645);
                    // Result codes 19, 37, 36 and 38 map to specific messages. Any other code is
                    // appended to the generic failure text; for example, code 42 gives "<failed
                    // text> (42)".
                    if (errorCount == 19) {
                        loginMsg = GroupHelpers.stringInGroup(composer, -1354875895, R.string.user_credentials_wrong, composer, false);
                    } else if (errorCount == 37) {
                        loginMsg = GroupHelpers.stringInGroup(composer, -1354872701, R.string.account_disabled, composer, false);
                    } else if (errorCount == 36) {
                        loginMsg = GroupHelpers.stringInGroup(composer, -1354869361, R.string.too_many_unsuccessful_logins, composer, false);
                    } else if (errorCount == 38) {
                        loginMsg = GroupHelpers.stringInGroup(composer, -1354865848, R.string.account_not_activated, composer, false);
                    } else {
                        composer.startReplaceGroup(-1354863539);
                        String failMsg = TextResources.stringResource(R.string.user_login_failed, composer);
                        loginMsg = failMsg + " (" + errorCount + ")";
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;

                default:
                    composer.startReplaceGroup(-1354906339);
                    composer.endGroup(false);
                    ErrorLog.unreachable();
                    return;
            }

            // The outcome text is always drawn at 15sp, regardless of the fontSize parameter,
            // which only affects the leading message.
            TextComposables.text(loginMsg, modifier, resultColor, TextUnits.sp(15), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (flags >> 6) & 112 | 0x6000, 0, 262120);

            if (accountState.showDebugInfo) {
                composer.startReplaceGroup(949353652);
                CommonComposables.DebugInfo(accountState.loginRequestInfo, null, composer, 0, 2);
                CommonComposables.DebugInfo(accountState.loginResponseInfo, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(935919368);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginMessageRestarter(accountState, onSuccess, message, modifier, fontSize, changed, defaultFlags);
        }
    }

    /**
     * Shows the account summary followed by its actions, forwarding the caller's flags for
     * accountState and modifier.
     */
    public static final void AccountDetails(AccountUiState accountState, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1733788496);
        int flags = changed;
        if ((changed & 6) == 0) { flags |= composer.changedInstance(accountState) ? 4 : 2; }
        if ((changed & 48) == 0) { flags |= composer.changed(modifier) ? 32 : 16; }

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            CommonComposables.AccountSummary(accountState, modifier, composer, flags & 126);
            CommonComposables.AccountActions(accountState, false, modifier, composer, (flags & 14 | 48) | (flags << 3 & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestarter(changed, 4, modifier, accountState);
        }
    }

    /**
     * Shows the remaining time as mm:ss on a clickable surface that triggers onDismissed.
     */
    public static final void CountdownTimer(int secondsLeft, TimerController onDismissed,
                                             UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1363760533);
        int flags = changed;
        if ((changed & 6) == 0) { flags |= composer.changedInt(secondsLeft) ? 4 : 2; }
        if ((changed & 48) == 0) { flags |= composer.changedInstance(onDismissed) ? 32 : 16; }
        if ((changed & 384) == 0) { flags |= composer.changed(modifier) ? 256 : 128; }

        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // For example, 125 seconds gives 2 and 5, formatted as "02:05". Minutes are not
            // capped, so 6000 seconds gives "100:00".
            int mins = secondsLeft / 60;
            int secs = secondsLeft % 60;
            String formattedTime = String.format("%02d:%02d", mins, secs);

            // More than 20 seconds shows at 50sp; 20 seconds or fewer drops to 15sp.
            int timerFontSize = (secondsLeft > 20) ? 50 : 15;
            long resolvedFontSize = TextUnits.sp(timerFontSize);

            Object nextSlot = composer.rememberedValue();
            // The dismiss action is rebuilt when onDismissed is flagged as changed (slot value 32)
            // or on first composition. Otherwise the remembered one is reused.
            if ((flags & 112) == 32 || nextSlot == SlotDefaults.EMPTY) {
                nextSlot = new DismissAction(12, onDismissed);
                composer.updateRememberedValue(nextSlot);
            }

            int surfaceFlags = ((flags >> 3) & 112) | 805306368;
            StyledSurface((Action) nextSlot, modifier, false, null, null, null, null, null,
                    ModifierExtensions.composableLambda(1665003429, new TimerText(formattedTime, modifier, resolvedFontSize), composer),
                    composer, surfaceFlags, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestarter(secondsLeft, onDismissed, modifier, changed, 3);
        }
    }

}
