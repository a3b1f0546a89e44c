/*
 * Renders one fixed label inside a row, chosen by the index given at construction. invoke casts
 * its three arguments to a row scope, a composer and a change mask, then emits text for a string
 * resource unless shouldExecute says otherwise. Index 1 instead opens its own node and passes the
 * Google logo drawable, an 18 size modifier, an 8 width modifier and the sign-in text. Index 29
 * and every value outside 0 to 28 show cancel. Several indices share a label: 0, 7 and 24 show
 * updates, 2 and 20 resend email, 4 and 21 reset password.
 */
package unnamed;

import com.mjworkout.R;
import kotlin.Unit;

// Composable content for button labels; the index selects which label is shown.
public final class ButtonLabelLambda implements ThreeArgFunction {
    /**
     * Fixed at construction and read once per invoke. It is never range-checked, so any int is
     * accepted, and values other than 0 to 28 reach the default branch.
     */
    public final int index;

    /**
     * Only stores the index, and nothing here maps labels to indices. The caller must pick the
     * index whose branch emits the wanted text.
     */
    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int i = this.index;
        // Fetched once before the switch so that all thirty branches return the same singleton.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same cast, null-check and emit-or-skip pattern, and only the
        // string resource changes between them. Case 1 is the one exception.
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                li1 composer = (li1) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // row scope fails here before anything is emitted. The scope is not used for
                // anything else in this branch.
                rowScope.getClass();
                // The first argument is the lowest bit of the mask. The second is whether bits 0
                // and 4 together differ from 16. A mask of 16 gives (0, false), 0 gives (0, true)
                // and 17 gives (1, true). The text is emitted only when shouldExecute returns
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the string and the composer vary between the simple cases. The other
                    // arguments are zeros, nulls and false, the style slot is null, and the last
                    // constant is 262142. Case 1 passes a style and 131070 in that last slot
                    // instead.
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path no text is emitted, and the composer is told to skip to the end
                    // of the current group instead.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths, so the caller gets Unit whether or not the label was
                // emitted.
                return unit;
            // Unlike every other case, this branch starts a reusable node, fills its properties
            // and emits three children into it before closing it.
            case 1:
                RowScope rowScope2 = (RowScope) receiver;
                li1 composer2 = (li1) composerValue;
                int changed2 = ((Integer) changedValue).intValue();
                rowScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The default alignment and default provider go into rememberValue. Its result
                    // is the provider that is written into the node with setProvider below.
                    qr horizontal = Alignments.defaultAlignment;
                    StateProvider provider = Remember.rememberValue(Providers.defaultProvider, horizontal, composer2, 48);
                    // Long.hashCode folds the 64-bit T value into an int by XOR-ing its high and
                    // low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is
                    // stored through setKeyHash below.
                    int hashCode = Long.hashCode(composer2.T);
                    // A snapshot of the composer's current local map. It is written into the node
                    // with setLocals.
                    PersistentCompositionLocalMap density = composer2.currentLocalMap();
                    dk2 companion = dk2.k;
                    // Built from the composer and the companion value, and written into the node
                    // through setModifier. This happens only after endGroup has applied the hash
                    // updater.
                    ComposeModifier defaultModifier = ComposeUtils.defaultModifier(composer2, companion);
                    j90.d.getClass();
                    qa0 ref = GoogleSignInDefaults.nodeFactory;
                    composer2.startReusableNode();
                    // The S flag chooses between creating a node from the factory ref and reusing
                    // the current one. Either way, the setters that follow write into that node.
                    if (composer2.S) {
                        composer2.createNode(ref);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed sequence: provider, locals and key hash, then
                    // endGroup with updateHash, then the modifier. Only after that are the logo,
                    // the width step and the text emitted.
                    Compose.set(GoogleSignInDefaults.setProvider, composer2, provider);
                    Compose.set(GoogleSignInDefaults.setLocals, composer2, density);
                    Compose.set(GoogleSignInDefaults.setKeyHash, composer2, Integer.valueOf(hashCode));
                    Compose.endGroup(composer2, GoogleSignInDefaults.updateHash);
                    Compose.set(GoogleSignInDefaults.setModifier, composer2, defaultModifier);
                    // The painter is built from the Google logo drawable. It is passed with null
                    // as the second argument, an 18 size modifier and the value b40.i.
                    oy2 painterResource = ComposeUtils.painterResource(R.drawable.ic_google_logo, composer2);
                    long j = b40.i;
                    pq1.b(painterResource, null, Sizes.size(companion, 18.0f), j, composer2, 3512, 0);
                    // Called with an 8 width modifier between the logo call and the text call, so
                    // its place in the sequence sits between the two.
                    ju3.a(composer2, Sizes.width(companion, 8.0f));
                    // Unlike the other cases, this passes the text style read from the composer's
                    // Locals.textStyles. It also passes 131070 as the last argument instead of
                    // 262142.
                    ViewModelArg.text(ResourceStrings.string(R.string.google_sign_in, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer2.consume(Locals.textStyles)).textStyle, composer2, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; leaving it out would leave the group
                    // unbalanced for the rest of the composition.
                    composer2.q(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Emits the resend email string. Index 20 emits the same string, so either index gives
            // identical output.
            case 2:
                RowScope rowScope3 = (RowScope) receiver;
                li1 composer3 = (li1) composerValue;
                int changed3 = ((Integer) changedValue).intValue();
                rowScope3.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.resend_email, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Emits the login string. No other index uses it.
            case 3:
                RowScope rowScope4 = (RowScope) receiver;
                li1 composer4 = (li1) composerValue;
                int changed4 = ((Integer) changedValue).intValue();
                rowScope4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.login, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Emits the reset password string. Index 21 is an exact duplicate of this branch.
            case 4:
                RowScope rowScope5 = (RowScope) receiver;
                li1 composer5 = (li1) composerValue;
                int changed5 = ((Integer) changedValue).intValue();
                rowScope5.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.reset_password, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope6 = (RowScope) receiver;
                li1 composer6 = (li1) composerValue;
                int changed6 = ((Integer) changedValue).intValue();
                rowScope6.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_account, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Emits the about string. No other index shares it.
            case 6:
                RowScope rowScope7 = (RowScope) receiver;
                li1 composer7 = (li1) composerValue;
                int changed7 = ((Integer) changedValue).intValue();
                rowScope7.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.about, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Emits the same updates text as index 0, and index 24 does too. That makes three
            // interchangeable indices for that label.
            case 7:
                RowScope rowScope8 = (RowScope) receiver;
                li1 composer8 = (li1) composerValue;
                int changed8 = ((Integer) changedValue).intValue();
                rowScope8.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Emits the create training plan string. Its sibling manage training plans is index
            // 13.
            case 8:
                RowScope rowScope9 = (RowScope) receiver;
                li1 composer9 = (li1) composerValue;
                int changed9 = ((Integer) changedValue).intValue();
                rowScope9.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_training_plan, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope10 = (RowScope) receiver;
                li1 composer10 = (li1) composerValue;
                int changed10 = ((Integer) changedValue).intValue();
                rowScope10.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.select_profile, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Emits the delete profile string. It is distinct from delete account at index 19.
            case 10:
                RowScope rowScope11 = (RowScope) receiver;
                li1 composer11 = (li1) composerValue;
                int changed11 = ((Integer) changedValue).intValue();
                rowScope11.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.delete_profile, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope12 = (RowScope) receiver;
                li1 composer12 = (li1) composerValue;
                int changed12 = ((Integer) changedValue).intValue();
                rowScope12.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.muscles, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope13 = (RowScope) receiver;
                li1 composer13 = (li1) composerValue;
                int changed13 = ((Integer) changedValue).intValue();
                rowScope13.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.weight_tracker, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope14 = (RowScope) receiver;
                li1 composer14 = (li1) composerValue;
                int changed14 = ((Integer) changedValue).intValue();
                rowScope14.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.manage_training_plans, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Emits the training string. Start training and open current training follow at
            // indices 15 and 16.
            case 14:
                RowScope rowScope15 = (RowScope) receiver;
                li1 composer15 = (li1) composerValue;
                int changed15 = ((Integer) changedValue).intValue();
                rowScope15.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.training, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope16 = (RowScope) receiver;
                li1 composer16 = (li1) composerValue;
                int changed16 = ((Integer) changedValue).intValue();
                rowScope16.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.start_training, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope17 = (RowScope) receiver;
                li1 composer17 = (li1) composerValue;
                int changed17 = ((Integer) changedValue).intValue();
                rowScope17.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.open_current_training, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope18 = (RowScope) receiver;
                li1 composer18 = (li1) composerValue;
                int changed18 = ((Integer) changedValue).intValue();
                rowScope18.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.change_password, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Emits the change user name string. Change password sits just before it at index 17.
            case 18:
                RowScope rowScope19 = (RowScope) receiver;
                li1 composer19 = (li1) composerValue;
                int changed19 = ((Integer) changedValue).intValue();
                rowScope19.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.change_user_name, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope20 = (RowScope) receiver;
                li1 composer20 = (li1) composerValue;
                int changed20 = ((Integer) changedValue).intValue();
                rowScope20.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.delete_account, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // A duplicate of index 2, because both branches emit resend email.
            case 20:
                RowScope rowScope21 = (RowScope) receiver;
                li1 composer21 = (li1) composerValue;
                int changed21 = ((Integer) changedValue).intValue();
                rowScope21.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.resend_email, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // A duplicate of index 4, because both branches emit reset password.
            case 21:
                RowScope rowScope22 = (RowScope) receiver;
                li1 composer22 = (li1) composerValue;
                int changed22 = ((Integer) changedValue).intValue();
                rowScope22.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.reset_password, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope23 = (RowScope) receiver;
                li1 composer23 = (li1) composerValue;
                int changed23 = ((Integer) changedValue).intValue();
                rowScope23.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_profile, composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope24 = (RowScope) receiver;
                li1 composer24 = (li1) composerValue;
                int changed24 = ((Integer) changedValue).intValue();
                rowScope24.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.use_last_used_profile, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // A third copy of the updates label, alongside indices 0 and 7.
            case 24:
                RowScope rowScope25 = (RowScope) receiver;
                li1 composer25 = (li1) composerValue;
                int changed25 = ((Integer) changedValue).intValue();
                rowScope25.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, composer25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope rowScope26 = (RowScope) receiver;
                li1 composer26 = (li1) composerValue;
                int changed26 = ((Integer) changedValue).intValue();
                rowScope26.getClass();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.select, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope rowScope27 = (RowScope) receiver;
                li1 composer27 = (li1) composerValue;
                int changed27 = ((Integer) changedValue).intValue();
                rowScope27.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.add_exercises, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope28 = (RowScope) receiver;
                li1 composer28 = (li1) composerValue;
                int changed28 = ((Integer) changedValue).intValue();
                rowScope28.getClass();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.clear_filter, composer28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Emits the save string. This is the last explicit case before default.
            case 28:
                RowScope rowScope29 = (RowScope) receiver;
                li1 composer29 = (li1) composerValue;
                int changed29 = ((Integer) changedValue).intValue();
                rowScope29.getClass();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.save, composer29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and for any index outside 0 to 28, negatives included. An
            // out-of-range index therefore shows cancel instead of failing.
            default:
                RowScope rowScope30 = (RowScope) receiver;
                li1 composer30 = (li1) composerValue;
                int changed30 = ((Integer) changedValue).intValue();
                rowScope30.getClass();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.cancel, composer30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
