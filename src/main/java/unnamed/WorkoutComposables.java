package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.text.TextPaint;

import com.mjworkout.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable component functions for Workout screens
/**
 * Holds the sign-up form validation and the Compose-style screens for exercise lists, sign-up,
 * login, email resend and the countdown timer. Each composable opens a restart group and closes
 * it, and every replace group it opens is closed on every branch.
 *
 * Composable helpers for the workout screens, following the Compose convention of a restart group
 * per function plus changed-bit bookkeeping for each argument.
 */
public abstract class WorkoutComposables {
    public static volatile im cachedInstance;
    public static sr1 defaultTextStyle;
    public static li3 cachedSlot;
    public static final or negativeBias = new or(-1.0F);
    public static final or positiveBias = new or(1.0F);
    public static final nr negativeCrossBias = new nr(-1.0F);
    public static final nr positiveCrossBias = new nr(1.0F);
    public static final ShapeKeyTokens fullCornerShape = ShapeKeyTokens.CornerFull;
    public static final float defaultSpacing;
    public static final float outlineWidth;
    public static final ComposableLambdaImpl firstSlotContent;
    public static final ComposableLambdaImpl secondSlotContent;
    public static final ComposableLambdaImpl thirdSlotContent;
    public static final ComposableLambdaImpl fourthSlotContent;
    public static final ComposableLambdaImpl fifthSlotContent;
    public static final ColorSchemeKeyTokens actionLabelTextColor;
    public static final TypographyKeyTokens actionLabelTextStyle;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens headlineColor;
    public static final TypographyKeyTokens headlineTextStyle;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final TypographyKeyTokens supportingTextStyle;
    public static final ColorSchemeKeyTokens iconColor;
    public static final sm1 nullSymbol;
    public static final StackTraceElement[] emptyStackTrace;
    public static final vr2 presetInstance;
    public static final lv0 defaultInstance;
    /**
     * Shared monitor object; it holds no state of its own.
     */
    public static final Object lock;

    public static final HorizontalBias startHorizontalBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias endHorizontalBias = new HorizontalBias(1.0F);
    public static final VerticalBias topVerticalBias = new VerticalBias(-1.0F);
    public static final VerticalBias bottomVerticalBias = new VerticalBias(1.0F);
    public static final CornerFamily cornerFullShape = CornerFamily.CornerFull;
    public static final TextStyleToken headerTextStyle;
    public static final TextStyleToken bodyTextStyle2;
    public static final ColorToken primaryColor;
    public static final ColorToken containerColorToken;
    public static final ColorToken SecondaryColors;
    public static final DividerToken dividerColor;
    public static final IconToken iconColorToken;
    public static final IndicatorStyle ProgressIndicatorStyle;

    public static final ThemeColor primaryColorThemeColor;
    public static final ThemeColor colorSecondary;

    public static final StyleSet bodyTextStyle;
    public static final TextStyleSpec bodyMediumType;

    public static final ThemeColor SecondaryColorsThemeColor;

    public static final MainAxisBias startMainAxisBias = new MainAxisBias(-1.0F);
    public static final MainAxisBias endMainAxisBias = new MainAxisBias(1.0F);
    public static final CrossAxisBias startCrossAxisBias = new CrossAxisBias(-1.0F);
    public static final ShapeKey cornerFullShapeShapeKey = ShapeKey.CornerFull;
    public static final StyleToken firstSlotStyleToken;
    public static final StyleToken secondSlotStyleToken;

    public static final float ItemSpacing;
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl footerContent;
    public static final SharedStyle sharedStyle;
    public static final StyleToken primaryStyle;
    public static final StyleToken secondaryStyle;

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

    public static final or negativeBiasOr = new or(-1.0F);
    public static final or positiveBiasOr = new or(1.0F);
    public static final nr negativeBiasNr = new nr(-1.0F);
    public static final nr positiveBiasNr = new nr(1.0F);
    public static final ShapeKeyTokens cornerFullShapeNs3 = ShapeKeyTokens.CornerFull;
    public static final ComposableLambdaImpl defaultTextStyle2;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens primaryColorK40;
    public static final TypographyKeyTokens bodyTextStyle3;
    public static final ColorSchemeKeyTokens SecondaryColorsK40;
    public static final lv0 ProgressIndicatorStyleLv0;

    public static ObservedState cachedSlotObservedState;

    public static final WeightValue UnsetDimensionWeightValue = new WeightValue(-1.0f);

    public static final WeightValue weightOneWeightValue = new WeightValue(1.0f);

    public static final StyleToken defaultTextStyleStyleToken;

    public static final StyleToken headerTextStyleStyleToken;

    public static final UiToken primaryToken;

    public static final ThemeToken labelLargeTypography;

    public static final ShapeKey cornerExtraLargeShapeKey;

    public static final UiToken onSurfaceToken;

    public static final ThemeToken bodyTextStyleThemeToken;

    public static SharedState sharedState;
    public static final ColorToken colorSecondaryColorToken;
    public static final TypographyToken bodyTextStyle3TypographyToken;
    public static final TypographyToken bodyMediumTypeTypographyToken;

    public static li3 sharedInstance;
    public static final or NEGATIVE_BIAS = new or(-1.0F);
    public static final or POSITIVE_BIAS = new or(1.0F);
    public static final ShapeKeyTokens CORNER_FULL = ShapeKeyTokens.CornerFull;
    public static final float PRIMARY_SIZE;
    public static final float SECONDARY_SIZE;
    public static final ComposableLambdaImpl PRIMARY_CONTENT;
    public static final ComposableLambdaImpl SECONDARY_CONTENT;
    public static final TypographyKeyTokens PRIMARY_STYLE;
    public static final ColorSchemeKeyTokens PRIMARY_DEFAULTS;
    public static final TypographyKeyTokens SECONDARY_STYLE;
    public static final ColorSchemeKeyTokens SECONDARY_DEFAULTS;
    public static final sm1 DEFAULT_SPEC;
    public static final StackTraceElement[] STACK_TRACE;

    static {
        // Spacing and outline widths are in density-independent units.
        defaultSpacing = 8.0F;
        outlineWidth = 1.0F;
        t70 firstBody = new t70(3);
        firstSlotContent = new ComposableLambdaImpl(firstBody, false, 1059317689);
        c80 secondBody = new c80(1);
        secondSlotContent = new ComposableLambdaImpl(secondBody, false, -1419592827);
        c80 thirdBody = new c80(2);
        thirdSlotContent = new ComposableLambdaImpl(thirdBody, false, 1325543036);
        c80 fourthBody = new c80(3);
        fourthSlotContent = new ComposableLambdaImpl(fourthBody, false, -1703353475);
        f80 fifthBody = new f80(25);
        fifthSlotContent = new ComposableLambdaImpl(fifthBody, false, 1392499201);
        actionLabelTextColor = ColorSchemeKeyTokens.Primary;
        actionLabelTextStyle = TypographyKeyTokens.LabelLarge;
        containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        containerShape = ShapeKeyTokens.CornerExtraLarge;
        headlineColor = ColorSchemeKeyTokens.OnSurface;
        headlineTextStyle = TypographyKeyTokens.HeadlineSmall;
        supportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        supportingTextStyle = TypographyKeyTokens.BodyMedium;
        iconColor = ColorSchemeKeyTokens.Secondary;
        nullSymbol = new sm1("NULL", 2);
        // A zero-length array shared so that callers need not allocate one each time.
        emptyStackTrace = new StackTraceElement[0];
        presetInstance = new vr2(27);
        defaultInstance = new lv0();
        lock = new Object();

        // The parts' own constants.
        headerTextStyle = firstSlotContent;
        bodyTextStyle2 = secondSlotContent;
        primaryColor = ColorSchemeKeyTokens.Primary;
        containerColorToken = ColorSchemeKeyTokens.SurfaceContainerHigh;
        SecondaryColors = ColorSchemeKeyTokens.Secondary;
        dividerColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        iconColorToken = ColorSchemeKeyTokens.Secondary;
        ProgressIndicatorStyle = defaultInstance;
        primaryColorThemeColor = ColorSchemeKeyTokens.Primary;
        colorSecondary = ColorSchemeKeyTokens.Secondary;
        bodyTextStyle = TypographyKeyTokens.BodyMedium;
        bodyMediumType = TypographyKeyTokens.BodyMedium;
        SecondaryColorsThemeColor = ColorSchemeKeyTokens.Secondary;
        firstSlotStyleToken = firstSlotContent;
        secondSlotStyleToken = secondSlotContent;
        ItemSpacing = 8.0F;
        headerContent = firstSlotContent;
        footerContent = secondSlotContent;
        sharedStyle = thirdSlotContent;
        primaryStyle = fourthSlotContent;
        secondaryStyle = fifthSlotContent;
        PrimaryColor = ColorSchemeKeyTokens.Primary;
        SecondaryColor = ColorSchemeKeyTokens.Secondary;
        DefaultTypography = TypographyKeyTokens.BodyMedium;
        TertiaryColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        DefaultDivider = ColorSchemeKeyTokens.OnSurfaceVariant;
        DefaultIcon = ColorSchemeKeyTokens.Secondary;
        PrimarySize = 8.0F;
        SecondarySize = 1.0F;
        PrimaryContent = firstSlotContent;
        SecondaryContent = secondSlotContent;
        TertiaryContent = thirdSlotContent;
        QuaternaryContent = fourthSlotContent;
        defaultTextStyle2 = firstSlotContent;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        primaryColorK40 = ColorSchemeKeyTokens.Primary;
        bodyTextStyle3 = TypographyKeyTokens.BodyMedium;
        SecondaryColorsK40 = ColorSchemeKeyTokens.Secondary;
        ProgressIndicatorStyleLv0 = defaultInstance;
        defaultTextStyleStyleToken = firstSlotContent;
        headerTextStyleStyleToken = secondSlotContent;
        primaryToken = ColorSchemeKeyTokens.Primary;
        labelLargeTypography = TypographyKeyTokens.LabelLarge;
        cornerExtraLargeShapeKey = ShapeKeyTokens.CornerExtraLarge;
        onSurfaceToken = ColorSchemeKeyTokens.OnSurface;
        bodyTextStyleThemeToken = TypographyKeyTokens.BodyMedium;
        colorSecondaryColorToken = ColorSchemeKeyTokens.Secondary;
        bodyTextStyle3TypographyToken = TypographyKeyTokens.BodyMedium;
        bodyMediumTypeTypographyToken = TypographyKeyTokens.BodyMedium;
        PRIMARY_SIZE = 8.0F;
        SECONDARY_SIZE = 1.0F;
        PRIMARY_CONTENT = firstSlotContent;
        SECONDARY_CONTENT = secondSlotContent;
        PRIMARY_STYLE = TypographyKeyTokens.LabelLarge;
        PRIMARY_DEFAULTS = ColorSchemeKeyTokens.Primary;
        SECONDARY_STYLE = TypographyKeyTokens.BodyMedium;
        SECONDARY_DEFAULTS = ColorSchemeKeyTokens.OnSurfaceVariant;
        DEFAULT_SPEC = nullSymbol;
        STACK_TRACE = emptyStackTrace;
    }

    /**
     * Unboxes a Boolean state; a null or non-Boolean value throws.
     */
    public static final boolean unwrapBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final Modifier createEffectModifier(dh1 effect) {
        return new z02(effect, null);
    }

    /**
     * Fills in the defaults for enabled, border and padding, then delegates to baseButton with a
     * fixed content slot.
     */
    public static final void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, ls3 shape, wv colors, et border, ky2 contentPadding, li1 composer, int changed) {
        ComposableLambdaImpl content = ax1.k;
        composer.startRestartGroup(399974542);
        int dirty;
        // The low bits of each 3-bit group give the state of one parameter; when the caller has
        // not provided it, the parameter is compared here, giving 4 if it changed and 2 if it
        // stayed the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(colors) ? 16384 : 8192;
        }
        // Parameters this method does not forward from the caller are forced into the static or
        // default state in the mask.
        int dirty2 = 0x6c00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty1 : 0x30000 | dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean actualEnabled = true;
        et actualBorder;
        ky2 actualPadding;
        // 306783378 is the mask in which every tracked parameter is marked unchanged; only then
        // may the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int flags;
            // On a skipped default pass the caller's values are kept; otherwise the defaults are
            // rebuilt below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty2 & ~0x380000;
                actualEnabled = enabled;
                actualBorder = border;
                actualPadding = contentPadding;
            } else {
                // Defaults: enabled, an outline in the theme colour and the standard padding
                my2 defaultPadding = xv.a;
                composer.startReplaceGroup(-112346942);
                long outlineColor = l40.e(zw1.r, composer);
                composer.q(false);
                // The default border uses the class's 1-unit outline width in a theme-derived
                // colour.
                actualBorder = x30.c(outlineWidth, outlineColor);
                flags = dirty2 & ~0x380000;
                actualPadding = xv.a;
            }
            composer.endDefaults();
            // The lowest bit is cleared before forwarding, and the default bits are cleared from
            // the mask earlier.
            baseButton(onClick, modifier, actualEnabled, shape, colors, null, actualBorder, actualPadding, content, composer, flags & 0x7ffffffe, 0);
        } else {
            // When the body is skipped, the parameters are carried through unchanged so the
            // restart lambda sees them.
            composer.skipToGroupEnd();
            actualEnabled = enabled;
            actualBorder = border;
            actualPadding = contentPadding;
        }
        gd3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonOrSectionRestarter(onClick, modifier, actualEnabled, shape, colors, actualBorder, actualPadding, changed);
        }
    }

    /**
     * Appends the effect to an existing modifier chain; createEffectModifier instead starts from
     * the effect in the other constructor slot.
     */
    public static final Modifier withScopedEffect(Modifier modifier, dh1 effect) {
        return modifier.d(new z02(null, effect));
    }

    /**
     * Shows the user entry screen, arranged around a folding feature when the
     * device reports one and otherwise by the window size class.
     */
    public static final void entryScreen(WindowSizeClass windowSizeClass, float spacing, UserEntryState userEntry, AccountState submission, Function0 onSubmit, Modifier modifier, li1 composer, int changed) {
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        pr columnAlignment = ov.y;
        ri columnArrangement = h4.d;
        userEntry.getClass();
        submission.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-1101016030);
        int dirty = changed | (composer.changed(windowSizeClass) ? 4 : 2) | (composer.changedFloat(spacing) ? 32 : 16) | (composer.changedInstance(userEntry) ? 256 : 128) | (composer.changedInstance(submission) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        // Body is skipped when nothing relevant changed and recomposition allows it; the restart
        // lambda is registered in either case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10493) != 66706)) {
            userEntry.setLanguageLabel(iy3.p(R.string.app_language, composer));
            String errorMessage;
            // An empty user name produces the "enter user" message; otherwise the message is the
            // empty string, and the group calls on the other branch keep the composer's group
            // structure balanced between the two paths.
            if (userEntry.getUserName().length() == 0) {
                errorMessage = m83.i(composer, 297124134, R.string.enter_user, composer, false);
            } else {
                composer.startReplaceGroup(294123520);
                composer.q(false);
                errorMessage = "";
            }
            boolean enabled;
            boolean actionsEnabled;
            // Once the submission is Submitted, both the form fields and the action panel are
            // disabled; any other status leaves them editable.
            if (submission.resetPasswordStatus != RequestStatus.Submitted) {
                enabled = true;
                actionsEnabled = true;
            } else {
                enabled = false;
                actionsEnabled = false;
            }
            Context context = (Context) composer.consume(k9.b);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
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
                composer.startReplaceGroup(298346061);
                s91 fillMaxSize = lv3.c;
                v40 outerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int outerKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap outerLocals = composer.currentLocalMap();
                Modifier outerModifier = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 nodeFactory = i90.b;
                // Every node below repeats the same sequence: start the node, create it on first
                // insertion or reuse it otherwise, then set policy, locals, key and modifier. Each
                // one must be matched by a closing q(true), or the composer's group stack goes out
                // of balance.
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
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
                Modifier upperPadding = m83.e((js0) composer.consume(ra0.h), foldingFeature.a.c().top, spacing, baseModifier, 1.0F);
                oe2 upperPolicy = st.d(ov.q, false);
                int upperKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap upperLocals = composer.currentLocalMap();
                Modifier upperModifier = q90.K(composer, upperPadding);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, upperPolicy);
                ix3.x(setLocalMap, composer, upperLocals);
                m83.s(upperKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, upperModifier);
                Modifier headerScroll = x30.l0(modifier, x30.j0(composer), true);
                v40 headerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int headerKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                Modifier headerModifier = q90.K(composer, headerScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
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
                Modifier lowerSize = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                ri alternateArrangement = h4.e;
                v40 lowerPolicy = t40.a(alternateArrangement, columnAlignment, composer, 6);
                int lowerKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap lowerLocals = composer.currentLocalMap();
                Modifier lowerModifier = q90.K(composer, lowerSize);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, lowerPolicy);
                ix3.x(setLocalMap, composer, lowerLocals);
                m83.s(lowerKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, lowerModifier);
                Modifier lowerScroll = x30.l0(modifier, x30.j0(composer), true);
                v40 scrollPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int scrollKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap scrollLocals = composer.currentLocalMap();
                Modifier scrollModifier = q90.K(composer, lowerScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, scrollPolicy);
                ix3.x(setLocalMap, composer, scrollLocals);
                m83.s(scrollKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, scrollModifier);
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = q90.K(composer, baseModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, rowPolicy);
                ix3.x(setLocalMap, composer, rowLocals);
                m83.s(rowKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, rowModifier);
                Modifier leftWeight = rowScope.a(baseModifier, 1.0F);
                v40 leftPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int leftKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap leftLocals = composer.currentLocalMap();
                Modifier leftModifier = q90.K(composer, leftWeight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, leftPolicy);
                ix3.x(setLocalMap, composer, leftLocals);
                m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, leftModifier);
                Modifier languageModifier = lv3.e(modifier, 1.0F);
                // dirty >> 6 moves the userEntry bits into the first-parameter slot; only those
                // three bits are forwarded to languageField.
                int entryFlags = dirty >> 6;
                int entryBits = entryFlags & 0xe;
                languageField(userEntry, enabled, languageModifier, composer, entryBits);
                composer.q(true);
                Modifier rightWeight = rowScope.a(baseModifier, 1.0F);
                v40 rightPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int rightKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rightLocals = composer.currentLocalMap();
                Modifier rightModifier = q90.K(composer, rightWeight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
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
                composer.startReplaceGroup(300140279);
                s91 fillMaxSize = lv3.c;
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 nodeFactory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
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
                Modifier leftWeight = rowScope.a(baseModifier, 1.0F);
                s91 fillMaxHeight = lv3.b;
                Modifier leftPane = leftWeight.d(fillMaxHeight);
                rr centerAlignment = ov.m;
                oe2 leftPolicy = st.d(centerAlignment, false);
                int leftKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap leftLocals = composer.currentLocalMap();
                Modifier leftModifier = q90.K(composer, leftPane);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ix3.x(setMeasurePolicy, composer, leftPolicy);
                ix3.x(setLocalMap, composer, leftLocals);
                m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                ix3.x(setModifier, composer, leftModifier);
                statusHeader(submission, modifier, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
                Modifier formModifier = lv3.e(modifier, 1.0F);
                int entryFlags = dirty >> 6 & 0x7e;
                entryForm(userEntry, submission, errorMessage, enabled, formModifier, composer, entryFlags);
                composer.q(true);
                // Spacer as wide as the hinge
                ju3.a(composer, lv3.q(baseModifier, foldingFeature.a.c().width()));
                Modifier rightPane = rowScope.a(baseModifier, 1.0F).d(fillMaxHeight);
                oe2 rightPolicy = st.d(centerAlignment, false);
                int rightKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rightLocals = composer.currentLocalMap();
                Modifier rightModifier = q90.K(composer, rightPane);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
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
                composer.startReplaceGroup(301070589);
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
                            composer.startReplaceGroup(301825749);
                            ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowModifier = q90.K(composer, modifier);
                            j90.d.getClass();
                            qa0 nodeFactory = i90.b;
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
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
                            Modifier halfWidth = lv3.e(baseModifier, 0.5F);
                            v40 leftPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int leftKey = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap leftLocals = composer.currentLocalMap();
                            Modifier leftModifier = q90.K(composer, halfWidth);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ix3.x(setMeasurePolicy, composer, leftPolicy);
                            ix3.x(setLocalMap, composer, leftLocals);
                            m83.s(leftKey, composer, setCompositeKey, composer, updateKeyHash);
                            ix3.x(setModifier, composer, leftModifier);
                            Modifier leftScroll = x30.l0(modifier, x30.j0(composer), true);
                            v40 formPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int formKey = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap formLocals = composer.currentLocalMap();
                            Modifier formNodeModifier = q90.K(composer, leftScroll);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ix3.x(setMeasurePolicy, composer, formPolicy);
                            ix3.x(setLocalMap, composer, formLocals);
                            m83.s(formKey, composer, setCompositeKey, composer, updateKeyHash);
                            ix3.x(setModifier, composer, formNodeModifier);
                            Modifier formModifier = lv3.e(modifier, 1.0F);
                            int entryFlags = dirty >> 6 & 0x7e;
                            entryForm(userEntry, submission, errorMessage, enabled, formModifier, composer, entryFlags);
                            composer.q(true);
                            composer.q(true);
                            Modifier rightScroll = x30.l0(modifier, x30.j0(composer), true);
                            v40 rightPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                            int rightKey = Long.hashCode(composer.T);
                            PersistentCompositionLocalMap rightLocals = composer.currentLocalMap();
                            Modifier rightModifier = q90.K(composer, rightScroll);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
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
                    composer.startReplaceGroup(301303554);
                    Modifier scrollModifier = x30.l0(modifier, x30.j0(composer), true);
                    v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = q90.K(composer, scrollModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(i90.f, composer, columnPolicy);
                    ix3.x(i90.e, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    ix3.x(i90.g, composer, columnKeyValue);
                    ix3.v(composer, i90.h);
                    ix3.x(i90.d, composer, columnModifier);
                    statusHeader(submission, modifier, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
                    Modifier formModifier = lv3.e(modifier, 1.0F);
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
            composer.skipToGroupEnd();
        }
        gd3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose scope captures the original changed mask, not dirty, so a restart
            // re-derives what changed.
            scope.d = new EntryScreenRestarter(windowSizeClass, spacing, userEntry, submission, onSubmit, modifier, changed, 8);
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

    public static final void SetsEditor(
        final CoroutineScope scope,
        final SetList sets,
        final ExerciseList exercises,
        final Position setsState,
        final int exerciseTypes,
        final HandSide setType,
        final Integer lastSetNumber,
        final boolean useLbs,
        final SuspendTask takeAction,
        final ComposeModifier modifier,
        Composer composer,
        final int changed
    ) {
        final HorizontalArrangement rowArrangement = Arrangements.start;
        final VerticalAlignment rowAlignment = Alignments.centerVertically;
        final Date finishedAt = setsState.dateFinished;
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
                final Entry entry = (Entry) iterator.next();
                // Only entries whose typeCode matches this editor's setType are drawn.
                // Non-matching entries still open and close an empty group, so the slot layout
                // stays the same when entries change type.
                if (entry.side == setType.value) {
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
                    final String weightText = CommonUi.formatWeight(CommonUi.hasWeight(exerciseTypes) && useLbs ? CommonUi.toPounds(entry.value) : entry.value);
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
                    final Integer reps = entry.repetitions;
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
    public static final void CommentSection(final CommentHandler handler, final Position state, final ComposeModifier modifier, Composer composer, final int changed) {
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
                toggle = new ToggleCellAction(expanded, 16);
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
            restartScope.block = new CommentSectionRestarter(handler, state, modifier, changed, 13);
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
    public static final void LabeledValueRow(final TextProvider keyboardActions, final Handler2 item, final ComposeModifier modifier, float value, boolean booleanValue, Composer composer, final int changed, final int defaults) {
        final String label = item.imgSrc;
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

    /**
     * Shows the exercise records as a scrollable column only once loading has succeeded. Records
     * are filtered by the account's filter text, and a clear-filter action appears when the filter
     * hides every matching record.
     */
    public static final void renderFieldErrors(UserFormModel emailForm, AccountState accountState, FieldsState formFields, List records, ValueCallback dialogState, UiModifier modifier, UiComposer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangements.top;

        composer.startRestartGroup(-18008356);
        int dirty = changed;
        // Each parameter owns a three-bit slot in the flags (6, 48, 384, ...). If the caller left
        // a slot at zero, it is filled with 4 when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(emailForm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses the comparison for formFields: identity comparison when set,
            // equality comparison otherwise.
            dirty |= ((changed & 512) == 0 ? composer.changed(formFields) : composer.changedInstance(formFields)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(records) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(dialogState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }

        // 0x12493 masks bit 0 plus the low "unchanged" bit of each slot, and 74898 (0x12492) is
        // the pattern where every parameter is unchanged and bit 0 is clear. Only that exact
        // pattern lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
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

            String initialFilter = accountState.exerciseFilterValue;
            // Any status other than Succeeded renders an empty group, so nothing from this list is
            // shown.
            if (accountState.exerciseListStatus == RequestStatus.Succeeded) {
                composer.startReplaceGroup(384618215);
                Iterable allExercises = accountState.listOfExercises;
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
                for (Position record : (List<Position>) records) {
                    // The count is incremented only for records with a completion time. A wrap of
                    // the int below zero is treated as an overflow error rather than being allowed
                    // to go negative.
                    if (record.dateFinished != null && ++doneCount < 0) {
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
                for (Position record2 : (List<Position>) records) {
                    Iterator it = allExercises.iterator();
                    Object matchedExercise = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Handler2) next).id == record2.exerciseId) {
                            matchedExercise = next;
                            break;
                        }
                    }
                    Handler2 exercise = (Handler2) matchedExercise;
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
                            RestSetSection(emailForm, accountState, formFields, coroutineScope, exercise, record2, record2.comment,
                                    dialogState, ModifierExtensions.padding(modifier, DimenResources.dimension(R.dimen.padding_medium, composer)), composer,
                                    dirty & 126 | 0x200 | (dirty & 896) | 0x40000 | ((dirty << 9) & 0x1c00000));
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
                    int modifierFlags = (dirty >> 12) & 112;
                    TextComposables.text(emptyMsg, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, modifierFlags, 0, 262140);

                    boolean needsUpdate = composer.changedInstance(emailForm);
                    Object nextSlot2 = composer.rememberedValue();
                    // The clear-filter action is rebuilt whenever emailForm is a different
                    // instance, so it never acts on a stale form.
                    if (needsUpdate || nextSlot2 == empty) {
                        nextSlot2 = new FormAction(emailForm, 19);
                        composer.updateRememberedValue(nextSlot2);
                    }

                    StyledSurface((Action) nextSlot2, modifier, false, null, null, null, null, null,
                            StaticContents.clearFilterContent, composer, modifierFlags | 805306368, 508);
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
    public static final void validateSignUpForm(UserFormModel emailForm, AccountState accountState,
                                                 ValueCallback errorMessage, ValueCallback passwordsValid,
                                                 String confirmPassword, UiModifier modifier,
                                                 UiComposer composer, int changed) {
        composer.startRestartGroup(1444109708);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(emailForm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(errorMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(passwordsValid) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(confirmPassword) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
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
                // passwordsValid is told true only when every check passes; a failing check
                // resets it to false below.
                passwordsValid.invoke(Boolean.TRUE);
                errorMsg = "";
            }

            String signupMsg = "";
            CreateAccountStatus state = accountState.createAccountStatus;
            // A failing check, or an account being created, sets validity to false, overriding
            // the true sent just above.
            if (state == CreateAccountStatus.Creating || errorMsg.length() != 0) {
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

                    TextComposables.text(errorMsg, modifier, ThemeAccess.colors(composer).textColor, titleFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 12) & 112) | 0x6000, 0, 262120);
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

            TextComposables.text(signupMsg, modifier, signupColor, statusFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 12) & 112) | 0x6000, 0, 262120);

            if (accountState.showDebugInformation) {
                composer.startReplaceGroup(-1211368972);
                CommonComposables.DebugInfo(accountState.createAccountDialogDebugMsg, null, composer, 0, 2);
                CommonComposables.DebugInfo(accountState.createAccountDialogMessage, null, composer, 0, 2);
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
    public static final void ResendEmailSection(AccountState accountState, String message, UiModifier modifier, long fontSize, UiComposer composer, int changed, int defaultFlags) {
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
                long msgColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).textColor;
                TextComposables.text(message, modifier, msgColor, resolvedFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        ((flags >> 3) & 126) | ((flags << 3) & 57344), 0, 262120);
            } else {
                composer.startReplaceGroup(177587188);
            }
            composer.endGroup(false);

            RequestStatus emailStatus = accountState.resendEmailStatus;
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
    public static final void LoginResultMessage(AccountState accountState, Action onSuccess, String message, UiModifier modifier, long fontSize, UiComposer composer, int changed, int defaultFlags) {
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
                long msgColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).textColor;
                TextComposables.text(message, modifier, msgColor, msgFontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        (flags >> 6) & 126 | (flags & 57344), 0, 262120);
            } else {
                composer.startReplaceGroup(935919368);
            }
            composer.endGroup(false);

            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            long resultColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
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
                    resultColor = ((ThemeColors) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 3:
                    composer.startReplaceGroup(947921266);
                    loginMsg = TextResources.stringResource(R.string.io_exception, composer);
                    resultColor = ((ThemeColors) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 4:
                    composer.startReplaceGroup(949053293);
                    loginMsg = TextResources.stringResource(R.string.unknown_exception, composer);
                    resultColor = ((ThemeColors) composer.consume(colorsLocal)).errorColor;
                    composer.endGroup(false);
                    break;

                case 5:
                    composer.startReplaceGroup(948082404);
                    loginMsg = TextResources.stringResource(R.string.wrong_amount_results_error, composer);
                    resultColor = ((ThemeColors) composer.consume(colorsLocal)).errorColor;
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

            if (accountState.showDebugInformation) {
                composer.startReplaceGroup(949353652);
                CommonComposables.DebugInfo(accountState.loginDialogDebugMsg, null, composer, 0, 2);
                CommonComposables.DebugInfo(accountState.loginDialogMessage, null, composer, 0, 2);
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
    public static final void AccountDetails(AccountState accountState, UiModifier modifier, UiComposer composer, int changed) {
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
    public static final void CountdownTimer(int secondsLeft, ActionCallback onDismissed,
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
                    resolvedShape = ShapeResolver.resolve(cornerFullShapeShapeKey, composer);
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
                                            AccountState workoutUiState,
                                            Training workoutRecord,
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
        Date date = workoutRecord.dateFinished;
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
                    if (((Position) iterator.next()).dateFinished != null && ++completedCount < 0) {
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
            Date startedAt = workoutRecord.dateStarted;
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
            if (workoutUiState.selectedTraining.dateFinished == null) {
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

    public static final void ProfileStepContent(WindowSizeInfo windowSizeClass, float edgeMargin,
            LoginRepository loginRepository, AccountState uiState, ProfileStepViewModel nestedNavigation,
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
        composer.startRestartGroup(-420369843);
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
            int profileId = uiState.selectedProfile.id;
            boolean profileChanged = composer.changedInt(profileId);
            Object plansSlot = composer.rememberedValue();
            // The plan stream is rebuilt only when the profile id changes or on first composition.
            // Otherwise the same stream keeps being collected, so switching profiles swaps the
            // list.
            if (profileChanged || plansSlot == empty) {
                plansSlot = planViewModel.plansFor(profileId);
                composer.updateRememberedValue(plansSlot);
            }
            List plans = ((TrainingPlanListState) ComposeRuntime.collectAsState((StateFlow) plansSlot, composer)
                    .getValue()).plans;
            int widthClass = windowSizeClass.widthClass;
            int heightClass = windowSizeClass.heightClass;
            Set widthClasses = WidthSizeClasses.all;
            // Width class 2 is the only one treated as wide, and the form receives this flag to
            // adapt its own layout.
            boolean wideLayout = widthClass == 2;
            ComposableLambdaImpl planList = Lambdas.composable(-54435172,
                    new PlanListContent(loginRepository, uiState, planViewModel, plans, onSelectTrainingPlan, onNext),
                    composer);
            ComposableLambdaImpl profileForm = Lambdas.composable(-620406659,
                    new ProfileFormContent(loginRepository, uiState, nestedNavigation, scope, selection, plans,
                            onNavigateBack, onNext, onSkip, onFinish, onCancel, onRetry, wideLayout),
                    composer);
            ((Resources) composer.consume(CompositionLocals.resources))
                    .getString(R.string.step, Integer.valueOf(1), Integer.valueOf(4)).getClass();
            // The prompt resource is read only while the profile name is empty. The two
            // replace-group keys keep both branches in distinct slots.
            if (uiState.createProfileNewProfileName.length() == 0) {
                composer.startReplaceGroup(-248414758);
                Strings.resource(R.string.enter_profile, composer);
            } else {
                composer.startReplaceGroup(883035413);
            }
            composer.endGroup(false);
            Context context = (Context) composer.consume(CompositionLocals.context);
            boolean contextChanged = composer.changed(context);
            Object trackerSlot = composer.rememberedValue();
            // A new window tracker is made when the context changes or on first use; createTracker
            // takes the composer and writes it into the remembered slot.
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
                profileForm.render(modifier, composer, changedFlags);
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
                    Spacers.spacer(composer, Sizing.width(modifier, ((ScreenDensity) composer.consume(UiLocals.density)).toDp(fold.bounds.toRect().width())));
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

    public static void copyObjectsOrDefaults(int start, int end, int mask, Object[] source, Object[] destination) {
        /* Bits 4 and 8 of the mask select the default start and end */
        start = ((mask & 4) != 0) ? 0 : start;
        end = ((mask & 8) != 0) ? source.length : end;
        copyObjects(0, start, end, source, destination);
    }

    public static final void showAccountStatus(AccountState state, ActionCallback onFirst, ActionCallback onSecond,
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
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier finalModifier = ComposeModifiers.applyComposed(composer, modifier);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
            NodeSetter.set(NodeSetters.setLocals, composer, localMap);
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

    public static final void showSettingsContent(LoginRepository repository, AccountState uiState, ActionCallback onTopAction,
            ActionCallback onResultAction, ActionCallback onExtraAction, ActionCallback onMessageAction,
            ActionCallback onOtherAction, Handler2 messageInfo, boolean showTimer, int timerValue, SuspendTask timerTick,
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
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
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
            ComposeSetter localsSetter = NodeSetters.setLocals;
            NodeSetter.set(localsSetter, composer, localMap);
            ComposeSetter idSetter = NodeSetters.idSetter;
            NodeSetter.set(idSetter, composer, compositionKey);
            NodeCompletion reconcileAction = NodeSetters.reconcileAction;
            NodeSetter.apply(composer, reconcileAction);
            ComposeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeSetter.set(modifierSetter, composer, modifier2);

            /* Status message display */
            TextComposables.showText(messageInfo.name, PaddingModifiers.paddingSymmetric(modifier, 0.0F, DimenResources.dimensionRes(R.dimen.padding_small, composer), 0.0F, DimenResources.dimensionRes(R.dimen.padding_small, composer), 5),
                    0L, 0L,
                    0L, null, 0L, 0,
                    false, 0, 0, ((ContentColors) composer.consume(ContentColorLocals.localContentColors)).primary,
                    composer, 0, 0, 131068);

            ColumnArrangement columnArrangement = ComposeDefaults.columnArrangement;
            VerticalAlignment verticalAlignment = AlignmentDefaults.verticalStart;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.column(columnArrangement, verticalAlignment, composer, 0);
            int compositionKey2 = Long.hashCode(composer.id);
            PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
            ComposeModifier modifier4 = ComposeModifiers.applyComposed(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, columnPolicy);
            NodeSetter.set(localsSetter, composer, localMap2);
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
                    PaddingModifiers.rememberContent(-758800463, new ExerciseCardContent(1, messageInfo, repository), composer),
                    composer, 100663296, 254);

            ComposeModifier modifier6 = PaddingModifiers.padding(modifier, DimenResources.dimensionRes(R.dimen.padding_small, composer));
            RowMeasurePolicy rowPolicy2 = RowLayouts.row(rowArrangement, horizontalAlignment, composer, 0);
            int compositionKey3 = Long.hashCode(composer.id);
            PersistentCompositionLocalMap localMap3 = composer.currentLocalMap();
            ComposeModifier modifier8 = ComposeModifiers.applyComposed(composer, modifier6);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, rowPolicy2);
            NodeSetter.set(localsSetter, composer, localMap3);
            NodeHelpers.updateNode(compositionKey3, composer, idSetter, composer, reconcileAction);
            NodeSetter.set(modifierSetter, composer, modifier8);

            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.column(columnArrangement, verticalAlignment, composer, 0);
            int compositionKey4 = Long.hashCode(composer.id);
            PersistentCompositionLocalMap localMap4 = composer.currentLocalMap();
            ComposeModifier modifier10 = ComposeModifiers.applyComposed(composer, modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(measureSetter, composer, columnPolicy2);
            NodeSetter.set(localsSetter, composer, localMap4);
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
            int status = messageInfo.exerciseType;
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

    public static final void showActionButton(LoginRepository repository, AccountState state, ActionCallback onClick, ComposeModifier modifier, Composer composer, int changed) {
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
            LoginRepository repository, AccountState uiState, PlanInfo plan, SessionScope scope,
            Training workoutDetails, List exercises, DialogState onFilterChange,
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
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier resolved2 = ComposeModifiers.applyComposed(composer, modifier10);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter.set(NodeSetters.measurePolicySetter, composer, rowPolicy);
            NodeSetter.set(NodeSetters.setLocals, composer, localMap);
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
                    if (((Position) iterator.next()).dateFinished != null && ++completedCount < 0) {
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

    public static final void showInlineError(LoginRepository repository, AccountState state, String text, boolean valid, ComposeModifier modifier, IconRef arrangement, Composer composer, int changed0, int changed1) {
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
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier resolvedModifier = ComposeModifiers.applyComposed(composer, modifier);

            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeSetters.measurePolicySetter, composer, measurePolicy);
            NodeSetter.set(NodeSetters.setLocals, composer, localMap);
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
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier resolvedModifier = ComposeModifiers.applyComposed(composer, ModifierFactories.defaultModifier);

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();

            NodeSetter.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
            NodeSetter.set(NodeSetters.setLocals, composer, localMap);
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

    public static final void drawWorkoutContent(final EmailFormState edit,
                                                    final AccountState email,
                                                    final boolean isCtaClick,
                                                    final Function0 onSaveClick,
                                                    final Function0 onErrorClick,
                                                    final Function0 onBackClick,
                                                    final Function0 onNextClick,
                                                    final Function0 onDismiss,
                                                    final String error,
                                                    final boolean isPrimary,
                                                    final boolean enabled,
                                                    Modifier composeModifier,
                                                    ui themeStyle,
                                                    li1 composer,
                                                    int changed,
                                                    int changed1,
            int defaultsBitMask) {
        composer.startRestartGroup(-701383708);
        // Each argument's change state is packed into the flag words below.
        int changedFlags;
        // Bits 0x6 of changed hold the caller's change state for edit; only when they are 0
        // (unknown) is edit compared here, 4 meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.changedInstance(edit) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int modifierUnchanged = 16;
        // Each later argument takes the next 3-bit slot, so email's slot is 0x30 with 32 for
        // changed and 16 for unchanged, isCtaClick's is 0x180, and so on up to isPrimary at
        // 0x30000000.
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(email) ? 32 : 16;
        }
        int arrangementUnchanged = 128;
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(isCtaClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onSaveClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onErrorClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.changedInstance(onBackClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= composer.changedInstance(onNextClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= composer.changed(error) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? changedFlags | (composer.changed(isPrimary) ? 536870912 : 268435456) : changedFlags;
        // The slots of changed are full, so enabled, composeModifier and themeStyle go in a
        // second word, dirty1, starting again from the lowest slot.
        int dirty1 = changed1 | (composer.changed(enabled) ? 4 : 2) | (composer.changed(composeModifier) ? 32 : modifierUnchanged);
        int defaultArrangement = defaultsBitMask & 0x1000;
        // When bit 0x1000 of defaultsBitMask is set, themeStyle is not used, so its slot is marked
        // 0x180 (static) instead of being compared.
        if (defaultArrangement != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(themeStyle) ? 256 : arrangementUnchanged;
        }
        ui arrangement;
        // The body is skipped only when every slot reads "unchanged"; 0x12492493 keeps the middle
        // bit of each 3-bit slot plus bit 0, and 306783378 is the value with all those middle bits
        // set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (defaultArrangement != 0) {
                arrangement = ComposableSingletons.defaultArrangement;
            } else {
                arrangement = themeStyle;
            }
            int shiftedFlags = dirty1 >> 3;
            int modifierFlags = shiftedFlags & 0xe;
            int columnFlags = shiftedFlags & 0x7e;
            v40 measurePolicy = t40.a(arrangement, ov.y, composer, columnFlags >> 3 & 0xe);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = q90.K(composer, composeModifier);
            j90.d.getClass();
            qa0 nodeFactory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, measurePolicy);
            ix3.x(i90.e, composer, localMap);
            Integer integer = hashCode;
            ix3.x(i90.g, composer, integer);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, materializedModifier);
            xx marker = r90.a;
            if (isCtaClick) {
                composer.startReplaceGroup(-175504112);
                // The dismiss surface appears only for status code 38; the startReplaceGroup keys on each
                // branch keep the two branches apart in the slot table.
                if (email.resultCode == 38) {
                    composer.startReplaceGroup(-175445243);
                    // 0x1c00000 masks onDismiss's slot; 8388608 there means the caller reported a
                    // new onDismiss, so the remembered DismissAction must be rebuilt.
                    boolean dismissChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(edit);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == marker) {
                        dismissAction = new DismissAction(edit, onDismiss, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    StyledSurface((Function0) dismissAction, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.dismissContent, composer, 805306368, 508);
                } else {
                    composer.startReplaceGroup(-192272012);
                }
                composer.q(false);
                // 4 in enabled's slot of dirty1 means enabled changed, and ToggleAction holds it,
                // so the cached action is rebuilt in that case.
                boolean toggleChanged = composer.changedInstance(edit) | (dirty1 & 0xe) == 4;
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == marker) {
                    toggleAction = new ToggleAction(edit, enabled, 4);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 actionCallback = (Function0) toggleAction;
                Modifier r = lv3.r(composeModifier, 0.0F, 2);
                boolean toggleEnabled;
                // The toggle surface is enabled only for a primary form with an empty error
                // string; any error text turns it off.
                if (isPrimary && error.length() == 0) {
                    toggleEnabled = true;
                } else {
                    toggleEnabled = false;
                }
                StyledSurface(actionCallback, r, toggleEnabled, null, null, null, null, null, ComposableSingletons.toggleContent, composer, 805306368, 504);
                // The error surface appears only when login failed with status code 19.
                if (email.loginStatus == LoginOutcome.LoginFailed && email.resultCode == 19) {
                    composer.startReplaceGroup(-174457769);
                    int errorChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object errorAction = composer.rememberedValue();
                    if (errorChanged != 0 || errorAction == marker) {
                        errorAction = new ClickAction(26, onErrorClick);
                        composer.updateRememberedValue(errorAction);
                    }
                    StyledSurface((Function0) errorAction, lv3.r(composeModifier, 0.0F, 2), isPrimary, null, null, null, null, null, ComposableSingletons.errorContent, composer,
                            dirty >> 21 & 0x380 | 0x30000000, 504);
                } else {
                    composer.startReplaceGroup(-192272012);
                }
                composer.q(false);
                int saveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object saveAction = composer.rememberedValue();
                if (saveChanged != 0 || saveAction == marker) {
                    saveAction = new ClickAction(27, onSaveClick);
                    composer.updateRememberedValue(saveAction);
                }
                StyledSurface((Function0) saveAction, lv3.r(composeModifier, 0.0F, 2), isPrimary, null, null, null, null, null, ComposableSingletons.saveContent, composer,
                        dirty >> 21 & 0x380 | 0x30000000, 504);
            } else {
                composer.startReplaceGroup(-192272012);
            }
            composer.q(false);
            // Each remembered ClickAction is rebuilt only when its own callback slot reports a
            // change, or on first composition when the slot is still empty.
            int backChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == marker) {
                backAction = new ClickAction(24, onBackClick);
                composer.updateRememberedValue(backAction);
            }
            StyledSurface((Function0) backAction, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.backContent, composer, 805306368, 508);
            int nextChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextChanged != 0 || nextAction == marker) {
                nextAction = new ClickAction(25, onNextClick);
                composer.updateRememberedValue(nextAction);
            }
            StyledSurface((Function0) nextAction, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.nextContent, composer, 805306368, 508);
            uz4.T(composeModifier, composer, modifierFlags);
            // Ends the layout node started by startReusableNode above; every start must have a matching end or
            // the slot table goes out of step.
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
            arrangement = themeStyle;
        }
        // The restart scope is null when nothing read state in this call; otherwise it gets a
        // lambda that replays the call with the same arguments and flags.
        gd3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkoutContentRestarter(edit, email, isCtaClick, onSaveClick, onErrorClick, onBackClick, onNextClick, onDismiss, error, isPrimary, enabled, composeModifier, arrangement, changed, changed1, defaultsBitMask);
        }
    }

    public static void fillLongArray(long[] array, long value) {
        int length = array.length;
        array.getClass();
        // Fills the whole array; array.getClass() throws NullPointerException on a null array
        // first.
        Arrays.fill(array, 0, length, value);
    }

    public static final void ExerciseFinishedContent(final ExerciseInfo session, final ExerciseFinishedState workout, final Function0 onDismiss, li1 composer, int changed) {
        // Read before startRestartGroup and passed to observeSets; composer.changed(id) below rebuilds the sets flow
        // only when the id changes.
        int id = workout.id;
        composer.startRestartGroup(1778513897);
        int changedItems = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(workout) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        dk2 modifier = dk2.k;
        int changedFlags = (composer.changed(modifier) ? 2048 : 1024) | changedItems;
        // 0x493 picks the middle bits of the first four slots; 1170 means all four are unchanged,
        // so the body can be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Object rememberedScope = composer.rememberedValue();
            xx marker = r90.a;
            // The coroutine scope is created once and kept in the slot table; later compositions
            // reuse the same scope.
            if (rememberedScope == marker) {
                rememberedScope = uz4.R0(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            df0 coroutineScope = (df0) rememberedScope;
            wt1 a = AppViewModelFactory.factory;
            rs4 storeOwner = ta2.a(composer);
            // Without a ViewModelStoreOwner the view model cannot be got; the function reports and
            // returns early, so no restart scope is set on that path.
            if (storeOwner == null) {
                uv.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that implements um1 supplies its own extras; otherwise ag0.b is used.
            CreationExtras extras = storeOwner instanceof um1 ? ((um1) storeOwner).g() : ag0.b;
            ExerciseSetsViewModel viewModel = (ExerciseSetsViewModel) ox3.n(ye3.a(ExerciseSetsViewModel.class), storeOwner, a, extras, composer);
            Date date = workout.dateFinished;
            boolean idChanged = composer.changed(id);
            Object setsFlow = composer.rememberedValue();
            if (idChanged || setsFlow == marker) {
                setsFlow = viewModel.observeSets(id);
                composer.updateRememberedValue(setsFlow);
            }
            Iterable iterable = ((ExerciseSetsState) ix3.d((StateFlow) setsFlow, composer).getValue()).sets;
            v40 measurePolicy = t40.a(ComposableSingletons.defaultArrangement, ov.y, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier innerModifier2 = q90.K(composer, modifier);
            j90.d.getClass();
            qa0 nodeFactory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, measurePolicy);
            ix3.x(i90.e, composer, localMap);
            Integer keyHashValue = hashCode2;
            ix3.x(i90.g, composer, keyHashValue);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, innerModifier2);
            // A null date means the exercise is not finished yet and the finish button is shown; a
            // set date shows the finished text with the date and time instead.
            if (date == null) {
                composer.startReplaceGroup(335234861);
                Iterator it = iterable.iterator();
                // Looks for the first set that is not finished yet.
                Object unfinishedSet;
                // Stops at the first set whose finished flag is false; if all sets are finished,
                // or the list is empty, unfinishedSet stays null.
                do {
                    if (!it.hasNext()) {
                        unfinishedSet = null;
                        break;
                    }
                    unfinishedSet = it.next();
                } while (((Entry) unfinishedSet).done);
                // The finish button is enabled only when no unfinished set remains, which includes
                // an empty set list.
                boolean finishEnabled = unfinishedSet == null;
                boolean changed2 = composer.changedInstance(coroutineScope) | ((changedFlags & 0xe) == 4 || composer.changedInstance(session)) | ((changedFlags & 0x70) == 32 || composer.changedInstance(workout))
                        | (changedFlags & 0x380) == 256;
                Object rememberedAction = composer.rememberedValue();
                if (changed2 || rememberedAction == marker) {
                    FinishExerciseAction finishAction = new FinishExerciseAction(coroutineScope, session, workout, onDismiss, 3);
                    composer.updateRememberedValue(finishAction);
                    rememberedAction = finishAction;
                }
                StyledSurface((Function0) rememberedAction, modifier, finishEnabled, null, null, null, null, null, ExerciseSingletons.finishButtonContent, composer, changedFlags >> 6 & 0x70 | 0x30000000, 504);
                composer.q(false);
            } else {
                composer.startReplaceGroup(335788273);
                String stringResource = iy3.p(R.string.exercise_finished, composer);
                // Shifting right by 6 moves the modifier's slot (0x1c00) into the second-argument
                // slot 0x70, where modifier is passed.
                int modifierFlags = changedFlags >> 6 & 0x70;
                ta4.b(stringResource, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, modifierFlags, 0, 262140);
                // "yMMMMd" gives a locale-specific date with the full month name and "jm" the time
                // in the locale's 12- or 24-hour style; the two are joined with a single space.
                DateFormat patternInstance = DateFormat.getPatternInstance("yMMMMd");
                DateFormat patternInstance2 = DateFormat.getPatternInstance("jm");
                ta4.b(m83.B(patternInstance.format(date), " ", patternInstance2.format(date)), modifier, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((tl4) composer.consume(wl4.a)).h, composer, modifierFlags, 0, 131068);
                boolean taskChanged = ((changedFlags & 0x70) == 32 || composer.changedInstance(workout)) | composer.changedInstance(coroutineScope) | ((changedFlags & 0xe) == 4 || composer.changedInstance(session));
                Object rememberedTask = composer.rememberedValue();
                if (taskChanged || rememberedTask == marker) {
                    rememberedTask = new SuspendTask(workout, coroutineScope, session, 9);
                    composer.updateRememberedValue(rememberedTask);
                }
                StyledSurface((Function0) rememberedTask, modifier, false, null, null, null, null, null, ExerciseSingletons.finishedButtonContent, composer, modifierFlags | 0x30000000, 508);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestarter(session, workout, onDismiss, changed, 4);
        }
    }

    public static void clearArray(Object[] a) {
        // Clears every element from index 0 up to a.length; a null array fails on a.length.
        clearRange(a, 0, a.length);
    }

    public static final void renderPageContent(final PageInfo pageInfo, final float topInset, final LoginRepository loginRepository, final AccountState workoutUiState, final ActionCallback actionCallback, final ActionCallback actionCallback2, final ActionCallback actionCallback3, ComposeModifier composeModifier, Composer composer, final int flags) {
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
            EmptyMarker empty = ComposerDefaults.EMPTY;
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
    public static final void renderHeaderSection(LoginRepository loginRepository, AccountState workoutUiState, DbFunction textSetter, DbFunction flagSetter, boolean enabled, ComposeModifier modifier, Composer composer, int flags) {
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
            EmptyMarker empty = ComposerDefaults.EMPTY;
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

    public static final void renderFormColumn(LoginRepository loginRepository, AccountState workoutUiState, String text, boolean enabled, ComposeModifier modifier, Composer composer, int flags) {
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

    /**
     * Draws account details, and when showForm is true adds the login fields, the result message and the
     * save-credentials dialog. The last argument changed packs two bits per parameter in declaration
     * order, starting at bit 1.
     */
    public static final void renderPreferenceItem(final LoginRepository loginRepository, final AccountState accountState, final boolean showForm, final ActionCallback onSuccess, final String message, final boolean fieldsEnabled, final boolean checked, final DbFunction onCheckedChange, ComposeModifier modifierFactory, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1896868758);

        // Each parameter gets its own bit pair telling whether it changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loginRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(showForm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onSuccess) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(message) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(fieldsEnabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(checked) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(onCheckedChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(modifierFactory) ? 67108864 : 33554432;
        }
        // Runs only when forced (bit 0) or when some parameter is not marked unchanged; the mask
        // picks each parameter's "changed" bit plus bit 0, and 38347922 is the value when every
        // parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            final ComposerScope scope = composer.currentLocalMap();

            final ComposeModifier resolvedModifier = ModifierHelper.resolveModifier(composer, modifierFactory);
            ComposeNodeLibrary.Instance.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;

            // The node for this section is started here; when inserting it is
            // created new, otherwise the existing node is reused and only its properties are
            // updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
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
            AccountDetails(accountState, modifierFactory, composer, ((dirty >> 3) & 14) | ((dirty >> 21) & 112));

            if (showForm) {
                composer.startReplaceableGroup(-670000321);
                // Repacks loginRepository (bits 1-2 stay), fieldsEnabled (bits 17-18 to 5-6) and
                // modifierFactory (bits 25-26 to 7-8) into renderLabeledField's own slot layout.
                renderLabeledField(loginRepository, fieldsEnabled, modifierFactory, composer, ((dirty >> 12) & 112) | (dirty & 14) | ((dirty >> 18) & 896));
                // The trailing 16 is a default mask, so the fifth argument given as 0L is ignored
                // in favour of the callee's default.
                LoginResultMessage(accountState, onSuccess, message, modifierFactory, 0L, composer, (((dirty >> 15) & 7168) | ((dirty >> 6) & 112) | ((dirty >> 6) & 896) | ((dirty >> 3) & 14)), 16);
                // Shifting by 18 lines up checked at bits 1-2 and onCheckedChange at bits 4-5; mask 126
                // keeps both pairs.
                showSaveCredentialsDialog(checked, onCheckedChange, composer, (dirty >> 18) & 126);
            } else {
                composer.startReplaceableGroup(-685627390);
            }
            // Closes whichever replaceable group the branch opened, so both branches must open
            // exactly one group with distinct keys.
            composer.endReplaceableGroup(false);
            // Closes the node group opened by startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that reruns this function with the same arguments when only this
            // scope is invalidated.
            endRestartGroup.block = new ContentBlock(loginRepository, accountState, showForm, onSuccess, message, fieldsEnabled, checked, onCheckedChange, modifierFactory, changed);
        }
    }

    public static kotlin.ranges.IntRange indicesOf(int[] array) {
        // Produces an inclusive range over every index; for an empty array it is 0..-1 and holds
        // no values.
        return new kotlin.ranges.IntRange(0, array.length - 1);
    }

    public static final void renderScriptsSection(final AccountState accountState, ComposeModifier modifierFactory, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(1459570008);

        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(modifierFactory) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the two "changed" bits; 18 means both parameters are unchanged
        // and nothing is forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);

            final ComposerScope groupScope = composer.currentLocalMap();
            final ComposeModifier resolvedModifier = ModifierHelper.resolveModifier(composer, modifierFactory);
            ComposeNodeLibrary.Instance.getClass();
            final NodeFactory constructor = ComposeNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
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
            scope.block = new RenderBlock(changed, 3, modifierFactory, accountState);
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

    public static final void renderHeaderSection(final AccountState accountState, ComposeModifier composeModifier, Composer composer, final int changed) {
        composer.startGroup(211189536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composeModifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ProvidedLocals localsProvider = CompositionLocals.provide(LocalProfile.localProfile, LocalBorderRadius.localBorderRadius, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            ComposerScope recomposeScope = composer.currentLocalMap();
            ComposeModifier resolveModifier = ModifierHelper.resolveModifier(composer, composeModifier);
            ComposeNodeLibrary.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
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
            endRestartGroup.block = new RenderBlock(changed, 5, composeModifier, accountState);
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
                    float range = progressValue.end - progressValue.start;
                    float progress = range == 0f ? 0f : Math.max(0f, Math.min(1f, (progressValue.current - progressValue.start) / range));
                    int percent = progress == 0f ? 0 : progress == 1f ? 100 : Math.max(1, Math.min(99, Math.round(progress * 100)));
                    text = resources.getString(R.string.template_percent, Integer.valueOf(percent));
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

    public static final void renderPasswordFields(final int changed, final DbFunction onRepeatedPasswordChange, Composer composer, ComposeModifier modifierFactory, final AccountState accountState, final LoginRepository loginRepository, final String repeatedPassword, final boolean enabled) {
        int dirty;
        composer.startGroup(-1360065583);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(accountState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(repeatedPassword) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onRepeatedPasswordChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(modifierFactory) ? 131072 : 65536;
        }
        // 74898 is the result when all six parameters report unchanged and bit 0 is clear; only
        // then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            CreateAccountStatus createAccountStatus = accountState.createAccountStatus;
            ModifierFactory modifier = ModifierFactory.Instance;
            DateConverter empty = EmptyHolder.Empty;
            CreateAccountStatus createAccountSuccessful = CreateAccountStatus.CreateAccountSuccessful;
            // The email field is hidden once account creation has succeeded; the else branch keeps
            // the group count the same.
            if (createAccountStatus != createAccountSuccessful) {
                composer.startReplaceableGroup(1008121592);
                String emailValue = loginRepository.emailValue();
                boolean changedEmail = composer.changed(loginRepository);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when loginRepository changes or on first
                // composition, so the same instance is kept across recompositions.
                if (changedEmail || rememberedValue == empty) {
                    rememberedValue = new FieldCallback(loginRepository, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScriptComposables.showTextField(enabled, emailValue, (DbFunction) rememberedValue, modifierFactory, null, composer, (dirty >> 6) & 7182, 16);
                Spacers.spacer(composer, Paddings.padding(modifier, DimensionResources.dimensionResource(R.dimen.padding_small, composer)));
            } else {
                composer.startReplaceableGroup(997844689);
            }
            composer.endReplaceableGroup(false);
            if (accountState.createAccountStatus != createAccountSuccessful) {
                composer.startReplaceableGroup(1008696146);
                String passwordValue = loginRepository.passwordValue();
                boolean changedPassword = composer.changed(loginRepository);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedPassword || rememberedValue2 == empty) {
                    rememberedValue2 = new FieldCallback(loginRepository, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScriptComposables.showSecretField(enabled, passwordValue, (DbFunction) rememberedValue2, modifierFactory, null, composer, (dirty >> 6) & 7182, 16);
                Spacers.spacer(composer, Paddings.padding(modifier, DimensionResources.dimensionResource(R.dimen.padding_small, composer)));
                // True only when the caller marked onRepeatedPasswordChange as changed (slot value 2 at bits
                // 13-14), so a new repeat callback captures the new function.
                boolean setterChanged = (dirty & 57344) == 16384;
                boolean changedRepeat = composer.changed(loginRepository) | setterChanged;
                Object rememberedValue3 = composer.rememberedValue();
                if (changedRepeat || rememberedValue3 == empty) {
                    rememberedValue3 = new RepeatCallback(onRepeatedPasswordChange, loginRepository, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The repeat field shows repeatedPassword and takes an explicit label, so its default mask is
                // 0.
                ScriptComposables.showSecretField(enabled, repeatedPassword, (DbFunction) rememberedValue3, modifierFactory, StringResources.stringResource(R.string.password_repeat, composer), composer, (dirty >> 6) & 7294, 0);
            } else {
                composer.startReplaceableGroup(997844689);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFieldsBlock(loginRepository, accountState, enabled, repeatedPassword, onRepeatedPasswordChange, modifierFactory, changed);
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

    public static final void renderLabeledField(final LoginRepository loginRepository, final boolean enabled, ComposeModifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(-1288846753);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            String emailValue = loginRepository.emailValue();
            boolean changedEmail = composer.changed(loginRepository);
            Object rememberedValue = composer.rememberedValue();
            DateConverter empty = EmptyHolder.Empty;
            // Each field keeps its own remembered callback slot; keys 6 and 7 pick email or
            // password handling inside FieldCallback.
            if (changedEmail || rememberedValue == empty) {
                rememberedValue = new FieldCallback(loginRepository, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // Moves enabled (bits 4-5) to bits 1-2 and the modifier (bits 7-8) to bits 10-11 for the
            // field's slot layout. Both fields reuse the same flags.
            int flags = ((dirty >> 3) & 14) | ((dirty << 3) & 7168);
            ScriptComposables.showTextField(enabled, emailValue, (DbFunction) rememberedValue, modifier, null, composer, flags, 16);
            float spacing = DimensionResources.dimensionResource(R.dimen.padding_small, composer);
            Spacers.spacer(composer, Paddings.padding(ModifierFactory.Instance, spacing));

            String passwordValue = loginRepository.passwordValue();
            boolean changedPassword = composer.changed(loginRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedPassword || rememberedValue2 == empty) {
                rememberedValue2 = new FieldCallback(loginRepository, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScriptComposables.showSecretField(enabled, passwordValue, (DbFunction) rememberedValue2, modifier, null, composer, flags, 16);
        } else {
            composer.skipCurrentGroup();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The final 0 picks renderLabeledField when FieldBlock reruns; renderSingleField uses
            // 1.
            scope.block = new FieldBlock(loginRepository, enabled, modifier, changed, 0);
        }
    }

    public static int lastLongIndex(long[] array) {
        // Throws NullPointerException for a null array; an empty array gives -1.
        array.getClass();
        return array.length - 1;
    }

    public static final void renderSingleField(final LoginRepository loginRepository, final boolean enabled, ComposeModifier modifierFactory, Composer composer, final int changed) {
        int dirty;
        composer.startGroup(-344007961);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(loginRepository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(modifierFactory) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String emailText = loginRepository.emailValue();
            boolean changedEmail = composer.changed(loginRepository);

            Object rememberedValue = composer.rememberedValue();

            if (changedEmail || rememberedValue == EmptyHolder.Empty) {
                rememberedValue = new FieldCallback(loginRepository, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            ScriptComposables.showTextField(enabled, emailText, (DbFunction) rememberedValue, modifierFactory, null, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 7168), 16);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FieldBlock(loginRepository, enabled, modifierFactory, changed, 1);
        }
    }

    public static Object contentToPrimitive(int index, Object[] array) {
        array.getClass();
        // Returns null instead of throwing for any index outside 0..length-1, including negative
        // ones.
        if (index < 0 || index >= array.length) {
            return null;
        }
        return array[index];
    }

    public static final void LanguageSection(
            WindowSizeClass columnScope,
            float filterDialogWidth,
            LoginRepository storeOwner,
            AccountState workoutUiState,
            NavEntry navEntry,
            Function0 onFormDataChanged,
            Function0 onHeightChanged,
            Function0 onWeightChanged,
            Function0 onBodyFatChanged,
            Function0 onAgeChanged,
            Function0 onTextReady,
            li1 composer,
            int changed) {
        Integer contentFlags = 54;
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        pr verticalAlignment2 = ov.y;
        ri columnArrangement = h4.d;
        storeOwner.getClass();
        workoutUiState.getClass();
        navEntry.getClass();
        onFormDataChanged.getClass();
        onHeightChanged.getClass();
        onWeightChanged.getClass();
        onBodyFatChanged.getClass();
        onAgeChanged.getClass();
        onTextReady.getClass();
        composer.startRestartGroup(1354167898);
        // Each argument gets a two-bit slot: bit 2 of the slot marks it changed, bit 1 unchanged.
        // columnScope sits in bits 1-2, filterDialogWidth in bits 4-5, and each later argument
        // three bits higher, up to onAgeChanged at bits 28-29.
        int dirty = changed | (composer.changed(columnScope) ? 4 : 2) | (composer.changedFloat(filterDialogWidth) ? 32 : 16)
                | (composer.changedInstance(storeOwner) ? 256 : 128) | (composer.changedInstance(workoutUiState) ? 2048 : 1024)
                | (composer.changedInstance(navEntry) ? 16384 : 8192) | (composer.changedInstance(onFormDataChanged) ? 131072 : 65536)
                | (composer.changedInstance(onHeightChanged) ? 1048576 : 524288)
                | (composer.changedInstance(onWeightChanged) ? 8388608 : 4194304)
                | (composer.changedInstance(onBodyFatChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onAgeChanged) ? 536870912 : 268435456);
        // onTextReady has no room left in the first word, so its changed flag goes into a second
        // word; 0x30 fills the next slot as if that argument were always given.
        int dirtyExtra = 0x30 | (composer.changedInstance(onTextReady) ? 4 : 2);
        // Composition runs only when the low force bit is set or some slot of either word is not
        // the "unchanged" pattern. 0x12492493 masks every slot, and 306783378 is the value of all
        // slots reading unchanged. Otherwise the group is skipped at line 581.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            uz4.E(0, composer);
            // The rememberedValue/updateRememberedValue pairs act as remembered slots: a value is created only on first
            // composition, when the slot holds the empty marker, and is reused on later passes.
            // The slots must be read in the same order on every pass.
            Object secondsValue = composer.rememberedValue();
            xx emptyValue = r90.a;
            if (secondsValue == emptyValue) {
                secondsValue = new MutableIntState(0);
                composer.updateRememberedValue(secondsValue);
            }
            MutableIntState elapsedSeconds = (MutableIntState) secondsValue;

            Object runningValue = composer.rememberedValue();
            if (runningValue == emptyValue) {
                // The running flag starts out true, so the stopwatch effect below sees it running
                // on first composition.
                runningValue = ix3.t(Boolean.TRUE);
                composer.updateRememberedValue(runningValue);
            }
            State stopWatchRunning = (MutableState) runningValue;

            ue3 stopWatchStart = new ue3();
            stopWatchStart.k = workoutUiState.stopWatchStarted;
            Boolean running = (Boolean) stopWatchRunning.getValue();
            running.getClass();
            // The effect is keyed on the running flag and on the start time copied into
            // stopWatchStart.k, and it restarts when either one changes.
            uz4.H(running, stopWatchStart.k,
                    new SuspendEffect(stopWatchStart, stopWatchRunning, elapsedSeconds, null, 17), composer);

            SuspendTask restartStopWatch = new SuspendTask(storeOwner, stopWatchStart, workoutUiState, 8);

            storeOwner.selectLanguage(iy3.p(R.string.app_language, composer));
            storeOwner.loadExercisesIfNeeded();

            Position entry = navEntry.getState().exercise;
            // The indicator shows only while the nav entry has no finish date.
            boolean isIndicatorVisible = entry.dateFinished == null;

            // Find the exercise of the nav entry in the catalogue
            Iterator iterator = workoutUiState.listOfExercises.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Handler2) match).id != entry.exerciseId);
            Handler2 selectedExercise = (Handler2) match;

            Object lastTimesValue = composer.rememberedValue();
            if (lastTimesValue == emptyValue) {
                lastTimesValue = ix3.t(null);
                composer.updateRememberedValue(lastTimesValue);
            }
            MutableState lastTimes = (MutableState) lastTimesValue;
            ve3 previousEntry = new ve3();
            // The startReplaceGroup keys differ between the two branches so the composer can tell which
            // branch ran. Both branches close through the single q(false) after the if.
            if (selectedExercise != null) {
                composer.startReplaceGroup(-610214972);
                int profileId = workoutUiState.selectedProfile.id;
                int exerciseId = selectedExercise.id;
                storeOwner.shownExerciseId.j(exerciseId);
                Context loaderContext = (Context) composer.consume(k9.b);
                // The last-time loader is rebuilt when the context, the profile id or the selected item
                // changes. The | (not ||) makes sure all three change checks run, so every slot is
                // recorded on each pass.
                boolean loaderKeysChanged = composer.changedInstance(loaderContext) | composer.changed(profileId)
                        | composer.changed(selectedExercise);
                Object lastTimeLoader = composer.rememberedValue();
                if (loaderKeysChanged || lastTimeLoader == emptyValue) {
                    lastTimeLoader = new LoadEffect(loaderContext, profileId, selectedExercise, lastTimes, null, 1);
                    composer.updateRememberedValue(lastTimeLoader);
                }
                uz4.G((rh1) lastTimeLoader, composer, Unit.INSTANCE);
                // lastTimes starts as null and is filled in later by the loader. previousEntry stays
                // unset until the list arrives non-null and non-empty, and then only the first
                // entry's value is used.
                if ((List) lastTimes.getValue() != null) {
                    Collection lastTimeList = (List) lastTimes.getValue();
                    lastTimeList.getClass();
                    if (!lastTimeList.isEmpty()) {
                        List firstLastTimes = (List) lastTimes.getValue();
                        firstLastTimes.getClass();
                        previousEntry.k = ((TrainingWithExercise) w30.G0(firstLastTimes)).exercise.id;
                    }
                }
            } else {
                composer.startReplaceGroup(-616798008);
            }
            composer.q(false);

            if (selectedExercise != null) {
                composer.startReplaceGroup(-609550518);

                ComposableLambdaImpl listBlock = jw1.J(-491765512,
                        new LanguageListBlock(storeOwner, workoutUiState, onWeightChanged, onBodyFatChanged, onAgeChanged,
                                onFormDataChanged, onTextReady, selectedExercise, isIndicatorVisible,
                                restartStopWatch, elapsedSeconds),
                        composer);
                ComposableLambdaImpl detailBlock = jw1.J(1038471742,
                        new LanguageDetailBlock(navEntry, entry, previousEntry, selectedExercise, workoutUiState,
                                restartStopWatch),
                        composer);
                ComposableLambdaImpl footerContent = jw1.J(-1047861449, new LanguageFooterBlock(navEntry, entry, onHeightChanged), composer);

                Context context = (Context) composer.consume(k9.b);
                boolean contextChanged = composer.changed(context);
                Object trackerValue = composer.rememberedValue();
                // The layout tracker is rebuilt when the context changes. The result is not
                // written back with updateRememberedValue here.
                sv4 layoutTracker = (sv4) (contextChanged || trackerValue == emptyValue
                        ? m83.f(sv4.a, context, composer) : trackerValue);
                context.getClass();
                // This cast throws if the composition context is not an Activity, for example a
                // wrapped context.
                Activity activity = (Activity) context;
                gx4 layoutInfo = (gx4) ix3.c(((tv4) layoutTracker).a(activity), null, null, composer, 48, 2).getValue();
                tm1 foldingFeature;
                if (layoutInfo != null) {
                    Iterable features = layoutInfo.a;
                    ArrayList list = new ArrayList<>();
                    for (Object feature : features) {
                        if (feature instanceof tm1) {
                            list.add(feature);
                        }
                    }
                    // Only the first tm1 feature found is used; with none present, foldingFeature
                    // is null.
                    foldingFeature = (tm1) w30.H0(list);
                } else {
                    foldingFeature = null;
                }

                rd1 foldState = foldingFeature != null ? foldingFeature.c : null;
                rd1 targetState = rd1.n;
                // ax1.y only guarantees the c field equals rd1.n; when it does, foldingFeature is
                // non-null, so the b() call cannot hit null. The two flags mix qd1.d versus qd1.c
                // orientation.
                int horizontalFold = ax1.y(foldState, targetState) && foldingFeature.b() == qd1.d ? 1 : 0;
                int verticalFold = ax1.y(foldingFeature != null ? foldingFeature.c : null, targetState)
                        && foldingFeature.b() == qd1.c ? 1 : 0;
                dk2 baseModifier = dk2.k;

                // Pick the layout from the fold state, then from the window size classes
                if (horizontalFold != 0) {
                    composer.startReplaceGroup(-607730446);

                    s91 fillModifier = lv3.c;
                    v40 columnPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rootLocals = composer.currentLocalMap();
                    Modifier rootModifier = q90.K(composer, fillModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    // Each node follows the same sequence: start the node, create it when
                    // inserting (S) or reuse the existing one otherwise, then set policy, locals,
                    // key hash and modifier in that order. Every node opened here must be closed
                    // by a matching q(true) or s().
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    fe setPolicy = i90.f;
                    ix3.x(setPolicy, composer, columnPolicy);
                    fe setLocals = i90.e;
                    ix3.x(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    fe setKeyHash = i90.g;
                    ix3.x(setKeyHash, composer, rootKeyHashValue);
                    n8 keyHashBlock = i90.h;
                    ix3.v(composer, keyHashBlock);
                    fe setModifier = i90.d;
                    ix3.x(setModifier, composer, rootModifier);

                    // The top pane is sized from the top edge of the fold bounds.
                    Modifier topModifier = m83.e((js0) composer.consume(ra0.h), foldingFeature.a.c().top, filterDialogWidth,
                            baseModifier, 1.0F);
                    oe2 boxPolicy = st.d(ov.q, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = q90.K(composer, topModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, boxPolicy);
                    ix3.x(setLocals, composer, boxLocals);
                    m83.s(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, boxModifier);

                    Modifier scrollModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 scrollPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int scrollKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap scrollLocals = composer.currentLocalMap();
                    Modifier scrollContent = q90.K(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, scrollPolicy);
                    ix3.x(setLocals, composer, scrollLocals);
                    m83.s(scrollKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, scrollContent);

                    // The argument flags pass storeOwner's changed bits (dirty bits 7-9 moved down
                    // to bits 1-3) plus constant bits for the other arguments.
                    LabeledValueRow(storeOwner, selectedExercise, baseModifier, 0.3F, false, composer,
                            dirty >> 6 & 0xe | 0x6d80, 0);
                    composer.q(true);
                    composer.q(true);

                    // The lower pane is sized from the fold height and fills the remaining width.
                    Modifier lowerModifier = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                    v40 lowerPolicy = t40.a(h4.e, verticalAlignment2, composer, 6);
                    int lowerKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap lowerLocals = composer.currentLocalMap();
                    Modifier lowerContent = q90.K(composer, lowerModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, lowerPolicy);
                    ix3.x(setLocals, composer, lowerLocals);
                    m83.s(lowerKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, lowerContent);

                    Modifier rowModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowContent = q90.K(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, rowPolicy);
                    ix3.x(setLocals, composer, rowLocals);
                    m83.s(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, rowContent);

                    Modifier listModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 listPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap listLocals = composer.currentLocalMap();
                    Modifier listContent = q90.K(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, listPolicy);
                    ix3.x(setLocals, composer, listLocals);
                    m83.s(listKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, listContent);
                    listBlock.g(baseModifier, composer, contentFlags);
                    composer.q(true);

                    Modifier detailModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 detailPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int detailKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap detailLocals = composer.currentLocalMap();
                    Modifier detailContent = q90.K(composer, detailModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, detailPolicy);
                    ix3.x(setLocals, composer, detailLocals);
                    m83.s(detailKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, detailContent);
                    detailBlock.g(baseModifier, composer, contentFlags);
                    // This closes the row and the lower pane, then the detail and outer nodes.
                    // Four closes pair with the four nodes still open at this point.
                    m83.x(composer, true, true, true, true);
                    composer.q(false);
                } else if (verticalFold != 0) {
                    composer.startReplaceGroup(-606135713);

                    s91 fillModifier = lv3.c;
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rootLocals = composer.currentLocalMap();
                    Modifier rootModifier = q90.K(composer, fillModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    fe setPolicy = i90.f;
                    ix3.x(setPolicy, composer, rowPolicy);
                    fe setLocals = i90.e;
                    ix3.x(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    fe setKeyHash = i90.g;
                    ix3.x(setKeyHash, composer, rootKeyHashValue);
                    n8 keyHashBlock = i90.h;
                    ix3.v(composer, keyHashBlock);
                    fe setModifier = i90.d;
                    ix3.x(setModifier, composer, rootModifier);

                    // This is a constant guard for the weight check. With 1.0F it never fires, and
                    // the weight is clamped to Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        zt1.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightModifier = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(lv3.b);
                    rr rootAlignment = ov.m;
                    oe2 boxPolicy = st.d(rootAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = q90.K(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, boxPolicy);
                    ix3.x(setLocals, composer, boxLocals);
                    m83.s(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, boxModifier);

                    Modifier listModifier = x30.l0(jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer)),
                            x30.j0(composer), true);
                    v40 listPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap listLocals = composer.currentLocalMap();
                    Modifier listContent = q90.K(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ba1.v(composer, ba1.k(composer, listPolicy, composer, listLocals, listKeyHash), composer, composer,
                            listContent);
                    listBlock.g(baseModifier, composer, contentFlags);
                    // The 0.5F ratio and the extra mask 16 set this row apart from the
                    // horizontal-fold call, which uses 0.3F and mask 0.
                    LabeledValueRow(storeOwner, selectedExercise, baseModifier, 0.5F, false, composer,
                            dirty >> 6 & 0xe | 0xd80, 16);
                    composer.s();
                    composer.s();

                    // A spacer as wide as the fold keeps the two panes apart, one on each side of
                    // the hinge.
                    ju3.a(composer, lv3.q(baseModifier, foldingFeature.a().width()));

                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        zt1.a("invalid weight; must be greater than zero");
                    }
                    Modifier secondModifier = lv3.c(new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    oe2 secondPolicy = st.d(rootAlignment, false);
                    int secondKeyHash = Long.hashCode(x30.I(composer));
                    PersistentCompositionLocalMap secondLocals = composer.currentLocalMap();
                    Modifier secondContent = q90.K(composer, secondModifier);
                    qa0 secondFactory = i90.a();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(secondFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(i90.b(), composer, secondPolicy);
                    ix3.x(i90.c(), composer, secondLocals);
                    ba1.v(composer, secondKeyHash, composer, composer, secondContent);

                    Modifier detailModifier = x30.y0(baseModifier, x30.j0(composer));
                    v40 detailPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int detailKeyHash = Long.hashCode(x30.I(composer));
                    PersistentCompositionLocalMap detailLocals = composer.currentLocalMap();
                    Modifier detailContent = q90.K(composer, detailModifier);
                    qa0 detailFactory = i90.a();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(detailFactory);
                    } else {
                        composer.useNode();
                    }
                    ba1.v(composer, ba1.k(composer, detailPolicy, composer, detailLocals, detailKeyHash), composer,
                            composer, detailContent);
                    detailBlock.g(baseModifier, composer, contentFlags);
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.startReplaceGroup(-605045536);

                    Modifier rootModifier = x30.y0(baseModifier, x30.j0(composer));
                    v40 columnPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int rootKeyHash = Long.hashCode(x30.I(composer));
                    PersistentCompositionLocalMap rootLocals = composer.currentLocalMap();
                    Modifier rootContent = q90.K(composer, rootModifier);
                    j90.d.getClass();
                    qa0 rootFactory = i90.a();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    ba1.v(composer, ba1.k(composer, columnPolicy, composer, rootLocals, rootKeyHash), composer, composer,
                            rootContent);

                    int heightClass = columnScope.b();
                    int widthClass = columnScope.a();
                    ak3 languageSeparatorAlignment = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(x30.I(composer));
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowContent = q90.K(composer, baseModifier);
                    qa0 rowFactory = i90.a();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(i90.b(), composer, languageSeparatorAlignment);
                    ix3.x(i90.c(), composer, rowLocals);
                    ba1.v(composer, rowKeyHash, composer, composer, rowContent);

                    Set widthClasses = ov4.l;
                    ox3.f();
                    // Labelled breaks choose between three results, as the other screens do: a
                    // stacked column (height class 1 with width class 0), a side-by-side row for
                    // heights other than 2, and the fall-through stack.
                    sectionLayout: {
                        stackedLayout: {
                            if (tx4.a(heightClass, 1)) {
                                Set heightClasses = tx4.l;
                                kv3.g();
                                if (ov4.a(widthClass, 0)) {
                                    break stackedLayout;
                                }
                            }
                            ox3.e();
                            // When the height class is not 2, the list and footer go in a left
                            // column and the detail goes in a right column. The branch then leaves
                            // sectionLayout so the stacked block is skipped.
                            if (!tx4.a(heightClass, 2)) {
                                composer.startReplaceGroup(2059291204);

                                Modifier horizontalPaddingModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                ak3 horizontalArrangementPairAlignment = zj3.a(rowArrangement, rowAlignment, composer, 0);
                                int leftKeyHash = Long.hashCode(x30.I(composer));
                                PersistentCompositionLocalMap leftLocals = composer.currentLocalMap();
                                Modifier leftContent = q90.K(composer, horizontalPaddingModifier);
                                qa0 leftFactory = i90.a();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(leftFactory);
                                } else {
                                    composer.useNode();
                                }
                                ix3.x(i90.b(), composer, horizontalArrangementPairAlignment);
                                ix3.x(i90.c(), composer, leftLocals);
                                ba1.v(composer, leftKeyHash, composer, composer, leftContent);

                                Modifier innerModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                v40 innerPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                                int innerKeyHash = Long.hashCode(x30.I(composer));
                                PersistentCompositionLocalMap innerLocals = composer.currentLocalMap();
                                Modifier innerContent = q90.K(composer, innerModifier);
                                qa0 innerFactory = i90.a();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(innerFactory);
                                } else {
                                    composer.useNode();
                                }
                                ba1.v(composer, ba1.k(composer, innerPolicy, composer, innerLocals, innerKeyHash),
                                        composer, composer, innerContent);
                                listBlock.g(baseModifier, composer, contentFlags);
                                footerContent.g(baseModifier, composer, contentFlags);
                                composer.s();

                                Modifier rightModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                v40 rightPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                                int rightKeyHash = Long.hashCode(x30.I(composer));
                                PersistentCompositionLocalMap rightLocals = composer.currentLocalMap();
                                Modifier rightContent = q90.K(composer, rightModifier);
                                qa0 rightFactory = i90.a();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rightFactory);
                                } else {
                                    composer.useNode();
                                }
                                ba1.v(composer, ba1.k(composer, rightPolicy, composer, rightLocals, rightKeyHash),
                                        composer, composer, rightContent);
                                detailBlock.g(baseModifier, composer, contentFlags);
                                composer.s();
                                composer.s();
                                composer.t();
                                break sectionLayout;
                            }
                        }
                        // The stacked layout places list, detail and footer in one padded column,
                        // in that order.
                        composer.startReplaceGroup(2058939013);

                        Modifier stackModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                        v40 stackPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                        int stackKeyHash = Long.hashCode(x30.I(composer));
                        PersistentCompositionLocalMap stackLocals = composer.currentLocalMap();
                        Modifier stackContent = q90.K(composer, stackModifier);
                        qa0 stackFactory = i90.a();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(stackFactory);
                        } else {
                            composer.useNode();
                        }
                        ba1.v(composer, ba1.k(composer, stackPolicy, composer, stackLocals, stackKeyHash), composer,
                                composer, stackContent);
                        listBlock.g(baseModifier, composer, contentFlags);
                        detailBlock.g(baseModifier, composer, contentFlags);
                        footerContent.g(baseModifier, composer, contentFlags);
                        composer.s();
                        composer.t();
                    }
                    // Only height class 2 adds the extra labeled row, with a 0.0F ratio, below the
                    // section.
                    if (tx4.a(heightClass, 2)) {
                        composer.startReplaceGroup(2059998159);
                        LabeledValueRow(storeOwner, selectedExercise, baseModifier, 0.0F, false, composer,
                                dirty >> 6 & 0xe | 0x180, 24);
                    } else {
                        composer.startReplaceGroup(2046750712);
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                    composer.t();
                }
            } else {
                composer.startReplaceGroup(-616798008);
            }
            composer.t();
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope exists only when this call can be recomposed by itself. It re-enters
        // with the original changed flags, not the computed dirty.
        gd3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.e(new LanguageSectionRestart(columnScope, filterDialogWidth, storeOwner, workoutUiState, navEntry,
                    onFormDataChanged, onHeightChanged, onWeightChanged, onBodyFatChanged, onAgeChanged, onTextReady,
                    changed));
        }
    }

    /**
     * This chains a ks element onto the given modifier. The receiver is left as is, and a new
     * chain is returned.
     */
    public static final Modifier withCallback(Modifier composeModifier, dh1 callback) {
        return composeModifier.d(new ks(callback));
    }

    public static final void TitleWithSubtitle(
            AccountState workoutUiState,
            Weight padding,
            String title,
            String subtitle,
            Modifier modifier,
            li1 composer,
            int changed) {
        workoutUiState.getClass();
        padding.getClass();
        composer.startRestartGroup(910802396);
        int dirty;
        // An argument is compared only when the caller did not already state its change bits in
        // its slot: bits 1-2 for workoutUiState, then 3-bit steps. Bit 0x40 picks instance compare
        // (i) over equality compare (g) for padding.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(workoutUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        // 0x2493 masks the five slots, and 9362 means all five are unchanged; in that case the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String categories2 = workoutUiState.selectedProfile.name;
            long textStyle2 = vw3.f(20);
            // Shifting by 9 lines subtitle's slot up with bits 1-3 and modifier's slot with bits
            // 4-6, the positions the text calls expect. 0x70 keeps only the modifier slot.
            int shiftedFlags = dirty >> 9;
            int modifierFlags = shiftedFlags & 0x70;

            // The last argument lists which parameters take defaults. 262124 differs from 262140
            // in the style bit, because this call passes an explicit 20-unit text size.
            ta4.b(categories2, modifier, 0L, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    modifierFlags | 0x6000, 0, 262124);
            ta4.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | modifierFlags, 0, 262140);

            // The subtitle is drawn only when M0 is set. Both branches close through the same
            // q(false).
            if (workoutUiState.showDebugInformation) {
                composer.startReplaceGroup(-892211573);
                uz4.r(subtitle, modifier, composer, shiftedFlags & 0x7e, 0);
            } else {
                composer.startReplaceGroup(-1897568378);
            }
            composer.q(false);

            ta4.b(uz4.Y0(padding.value, workoutUiState.useImperialUnits, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, modifierFlags, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }

        gd3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestart(workoutUiState, padding, title, subtitle, modifier, changed, 5);
        }
    }

    /**
     * Each defaultsMask bit swaps one argument for its default: bits 1, 2 and 4 give factors of
     * 1.0, bit 0x20 gives offset 0.0, and bit 0x800 gives the cp.v shape. For example, mask 0x7
     * keeps only offset and shape as passed.
     */
    public static Modifier withLayer(Modifier modifier, float firstFactor, float secondFactor, float thirdFactor, float offset,
            ls3 shape, int defaultsMask) {
        float resolvedFirst = (defaultsMask & 1) != 0 ? 1.0F : firstFactor;
        float resolvedSecond = (defaultsMask & 2) != 0 ? 1.0F : secondFactor;
        float resolvedThird = (defaultsMask & 4) != 0 ? 1.0F : thirdFactor;
        float resolvedOffset = (defaultsMask & 0x20) != 0 ? 0.0F : offset;
        long defaultOrigin = sh4.b;
        ls3 resolvedShape = (defaultsMask & 0x800) != 0 ? cp.v : shape;
        long defaultColor = xk1.a;
        // The fifth value is always 0.0F and the flag is always false; both color slots get the
        // same xk1.a default.
        return modifier.d(new uk1(resolvedFirst, resolvedSecond, resolvedThird, resolvedOffset, 0.0F, defaultOrigin,
                resolvedShape, false, defaultColor, defaultColor));
    }

    // material3's Button and clickable Card under the names this class calls them by (see jj).
    public static void StyledSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) { jj.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }

    public static void baseButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) { jj.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }

    public static void OutlinedSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, UiComposer composer, int changed, int defaults) { jj.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults); }

    // The reset-password page's parts under the names the page template calls them by. The title (and
    // the form's status text) shows the hint and how the reset request went.
    public static void titleText(AccountState state, String message, Object modifier, long fontSize, Object composer, int changed, int defaults) {
        if (!message.isEmpty()) {
            Widgets.text(composer, message);
        }
        RouteScreens.status((Composer) composer, state.resetPasswordStatus, R.string.finished, R.string.user_credentials_wrong, "");
    }

    public static void renderStatusText(AccountState state, String message, Object modifier, long fontSize, Object composer, int changed, int defaults) { titleText(state, message, modifier, fontSize, composer, changed, defaults); }

    public static void statusHeader(AccountState state, Object modifier, Object composer, int changed) { renderScriptsSection(state, (ComposeModifier) modifier, (Composer) composer, changed); }

    public static void languageField(Object repository, boolean enabled, Object modifier, Object composer, int changed) { renderSingleField((LoginRepository) repository, enabled, (ComposeModifier) modifier, (Composer) composer, changed); }

    public static void renderLanguageToggle(Object repository, boolean enabled, Object modifier, Object composer, int changed) { renderSingleField((LoginRepository) repository, enabled, (ComposeModifier) modifier, (Composer) composer, changed); }

    public static void entryForm(Object repository, AccountState state, String message, boolean enabled, Object modifier, Object composer, int changed) { renderFormColumn((LoginRepository) repository, state, message, enabled, (ComposeModifier) modifier, (Composer) composer, changed); }

    public static void actionPanel(Object repository, AccountState state, String message, boolean enabled, Object modifier, Object arrangement, Object composer, int changed, int defaults) { showInlineError((LoginRepository) repository, state, message, enabled, (ComposeModifier) modifier, (IconRef) arrangement, (Composer) composer, changed, defaults); }

    // The create-account page's checks under the name the page calls them by.
    public static void renderAccountFields(LoginRepository repository, AccountState state, DbFunction errorSetter, DbFunction validSetter, String confirmation, ComposeModifier modifier, Composer composer, int changed) { validateSignUpForm(repository, state, errorSetter, validSetter, confirmation, modifier, composer, changed); }

    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /**
     * One exercise of a training's list: its row (ExerciseContent.show), whose name opens the exercise
     * (onSelect with the training exercise's id).
     */
    public static void RestSetSection(UserFormModel form, AccountState state, FieldsState model, TaskScope scope, Handler2 exercise,
            Position record, String comment, ValueCallback onSelect, Object modifier, UiComposer composer, int changed) {
        ExerciseContent.show((LoginRepository) form, state, model, scope, exercise, record, 0, (DbFunction) onSelect, (Scope2) modifier,
                (Composer) composer, 0);
    }
}
