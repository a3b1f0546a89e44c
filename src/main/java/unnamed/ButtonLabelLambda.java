package unnamed;

import com.mjworkout.R;

// Composable content for button labels; the index selects which label is shown.
public final class ButtonLabelLambda implements ThreeArgFunction {
    /**
     * Selects the label in invoke: 0 through 28 each pick one string, and any other value falls
     * through to the default case, which shows the cancel label.
     */
    public final int index;

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case reads the same three arguments, in order: the receiver scope, the composer
        // and an Integer of change flags. A cast fails with ClassCastException if a caller passes
        // them in another order.
        int i = this.index;
        en4 unit = en4.a;
        // Kept false so that the ternaries below yield it only when the change flags say nothing
        // changed.
        boolean z = false;
        // Several indices share a label: 0, 7 and 24 all show the updates text, 2 and 20 show
        // resend email, and 4 and 21 show reset password. Renumbering must keep every caller's
        // index on the label it expects.
        switch (i) {
            case 0:
                bk3 clickable = (bk3) obj;
                li1 StateHolder = (li1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The call only forces a NullPointerException when the scope is null; the scope is
                // not otherwise used.
                clickable.getClass();
                // The skip test passes bit 1 of the flags and whether bits 1 and 16 together
                // differ from 16. For example, flags of 16 give false, so rendering may be
                // skipped; flags of 17 or 0 give true.
                if (StateHolder.T(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, StateHolder), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder, 0, 0, 262142);
                } else {
                    // Taken when the composer reports nothing to redraw, so the label is not
                    // emitted again on this pass.
                    StateHolder.W();
                }
                return unit;
            case 1:
                bk3 clickable2 = (bk3) obj;
                li1 StateHolder2 = (li1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                clickable2.getClass();
                if (StateHolder2.T(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // This is the only case that builds its own layout node, a row holding an
                    // icon, a spacer and the text; the other cases emit a single text call.
                    qr horizontal = Alignments.defaultAlignment;
                    StateProvider provider = Remember.rememberValue(Providers.defaultProvider, horizontal, StateHolder2, 48);
                    int hashCode = Long.hashCode(StateHolder2.T);
                    PersistentCompositionLocalMap density = StateHolder2.m();
                    dk2 companion = dk2.k;
                    ComposeModifier defaultModifier = ComposeUtils.defaultModifier(StateHolder2, companion);
                    j90.d.getClass();
                    qa0 ref = GoogleSignInDefaults.nodeFactory;
                    // The node must be started before either branch below: while the composer is
                    // inserting, the node is created from the factory, and otherwise the existing
                    // node is reused.
                    StateHolder2.f0();
                    if (StateHolder2.S) {
                        StateHolder2.l(ref);
                    } else {
                        StateHolder2.p0();
                    }
                    // These setters run in a fixed order (provider, locals, key hash, then the
                    // hash update, then the modifier). The matching q(true) further down closes
                    // the node, so any call added between them lands inside this node.
                    Compose.set(GoogleSignInDefaults.setProvider, StateHolder2, provider);
                    Compose.set(GoogleSignInDefaults.setLocals, StateHolder2, density);
                    Compose.set(GoogleSignInDefaults.setKeyHash, StateHolder2, Integer.valueOf(hashCode));
                    Compose.endGroup(StateHolder2, GoogleSignInDefaults.updateHash);
                    Compose.set(GoogleSignInDefaults.setModifier, StateHolder2, defaultModifier);
                    oy2 painterResource = ComposeUtils.painterResource(R.drawable.ic_google_logo, StateHolder2);
                    long j = b40.i;
                    // The logo is sized to 18 units and followed by an 8-unit gap before the
                    // label.
                    pq1.b(painterResource, null, Sizes.size(companion, 18.0f), j, StateHolder2, 3512, 0);
                    ju3.a(StateHolder2, Sizes.width(companion, 8.0f));
                    // This case takes its text style from the locals and ends with mask 131070,
                    // which differs from 262142 in the other cases because it passes an explicit
                    // style.
                    ViewModelArg.text(ResourceStrings.string(R.string.google_sign_in, StateHolder2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) StateHolder2.k(Locals.textStyles)).textStyle, StateHolder2, 0, 0, 131070);
                    // Closes the node opened by f0; leaving it out would leave the group
                    // unbalanced for the rest of the composition.
                    StateHolder2.q(true);
                } else {
                    StateHolder2.W();
                }
                return unit;
            case 2:
                bk3 clickable3 = (bk3) obj;
                li1 StateHolder3 = (li1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                clickable3.getClass();
                if (StateHolder3.T(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.resend_email, StateHolder3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder3, 0, 0, 262142);
                } else {
                    StateHolder3.W();
                }
                return unit;
            case 3:
                bk3 clickable4 = (bk3) obj;
                li1 StateHolder4 = (li1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                clickable4.getClass();
                if (StateHolder4.T(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.login, StateHolder4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder4, 0, 0, 262142);
                } else {
                    StateHolder4.W();
                }
                return unit;
            case 4:
                bk3 clickable5 = (bk3) obj;
                li1 StateHolder5 = (li1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                clickable5.getClass();
                if (StateHolder5.T(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.reset_password, StateHolder5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder5, 0, 0, 262142);
                } else {
                    StateHolder5.W();
                }
                return unit;
            case 5:
                bk3 clickable6 = (bk3) obj;
                li1 StateHolder6 = (li1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                clickable6.getClass();
                if (StateHolder6.T(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_account, StateHolder6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder6, 0, 0, 262142);
                } else {
                    StateHolder6.W();
                }
                return unit;
            case 6:
                bk3 clickable7 = (bk3) obj;
                li1 StateHolder7 = (li1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                clickable7.getClass();
                if (StateHolder7.T(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.about, StateHolder7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder7, 0, 0, 262142);
                } else {
                    StateHolder7.W();
                }
                return unit;
            case 7:
                bk3 clickable8 = (bk3) obj;
                li1 StateHolder8 = (li1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                clickable8.getClass();
                if (StateHolder8.T(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, StateHolder8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder8, 0, 0, 262142);
                } else {
                    StateHolder8.W();
                }
                return unit;
            case 8:
                bk3 clickable9 = (bk3) obj;
                li1 StateHolder9 = (li1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                clickable9.getClass();
                if (StateHolder9.T(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_training_plan, StateHolder9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder9, 0, 0, 262142);
                } else {
                    StateHolder9.W();
                }
                return unit;
            case 9:
                bk3 clickable10 = (bk3) obj;
                li1 StateHolder10 = (li1) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                clickable10.getClass();
                if (StateHolder10.T(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.select_profile, StateHolder10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder10, 0, 0, 262142);
                } else {
                    StateHolder10.W();
                }
                return unit;
            case 10:
                bk3 clickable11 = (bk3) obj;
                li1 StateHolder11 = (li1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                clickable11.getClass();
                if (StateHolder11.T(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.delete_profile, StateHolder11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder11, 0, 0, 262142);
                } else {
                    StateHolder11.W();
                }
                return unit;
            case 11:
                bk3 clickable12 = (bk3) obj;
                li1 StateHolder12 = (li1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                clickable12.getClass();
                if (StateHolder12.T(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.muscles, StateHolder12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder12, 0, 0, 262142);
                } else {
                    StateHolder12.W();
                }
                return unit;
            case 12:
                bk3 clickable13 = (bk3) obj;
                li1 StateHolder13 = (li1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                clickable13.getClass();
                if (StateHolder13.T(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.weight_tracker, StateHolder13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder13, 0, 0, 262142);
                } else {
                    StateHolder13.W();
                }
                return unit;
            case 13:
                bk3 clickable14 = (bk3) obj;
                li1 StateHolder14 = (li1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                clickable14.getClass();
                if (StateHolder14.T(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.manage_training_plans, StateHolder14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder14, 0, 0, 262142);
                } else {
                    StateHolder14.W();
                }
                return unit;
            case 14:
                bk3 clickable15 = (bk3) obj;
                li1 StateHolder15 = (li1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                clickable15.getClass();
                if (StateHolder15.T(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.training, StateHolder15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder15, 0, 0, 262142);
                } else {
                    StateHolder15.W();
                }
                return unit;
            case 15:
                bk3 clickable16 = (bk3) obj;
                li1 StateHolder16 = (li1) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                clickable16.getClass();
                if (StateHolder16.T(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.start_training, StateHolder16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder16, 0, 0, 262142);
                } else {
                    StateHolder16.W();
                }
                return unit;
            case 16:
                bk3 clickable17 = (bk3) obj;
                li1 StateHolder17 = (li1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                clickable17.getClass();
                if (StateHolder17.T(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.open_current_training, StateHolder17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder17, 0, 0, 262142);
                } else {
                    StateHolder17.W();
                }
                return unit;
            case 17:
                bk3 clickable18 = (bk3) obj;
                li1 StateHolder18 = (li1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                clickable18.getClass();
                if (StateHolder18.T(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.change_password, StateHolder18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder18, 0, 0, 262142);
                } else {
                    StateHolder18.W();
                }
                return unit;
            case 18:
                bk3 clickable19 = (bk3) obj;
                li1 StateHolder19 = (li1) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                clickable19.getClass();
                if (StateHolder19.T(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.change_user_name, StateHolder19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder19, 0, 0, 262142);
                } else {
                    StateHolder19.W();
                }
                return unit;
            case 19:
                bk3 clickable20 = (bk3) obj;
                li1 StateHolder20 = (li1) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                clickable20.getClass();
                if (StateHolder20.T(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.delete_account, StateHolder20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder20, 0, 0, 262142);
                } else {
                    StateHolder20.W();
                }
                return unit;
            case 20:
                bk3 clickable21 = (bk3) obj;
                li1 StateHolder21 = (li1) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                clickable21.getClass();
                if (StateHolder21.T(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.resend_email, StateHolder21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder21, 0, 0, 262142);
                } else {
                    StateHolder21.W();
                }
                return unit;
            case 21:
                bk3 clickable22 = (bk3) obj;
                li1 StateHolder22 = (li1) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                clickable22.getClass();
                if (StateHolder22.T(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.reset_password, StateHolder22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder22, 0, 0, 262142);
                } else {
                    StateHolder22.W();
                }
                return unit;
            case 22:
                bk3 clickable23 = (bk3) obj;
                li1 StateHolder23 = (li1) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                clickable23.getClass();
                if (StateHolder23.T(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.create_profile, StateHolder23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder23, 0, 0, 262142);
                } else {
                    StateHolder23.W();
                }
                return unit;
            case 23:
                bk3 clickable24 = (bk3) obj;
                li1 StateHolder24 = (li1) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                clickable24.getClass();
                if (StateHolder24.T(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.use_last_used_profile, StateHolder24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder24, 0, 0, 262142);
                } else {
                    StateHolder24.W();
                }
                return unit;
            case 24:
                bk3 clickable25 = (bk3) obj;
                li1 StateHolder25 = (li1) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                clickable25.getClass();
                if (StateHolder25.T(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.updates, StateHolder25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder25, 0, 0, 262142);
                } else {
                    StateHolder25.W();
                }
                return unit;
            case 25:
                bk3 clickable26 = (bk3) obj;
                li1 StateHolder26 = (li1) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                clickable26.getClass();
                if (StateHolder26.T(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.select, StateHolder26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder26, 0, 0, 262142);
                } else {
                    StateHolder26.W();
                }
                return unit;
            case 26:
                bk3 clickable27 = (bk3) obj;
                li1 StateHolder27 = (li1) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                clickable27.getClass();
                if (StateHolder27.T(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.add_exercises, StateHolder27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder27, 0, 0, 262142);
                } else {
                    StateHolder27.W();
                }
                return unit;
            case 27:
                bk3 clickable28 = (bk3) obj;
                li1 StateHolder28 = (li1) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                clickable28.getClass();
                if (StateHolder28.T(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.clear_filter, StateHolder28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder28, 0, 0, 262142);
                } else {
                    StateHolder28.W();
                }
                return unit;
            case 28:
                bk3 clickable29 = (bk3) obj;
                li1 StateHolder29 = (li1) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                clickable29.getClass();
                if (StateHolder29.T(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.save, StateHolder29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder29, 0, 0, 262142);
                } else {
                    StateHolder29.W();
                }
                return unit;
            default:
                bk3 clickable30 = (bk3) obj;
                li1 StateHolder30 = (li1) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                clickable30.getClass();
                if (StateHolder30.T(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    ViewModelArg.text(ResourceStrings.string(R.string.cancel, StateHolder30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, StateHolder30, 0, 0, 262142);
                } else {
                    StateHolder30.W();
                }
                return unit;
        }
    }
}
