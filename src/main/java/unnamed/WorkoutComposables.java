package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;

import com.mjworkout.R;

import java.util.ArrayList;
import java.util.Set;

public abstract class WorkoutComposables {
    public static volatile im cachedInstance;
    public static sr1 defaultTextStyle;
    public static li3 cachedSlot;
    public static final or negativeBias = new or(-1.0F);
    public static final or positiveBias = new or(1.0F);
    public static final nr negativeCrossBias = new nr(-1.0F);
    public static final nr positiveCrossBias = new nr(1.0F);
    public static final ns3 fullCornerShape = ns3.CornerFull;
    public static final float defaultSpacing;
    public static final float outlineWidth;
    public static final s70 firstSlotContent;
    public static final s70 secondSlotContent;
    public static final s70 thirdSlotContent;
    public static final s70 fourthSlotContent;
    public static final s70 fifthSlotContent;
    public static final k40 actionLabelTextColor;
    public static final ul4 actionLabelTextStyle;
    public static final k40 containerColor;
    public static final ns3 containerShape;
    public static final k40 headlineColor;
    public static final ul4 headlineTextStyle;
    public static final k40 supportingTextColor;
    public static final ul4 supportingTextStyle;
    public static final k40 iconColor;
    public static final sm1 nullSymbol;
    public static final StackTraceElement[] emptyStackTrace;
    public static final vr2 presetInstance;
    public static final lv0 defaultInstance;
    /**
     * Shared monitor object; it holds no state of its own.
     */
    public static final Object lock;

    static {
        // Spacing and outline widths are in density-independent units.
        defaultSpacing = 8.0F;
        outlineWidth = 1.0F;
        t70 firstBody = new t70(3);
        firstSlotContent = new s70(firstBody, false, 1059317689);
        c80 secondBody = new c80(1);
        secondSlotContent = new s70(secondBody, false, -1419592827);
        c80 thirdBody = new c80(2);
        thirdSlotContent = new s70(thirdBody, false, 1325543036);
        c80 fourthBody = new c80(3);
        fourthSlotContent = new s70(fourthBody, false, -1703353475);
        f80 fifthBody = new f80(25);
        fifthSlotContent = new s70(fifthBody, false, 1392499201);
        actionLabelTextColor = k40.Primary;
        actionLabelTextStyle = ul4.LabelLarge;
        containerColor = k40.SurfaceContainerHigh;
        containerShape = ns3.CornerExtraLarge;
        headlineColor = k40.OnSurface;
        headlineTextStyle = ul4.HeadlineSmall;
        supportingTextColor = k40.OnSurfaceVariant;
        supportingTextStyle = ul4.BodyMedium;
        iconColor = k40.Secondary;
        nullSymbol = new sm1("NULL", 2);
        // A zero-length array shared so that callers need not allocate one each time.
        emptyStackTrace = new StackTraceElement[0];
        presetInstance = new vr2(27);
        defaultInstance = new lv0();
        lock = new Object();
    }

    /**
     * Unboxes a Boolean state; a null or non-Boolean value throws.
     */
    public static final boolean unwrapBoolean(vn2 state) {
        return (Boolean) state.getValue();
    }

    public static final gk2 createEffectModifier(dh1 effect) {
        return new z02(effect, null);
    }

    /**
     * Fills in the defaults for enabled, border and padding, then delegates to baseButton with a
     * fixed content slot.
     */
    public static final void outlinedButton(bh1 onClick, gk2 modifier, boolean enabled, ls3 shape, wv colors, et border, ky2 contentPadding, li1 composer, int changed) {
        s70 content = ax1.k;
        composer.d0(399974542);
        int dirty;
        // The low bits of each 3-bit group give the state of one parameter; when the caller has
        // not provided it, the parameter is compared here, giving 4 if it changed and 2 if it
        // stayed the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(colors) ? 16384 : 8192;
        }
        // Parameters this method does not forward from the caller are forced into the static or
        // default state in the mask.
        int dirty2 = 0x6c00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean actualEnabled = true;
        et actualBorder;
        ky2 actualPadding;
        // 306783378 is the mask in which every tracked parameter is marked unchanged; only then
        // may the body be skipped.
        if (composer.T(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.Y();
            int flags;
            // On a skipped default pass the caller's values are kept; otherwise the defaults are
            // rebuilt below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty2 & ~0x380000;
                actualEnabled = enabled;
                actualBorder = border;
                actualPadding = contentPadding;
            } else {
                // Defaults: enabled, an outline in the theme colour and the standard padding
                my2 defaultPadding = xv.a;
                composer.b0(-112346942);
                long outlineColor = l40.e(zw1.r, composer);
                composer.q(false);
                // The default border uses the class's 1-unit outline width in a theme-derived
                // colour.
                actualBorder = x30.c(outlineWidth, outlineColor);
                flags = dirty2 & ~0x380000;
                actualPadding = xv.a;
            }
            composer.r();
            // The lowest bit is cleared before forwarding, and the default bits are cleared from
            // the mask earlier.
            baseButton(onClick, modifier, actualEnabled, shape, colors, null, actualBorder, actualPadding, content, composer, flags & 0x7ffffffe, 0);
        } else {
            // When the body is skipped, the parameters are carried through unchanged so the
            // restart lambda sees them.
            composer.W();
            actualEnabled = enabled;
            actualBorder = border;
            actualPadding = contentPadding;
        }
        gd3 scope = composer.u();
        if (scope != null) {
            scope.d = new u4(onClick, modifier, actualEnabled, shape, colors, actualBorder, actualPadding, changed);
        }
    }

    /**
     * Appends the effect to an existing modifier chain; createEffectModifier instead starts from
     * the effect in the other constructor slot.
     */
    public static final gk2 withScopedEffect(gk2 modifier, dh1 effect) {
        return modifier.d(new z02(null, effect));
    }

    /**
     * Shows the user entry screen, arranged around a folding feature when the
     * device reports one and otherwise by the window size class.
     */
    public static final void entryScreen(sx4 windowSizeClass, float spacing, UserEntryState userEntry, SubmissionState submission, bh1 onSubmit, gk2 modifier, li1 composer, int changed) {
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        pr columnAlignment = ov.y;
        ri columnArrangement = h4.d;
        userEntry.getClass();
        submission.getClass();
        onSubmit.getClass();
        composer.d0(-1101016030);
        int dirty = changed | (composer.g(windowSizeClass) ? 4 : 2) | (composer.d(spacing) ? 32 : 16) | (composer.i(userEntry) ? 256 : 128) | (composer.i(submission) ? 2048 : 1024)
                | (composer.g(modifier) ? 131072 : 65536);
        // Body is skipped when nothing relevant changed and recomposition allows it; the restart
        // lambda is registered in either case.
        if (composer.T(dirty & 1, (dirty & 0x10493) != 66706)) {
            userEntry.setLanguageLabel(iy3.p(R.string.app_language, composer));
            String errorMessage;
            // An empty user name produces the "enter user" message; otherwise the message is the
            // empty string, and the group calls on the other branch keep the composer's group
            // structure balanced between the two paths.
            if (userEntry.getUserName().length() == 0) {
                errorMessage = m83.i(composer, 297124134, R.string.enter_user, composer, false);
            } else {
                composer.b0(294123520);
                composer.q(false);
                errorMessage = "";
            }
            boolean enabled;
            boolean actionsEnabled;
            // Once the submission is Submitted, both the form fields and the action panel are
            // disabled; any other status leaves them editable.
            if (submission.status != SubmissionStatus.Submitted) {
                enabled = true;
                actionsEnabled = true;
            } else {
                enabled = false;
                actionsEnabled = false;
            }
            Context context = (Context) composer.k(k9.b);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.Q();
            // The tracker is rebuilt only when the context changed or nothing has been remembered
            // yet, so it survives recomposition.
            sv4 tracker = (sv4) (contextChanged || remembered == r90.a ? m83.f(sv4.a, context, composer) : remembered);
            context.getClass();
            // The composition context is cast straight to Activity; hosting this screen in a
            // context that is not an Activity throws ClassCastException here.
            Activity activity = (Activity) context;
            gb1 layoutFlow = ((tv4) tracker).a(activity);
            rd1 noOrientation = null;
            gx4 layoutInfo = (gx4) ix3.c(layoutFlow, null, null, composer, 48, 2).getValue();
            tm1 foldingFeature;
            // A null layout value means no window layout information has arrived yet, so the
            // screen uses the size-class layout until it does.
            if (layoutInfo != null) {
                Iterable features = layoutInfo.a;
                ArrayList list = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof tm1) {
                        list.add(feature);
                    }
                }
                // With several folding features reported, only the one w30.H0 picks from the
                // filtered list drives the layout; an empty list gives null and falls through to
                // the size-class layouts.
                foldingFeature = (tm1) w30.H0(list);
            } else {
                foldingFeature = null;
            }
            rd1 orientation = foldingFeature != null ? foldingFeature.c : null;
            rd1 foldOrientation = rd1.n;
            // Both fold flags are 0 when no folding feature was found, because the orientation
            // compared is then null; foldingFeature.b() is only reached after the orientation
            // matched, so it is never called on null.
            int stackedAcrossFold = ax1.y(orientation, foldOrientation) && foldingFeature.b() == qd1.d ? 1 : 0;
            // Same orientation test as the stacked case, but a different second value from b()
            // picks the side-by-side arrangement; at most one of the two flags can be 1 for a
            // given feature.
            int splitAcrossFold = ax1.y(foldingFeature != null ? foldingFeature.c : noOrientation, foldOrientation) && foldingFeature.b() == qd1.c ? 1 : 0;
            dk2 baseModifier = dk2.k;
            ck3 rowScope = ck3.a;
            if (stackedAcrossFold != 0) {
                // Header above the fold, form and actions below it
                composer.b0(298346061);
                s91 fillMaxSize = lv3.c;
                v40 outerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int outerKey = Long.hashCode(composer.T);
                u13 outerLocals = composer.m();
                gk2 outerModifier = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 nodeFactory = i90.b;
                // Every node below repeats the same sequence: start the node, create it on first
                // insertion or reuse it otherwise, then set policy, locals, key and modifier. Each
                // one must be matched by a closing q(true), or the composer's group stack goes out
                // of balance.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                fe setMeasurePolicy = i90.f;
                ix3.x(setMeasurePolicy, composer, outerPolicy);
                fe setLocalMap = i90.e;
                ix3.x(setLocalMap, composer, outerLocals);
                Integer outerKeyValue = outerKey;
                fe setCompositeKey = i90.g;
                ix3.x(setCompositeKey, composer, outerKeyValue);
                n8 updateKeyHash = i90.h;
                ix3.v(composer, updateKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, outerModifier);
                // The upper part is padded using the fold's top edge in pixels, converted with the
                // current density, so the header ends at the hinge.
                gk2 upperPadding = m83.e((js0) composer.k(ra0.h), foldingFeature.a.c().top, spacing, baseModifier, 1.0F);
                oe2 upperPolicy = st.d(ov.q, false);
                int upperKey = Long.hashCode(composer.T);
                u13 upperLocals = composer.m();
                gk2 upperModifier = q90.K(composer, upperPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, upperPolicy);
                ix3.x(setLocalMap, composer, upperLocals);
                m83.s(upperKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, upperModifier);
                gk2 headerScroll = x30.l0(modifier, x30.j0(composer), true);
                v40 headerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int headerKey = Long.hashCode(composer.T);
                u13 headerLocals = composer.m();
                gk2 headerModifier = q90.K(composer, headerScroll);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, headerPolicy);
                ix3.x(setLocalMap, composer, headerLocals);
                m83.s(headerKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, headerModifier);
                long titleSize = vw3.f(25);
                int submissionFlags = dirty >> 9;
                int submissionBits = submissionFlags & 0xe;
                // Shifting the dirty mask right by 9 lines up the submission bits with titleText's
                // first parameter slot; 0xc00 marks the title size as static.
                titleText(submission, errorMessage, modifier, titleSize, composer, submissionFlags & 0x380 | (submissionBits | 0xc00), 0);
                // dirty >> 12 & 0x70 moves the modifier's change bits into the second-parameter
                // slot expected by statusHeader.
                statusHeader(submission, modifier, composer, submissionBits | dirty >> 12 & 0x70);
                composer.q(true);
                composer.q(true);
                // The lower part takes the fold's height, then fills the width, so the form and
                // actions sit below the hinge.
                gk2 lowerSize = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                ri alternateArrangement = h4.e;
                v40 lowerPolicy = t40.a(alternateArrangement, columnAlignment, composer, 6);
                int lowerKey = Long.hashCode(composer.T);
                u13 lowerLocals = composer.m();
                gk2 lowerModifier = q90.K(composer, lowerSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, lowerPolicy);
                ix3.x(setLocalMap, composer, lowerLocals);
                m83.s(lowerKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, lowerModifier);
                gk2 lowerScroll = x30.l0(modifier, x30.j0(composer), true);
                v40 scrollPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int scrollKey = Long.hashCode(composer.T);
                u13 scrollLocals = composer.m();
                gk2 scrollModifier = q90.K(composer, lowerScroll);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, scrollPolicy);
                ix3.x(setLocalMap, composer, scrollLocals);
                m83.s(scrollKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, scrollModifier);
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                u13 rowLocals = composer.m();
                gk2 rowModifier = q90.K(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, rowPolicy);
                ix3.x(setLocalMap, composer, rowLocals);
                m83.s(rowKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, rowModifier);
                gk2 leftWeight = rowScope.a(baseModifier, 1.0F);
                v40 leftPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int leftKey = Long.hashCode(composer.T);
                u13 leftLocals = composer.m();
                gk2 leftModifier = q90.K(composer, leftWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, leftPolicy);
                ix3.x(setLocalMap, composer, leftLocals);
                m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, leftModifier);
                gk2 languageModifier = lv3.e(modifier, 1.0F);
                // dirty >> 6 moves the userEntry bits into the first-parameter slot; only those
                // three bits are forwarded to languageField.
                int entryFlags = dirty >> 6;
                int entryBits = entryFlags & 0xe;
                languageField(userEntry, enabled, languageModifier, composer, entryBits);
                composer.q(true);
                gk2 rightWeight = rowScope.a(baseModifier, 1.0F);
                v40 rightPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int rightKey = Long.hashCode(composer.T);
                u13 rightLocals = composer.m();
                gk2 rightModifier = q90.K(composer, rightWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, rightPolicy);
                ix3.x(setLocalMap, composer, rightLocals);
                m83.s(rightKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, rightModifier);
                // 0x30000 marks the arrangement argument as static, since it is the fixed
                // alternate arrangement rather than a caller value.
                actionPanel(userEntry, submission, errorMessage, actionsEnabled, modifier.d(fillMaxSize), alternateArrangement, composer, entryBits | 0x30000 | entryFlags & 0x70, 0);
                m83.x(composer, true, true, true, true);
                composer.q(true);
                composer.q(false);
            } else if (splitAcrossFold != 0) {
                // Form on one side of the hinge, actions on the other
                composer.b0(300140279);
                s91 fillMaxSize = lv3.c;
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                u13 rowLocals = composer.m();
                gk2 rowModifier = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 nodeFactory = i90.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                fe setMeasurePolicy = i90.f;
                ix3.x(setMeasurePolicy, composer, rowPolicy);
                fe setLocalMap = i90.e;
                ix3.x(setLocalMap, composer, rowLocals);
                Integer rowKeyValue = rowKey;
                fe setCompositeKey = i90.g;
                ix3.x(setCompositeKey, composer, rowKeyValue);
                n8 updateKeyHash = i90.h;
                ix3.v(composer, updateKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, rowModifier);
                gk2 leftWeight = rowScope.a(baseModifier, 1.0F);
                s91 fillMaxHeight = lv3.b;
                gk2 leftPane = leftWeight.d(fillMaxHeight);
                rr centerAlignment = ov.m;
                oe2 leftPolicy = st.d(centerAlignment, false);
                int leftKey = Long.hashCode(composer.T);
                u13 leftLocals = composer.m();
                gk2 leftModifier = q90.K(composer, leftPane);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, leftPolicy);
                ix3.x(setLocalMap, composer, leftLocals);
                m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, leftModifier);
                statusHeader(submission, modifier, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
                gk2 formModifier = lv3.e(modifier, 1.0F);
                int entryFlags = dirty >> 6 & 0x7e;
                entryForm(userEntry, submission, errorMessage, enabled, formModifier, composer, entryFlags);
                composer.q(true);
                // Spacer as wide as the hinge
                ju3.a(composer, lv3.q(baseModifier, foldingFeature.a.c().width()));
                gk2 rightPane = rowScope.a(baseModifier, 1.0F).d(fillMaxHeight);
                oe2 rightPolicy = st.d(centerAlignment, false);
                int rightKey = Long.hashCode(composer.T);
                u13 rightLocals = composer.m();
                gk2 rightModifier = q90.K(composer, rightPane);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ix3.x(setMeasurePolicy, composer, rightPolicy);
                ix3.x(setLocalMap, composer, rightLocals);
                m83.s(rightKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, rightModifier);
                // The final 32 is a default mask telling actionPanel to use its own arrangement,
                // which is why null is passed for it here.
                actionPanel(userEntry, submission, errorMessage, actionsEnabled, lv3.e(modifier, 1.0F), null, composer, entryFlags, 32);
                m83.w(composer, true, true, false);
            } else {
                composer.b0(301070589);
                int widthClass = windowSizeClass.a;
                int heightClass = windowSizeClass.b;
                Set widthClasses = ov4.l;
                done: {
                    singleColumn: {
                        // Height class 1 combined with width class 0 falls through to the single
                        // column; any other height except 2 uses two panes, and height 2 also ends
                        // up in the single column.
                        if (heightClass == 1) {
                            Set heightClasses = tx4.l;
                            if (widthClass == 0) {
                                break singleColumn;
                            }
                        }
                        // Reached when the compact case above did not break out; height class 2
                        // skips the two-pane branch and falls into the single column below.
                        if (heightClass != 2) {
                            // Two panes side by side
                            composer.b0(301825749);
                            ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            u13 rowLocals = composer.m();
                            gk2 rowModifier = q90.K(composer, modifier);
                            j90.d.getClass();
                            qa0 nodeFactory = i90.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            fe setMeasurePolicy = i90.f;
                            ix3.x(setMeasurePolicy, composer, rowPolicy);
                            fe setLocalMap = i90.e;
                            ix3.x(setLocalMap, composer, rowLocals);
                            Integer rowKeyValue = rowKey;
                            fe setCompositeKey = i90.g;
                            ix3.x(setCompositeKey, composer, rowKeyValue);
                            n8 updateKeyHash = i90.h;
                            ix3.v(composer, updateKeyHash);
                            fe setModifier = i90.d;
                            ix3.x(setModifier, composer, rowModifier);
                            // Each pane gets half of the row's width.
                            gk2 halfWidth = lv3.e(baseModifier, 0.5F);
                            v40 leftPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int leftKey = Long.hashCode(composer.T);
                            u13 leftLocals = composer.m();
                            gk2 leftModifier = q90.K(composer, halfWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ix3.x(setMeasurePolicy, composer, leftPolicy);
                            ix3.x(setLocalMap, composer, leftLocals);
                            m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                            ix3.x(setModifier, composer, leftModifier);
                            gk2 leftScroll = x30.l0(modifier, x30.j0(composer), true);
                            v40 formPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int formKey = Long.hashCode(composer.T);
                            u13 formLocals = composer.m();
                            gk2 formNodeModifier = q90.K(composer, leftScroll);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ix3.x(setMeasurePolicy, composer, formPolicy);
                            ix3.x(setLocalMap, composer, formLocals);
                            m83.s(formKey, composer, setCompositeKey, composer, updateKeyHash);
                            ix3.x(setModifier, composer, formNodeModifier);
                            gk2 formModifier = lv3.e(modifier, 1.0F);
                            int entryFlags = dirty >> 6 & 0x7e;
                            entryForm(userEntry, submission, errorMessage, enabled, formModifier, composer, entryFlags);
                            composer.q(true);
                            composer.q(true);
                            gk2 rightScroll = x30.l0(modifier, x30.j0(composer), true);
                            v40 rightPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int rightKey = Long.hashCode(composer.T);
                            u13 rightLocals = composer.m();
                            gk2 rightModifier = q90.K(composer, rightScroll);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ix3.x(setMeasurePolicy, composer, rightPolicy);
                            ix3.x(setLocalMap, composer, rightLocals);
                            m83.s(rightKey, composer, setCompositeKey, composer, updateKeyHash);
                            ix3.x(setModifier, composer, rightModifier);
                            statusHeader(submission, modifier, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
                            actionPanel(userEntry, submission, errorMessage, actionsEnabled, lv3.e(modifier, 1.0F), null, composer, entryFlags, 32);
                            m83.w(composer, true, true, false);
                            break done;
                        }
                    }
                    // Everything in one scrolling column
                    composer.b0(301303554);
                    gk2 scrollModifier = x30.l0(modifier, x30.j0(composer), true);
                    v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    u13 columnLocals = composer.m();
                    gk2 columnModifier = q90.K(composer, scrollModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(i90.f, composer, columnPolicy);
                    ix3.x(i90.e, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    ix3.x(i90.g, composer, columnKeyValue);
                    ix3.v(composer, i90.h);
                    ix3.x(i90.d, composer, columnModifier);
                    statusHeader(submission, modifier, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
                    gk2 formModifier = lv3.e(modifier, 1.0F);
                    int entryFlags;
                    int actionFlags = entryFlags = dirty >> 6 & 0x7e;
                    entryForm(userEntry, submission, errorMessage, enabled, formModifier, composer, entryFlags);
                    actionPanel(userEntry, submission, errorMessage, actionsEnabled, lv3.e(modifier, 1.0F), null, composer, actionFlags, 32);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        gd3 scope = composer.u();
        if (scope != null) {
            // The recompose scope captures the original changed mask, not dirty, so a restart
            // re-derives what changed.
            scope.d = new RestartLambda(windowSizeClass, spacing, userEntry, submission, onSubmit, modifier, changed, 8);
        }
    }

    /**
     * Scales a 0..1 alpha to the 0..255 range Paint expects; NaN leaves the paint's current alpha
     * untouched.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            // Out-of-range input is clamped rather than rejected: -0.3 becomes 0 and 1.7 becomes
            // 1, so the result is always between 0 and 255.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Rounds instead of truncating, so 0.5 gives 128 (127.5 rounded) and 1.0 gives exactly
            // 255.
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }
}
