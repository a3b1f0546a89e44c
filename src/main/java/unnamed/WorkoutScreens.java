/*
 * Holds the app's static theme tokens, its Jetpack Compose screens for the workout flows, and
 * small helpers for images, audio descriptors, URIs, formatters and stack traces. Each composable
 * follows one protocol. It folds per-parameter change bits into a dirty mask and lets
 * composer.shouldExecute decide whether the body runs. It reads remembered slots in a fixed order
 * and finally registers a restarter built from its original arguments. The screen composables look
 * for a half-opened fold and place their two panes above and below it, beside it, or by window
 * size class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.icu.text.DateFormat;
import android.media.AudioDescriptor;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Every field and method is static, so the class is only reached through its static members.
 */
public abstract class WorkoutScreens {
    public static final qi ZeroSpacing = new qi(0);
    public static final qi OneSpacing = new qi(1);
    /**
     * FadeInSpec through RotateSpec are assigned in the static block, each as a TextStyleToken
     * built from a small lambda object, the flag false and a fixed int key.
     */
    public static final TextStyleToken FadeInSpec;
    public static final TextStyleToken FadeOutSpec;
    public static final TextStyleToken SlideInSpec;
    public static final TextStyleToken SlideOutSpec;
    public static final TextStyleToken ScaleInSpec;
    public static final TextStyleToken ScaleOutSpec;
    public static final TextStyleToken ExpandSpec;
    public static final TextStyleToken CollapseSpec;
    public static final TextStyleToken ShrinkSpec;
    public static final TextStyleToken RotateSpec;
    public static final ms0 UnitSize;
    public static final ColorToken OnSurfaceVariantColor;
    public static final ColorToken PrimaryColor;
    public static final ColorToken SurfaceContainerHighestColor;
    public static final ColorToken OnSurfaceColor;
    /**
     * DisabledContentOpacity, DisabledIconOpacity, DisabledTextOpacity, DisabledLabelOpacity and
     * DisabledBorderOpacity all receive 0.38 in the static block, as do PressedOpacity and
     * DefaultTrackOpacity.
     */
    public static final float DisabledContentOpacity;
    public static final ColorToken DisabledContentColor;
    public static final float DisabledIconOpacity;
    public static final ColorToken DisabledIconColor;
    public static final ColorToken DisabledBorderColor;
    public static final float DisabledTextOpacity;
    public static final ColorToken DisabledTextColor;
    public static final float DisabledLabelOpacity;
    public static final ColorToken DisabledLabelColor;
    public static final float DisabledBorderOpacity;
    public static final ColorToken ErrorColor;
    public static final ColorToken ErrorTextColor;
    public static final ColorToken DisabledOutlineColor;
    public static final ColorToken ErrorOutlineColor;
    public static final ColorToken VariantColor;
    public static final ColorToken ErrorContainerColor;
    public static final ColorToken PrimaryContainerColor;
    public static final ColorToken DisabledSurfaceColor;
    public static final ColorToken PrimaryAccentColor;
    public static final ColorToken VariantAccentColor;
    public static final ColorToken VariantSurfaceColor;
    public static final ColorToken DisabledTintColor;
    public static final ColorToken VariantTintColor;
    public static final ColorToken VariantHighlightColor;
    public static final ColorToken VariantHighlightAlias;
    public static final ColorToken VariantHighlightAlias2;
    public static final mc IndicatorShape;
    public static final ColorToken SurfaceContainerColor;
    public static final float StrokeWidth;
    public static final CornerFamily CornerExtraSmallShape;
    public static final ColorToken DisabledIndicatorColor;
    public static final float PressedOpacity;
    public static final float HoverOpacity;
    public static final TypographyToken LabelLargeStyle;
    public static final ColorToken OutlineColor;
    public static final float FocusOpacity;
    public static final ColorToken SecondaryContainerColor;
    public static final ColorToken OnSecondaryContainerColor;
    public static final CornerFamily CornerFullShape;
    public static final ColorToken DisabledTrackColor;
    public static final float IconSize;
    public static final dc EnterTransitionSpec;
    public static final dc ExitTransitionSpec;
    public static final dc ResizeTransitionSpec;
    public static final pl3 SwipeDefaults;
    public static final CornerFamily DefaultShape;
    /**
     * SmallPadding is the only float constant set at its declaration. ButtonBody and ToggleBody
     * add it twice to LargePadding, giving a width of 24 + 8 + 8 = 40, which they pair with a
     * height of 40.
     */
    public static final float SmallPadding = 8.0f;
    public static final float LargePadding;
    public static final ColorToken DefaultTrackColor;
    public static final float DefaultTrackOpacity;
    public static final qh4 StateHolderDefaults;

    static {
        // Every blank final must be assigned exactly once in this block, and a final may only be
        // read after its own assignment. The alias chains below therefore have to keep their
        // order: moving a line above the field it copies is a compile error.
        FadeInSpec = new TextStyleToken(new t70(14), false, -2081135309);
        FadeOutSpec = new TextStyleToken(new a50(25), false, 1574855784);
        SlideInSpec = new TextStyleToken(new a50(26), false, 1250911975);
        SlideOutSpec = new TextStyleToken(new t70(15), false, -1782589537);
        ScaleInSpec = new TextStyleToken(new t70(27), false, 986384010);
        ScaleOutSpec = new TextStyleToken(new t70(28), false, -792455423);
        ExpandSpec = new TextStyleToken(new t70(29), false, -912598573);
        CollapseSpec = new TextStyleToken(new ButtonLabelLambda(0), false, -1531208694);
        ShrinkSpec = new TextStyleToken(new ButtonLabelLambda(1), false, 1741617341);
        RotateSpec = new TextStyleToken(new l80(2), false, -2034791833);
        UnitSize = new ms0(1.0f, 1.0f);
        // The colour fields are either a ColorToken constant or a copy of a field assigned
        // earlier, so most of them end up as one of a few tokens, traced in the chains below.
        OnSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        PrimaryColor = ColorToken.Primary;
        SurfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
        OnSurfaceColor = ColorToken.OnSurface;
        DisabledContentOpacity = (float) 0.38;
        // Disabled chain: DisabledContentColor copies OnSurfaceColor. DisabledIconColor,
        // DisabledBorderColor, DisabledTextColor, DisabledLabelColor, DisabledOutlineColor,
        // DisabledSurfaceColor, DisabledTintColor, DisabledIndicatorColor and DisabledTrackColor
        // each copy the previous link, so all of them hold ColorToken.OnSurface.
        DisabledContentColor = OnSurfaceColor;
        DisabledIconOpacity = (float) 0.38;
        DisabledIconColor = DisabledContentColor;
        DisabledBorderColor = DisabledIconColor;
        DisabledTextOpacity = (float) 0.38;
        DisabledTextColor = DisabledBorderColor;
        DisabledLabelOpacity = (float) 0.38;
        DisabledLabelColor = DisabledTextColor;
        DisabledBorderOpacity = (float) 0.38;
        // Error chain: ErrorTextColor, ErrorOutlineColor and ErrorContainerColor copy down from
        // ErrorColor, so all four are ColorToken.Error.
        ErrorColor = ColorToken.Error;
        ErrorTextColor = ErrorColor;
        DisabledOutlineColor = DisabledLabelColor;
        ErrorOutlineColor = ErrorTextColor;
        // Variant chain: VariantColor, VariantAccentColor, VariantSurfaceColor, VariantTintColor,
        // VariantHighlightColor, VariantHighlightAlias, VariantHighlightAlias2 and, later,
        // DefaultTrackColor all resolve to ColorToken.OnSurfaceVariant.
        VariantColor = OnSurfaceVariantColor;
        ErrorContainerColor = ErrorOutlineColor;
        // PrimaryContainerColor and later PrimaryAccentColor both resolve to ColorToken.Primary.
        PrimaryContainerColor = PrimaryColor;
        DisabledSurfaceColor = DisabledOutlineColor;
        PrimaryAccentColor = PrimaryContainerColor;
        VariantAccentColor = VariantColor;
        VariantSurfaceColor = VariantAccentColor;
        DisabledTintColor = DisabledSurfaceColor;
        VariantTintColor = VariantSurfaceColor;
        VariantHighlightColor = VariantTintColor;
        VariantHighlightAlias = VariantHighlightColor;
        VariantHighlightAlias2 = VariantHighlightAlias;
        IndicatorShape = new mc(14);
        SurfaceContainerColor = ColorToken.SurfaceContainer;
        // StrokeWidth (3) and IconSize (18) are plain floats; no unit conversion happens here.
        StrokeWidth = 3.0f;
        CornerExtraSmallShape = CornerFamily.CornerExtraSmall;
        DisabledIndicatorColor = DisabledTintColor;
        PressedOpacity = (float) 0.38;
        // HoverOpacity is 0.12, while FocusOpacity is set to 1.0 further down.
        HoverOpacity = 0.12f;
        LabelLargeStyle = TypographyToken.LabelLarge;
        OutlineColor = ColorToken.Outline;
        FocusOpacity = 1.0f;
        SecondaryContainerColor = ColorToken.SecondaryContainer;
        OnSecondaryContainerColor = ColorToken.OnSecondaryContainer;
        CornerFullShape = CornerFamily.CornerFull;
        DisabledTrackColor = DisabledIndicatorColor;
        IconSize = 18.0f;
        // EnterTransitionSpec, ExitTransitionSpec and ResizeTransitionSpec are dc instances built
        // from the ints 1000, 1008 and 1002.
        EnterTransitionSpec = new dc(1000);
        new dc(1007);
        ExitTransitionSpec = new dc(1008);
        ResizeTransitionSpec = new dc(1002);
        // The ue0 and tj2 locals exist only to be passed into pl3 together with the int 2.
        ue0 swipeThreshold = new ue0(15);
        tj2 swipeVelocity = new tj2(28);
        SwipeDefaults = new pl3(2, swipeThreshold, swipeVelocity);
        // DefaultShape aliases CornerFullShape, that is CornerFamily.CornerFull. ButtonContent and
        // ToggleContent resolve it through qs3.b when they fill in default shapes.
        DefaultShape = CornerFullShape;
        LargePadding = 24.0f;
        DefaultTrackColor = VariantHighlightAlias2;
        DefaultTrackOpacity = (float) 0.38;
        // StateHolderDefaults is the last field assigned; nothing in this block reads it.
        StateHolderDefaults = new qh4(1);
    }

    /**
     * Three-way comparison without subtraction, so extreme inputs cannot overflow.
     * compareLong(Long.MIN_VALUE, 1) gives -1, where the difference of the two would wrap around.
     * The result is exactly -1, 0 or 1.
     */
    public static int compareLong(long x, long y) {
        return x < y ? -1 : ((x == y) ? 0 : 1);
    }

    /**
     * Wraps the callback in a cn4 element and hands it to modifier.d, returning whatever that
     * produces; nothing is remembered here.
     */
    public static final ComposeModifier withOnClick(ComposeModifier modifier, ca1 callback) {
        return modifier.d(new cn4(callback));
    }

    /**
     * Builds a new qf from an existing one, keeping its k, n, o and p fields. Bit 1 of mask
     * replaces the value argument with the current number in animation.l, and bit 2 replaces
     * velocity with animation.m.a. Mask 3 copies both from the source; mask 0 uses the caller's
     * value and velocity as given.
     */
    public static qf copyWithDefaults(qf animation, float value, float velocity, int mask) {
        if ((mask & 1) != 0) {
            // animation.l must currently hold a Number; any other type fails this cast with
            // ClassCastException.
            value = ((Number) animation.l.getValue()).floatValue();
        }
        if ((mask & 2) != 0) {
            velocity = animation.m.a;
        }
        return new qf(animation.k, Float.valueOf(value), new rf(velocity), animation.n, animation.o, animation.p);
    }

    /**
     * Remembers a yh4 for the transition and keeps it in step with its parent. Bit 2 of defaults
     * swaps in the label "DeferredAnimation".
     */
    public static final yh4 createDeferredAnimation(fi4 transition, uj4 converter, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        // A new yh4 is made when the composer reports a different transition or the slot still
        // holds r90.a. A new transition therefore never reuses an animation built for the old one.
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        xx empty = r90.a;
        if (transitionChanged || remembered == empty) {
            remembered = new yh4(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        yh4 animation = (yh4) remembered;
        // The disposer slot is read right after the animation slot on every call. The composer
        // hands slots back in call order, so these reads must stay unconditional and in this
        // order. The disposer is rebuilt as a d62 with 29 when the transition or the animation
        // instance changed.
        boolean invalid = composer.changed(transition) | composer.changedInstance(animation);
        Object disposer = composer.rememberedValue();
        if (invalid || disposer == empty) {
            disposer = new d62(29, transition, animation);
            composer.updateRememberedValue(disposer);
        }
        // uz4.v receives the animation as its key together with the remembered disposer.
        uz4.v(animation, (DbFunction) disposer, composer);
        // Only when transition.g() is true and animation.b holds an xh4 is the data's k updated.
        // The update passes the data's m applied to the parent's f().b() and f().c(), plus the
        // spec taken from data.l for parent.f(). With a null value nothing is pushed.
        if (transition.g()) {
            xh4 data = (xh4) animation.b.getValue();
            if (data != null) {
                fi4 parent = animation.c;
                data.k.h(data.m.b(parent.f().b()), data.m.b(parent.f().c()), (x91) data.l.b(parent.f()));
            }
        }
        return animation;
    }

    /**
     * Remembers a ci4 for one animated value of the transition and feeds it the latest initial and
     * target values through ObserveTransition on every composition. The ci4 is created only on
     * first use or when the transition changes.
     */
    public static final ci4 createTransitionAnimation(fi4 transition, Object initialValue, Object targetValue, x91 animationSpec, uj4 converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        xx empty = r90.a;
        if (transitionChanged || remembered == empty) {
            // The snapshot from rw3.m and its observer are captured before creation and handed to
            // rw3.t in the finally block. That call therefore runs whether or not the converter or
            // the ci4 constructor throws.
            sw3 snapshot = rw3.m();
            DbFunction observer = snapshot != null ? snapshot.e() : null;
            sw3 previous = rw3.o(snapshot);
            try {
                // The starting velocity comes from mapping targetValue through converter.a.b; d()
                // is called on it before it goes into the ci4 together with initialValue.
                vf initialVelocity = (vf) converter.a.b(targetValue);
                initialVelocity.d();
                remembered = new ci4(transition, initialValue, initialVelocity, converter);
            } finally {
                rw3.t(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        ci4 animation = (ci4) remembered;
        // ObserveTransition runs before the disposer is set up and receives changed 0, so it asks
        // the composer itself about every argument.
        ObserveTransition(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.rememberedValue();
        // Same keying rule as in createDeferredAnimation, with the d62 built from 26 instead of
        // 29.
        if (invalid || disposer == empty) {
            disposer = new d62(26, transition, animation);
            composer.updateRememberedValue(disposer);
        }
        uz4.v(animation, (DbFunction) disposer, composer);
        return animation;
    }

    /**
     * Decodes an image, shrinking it by a power of two when maxSize is not -1, then rotates it to
     * match its Orientation tag. Passing -1 decodes at full size with null options. A null decode
     * result throws IllegalStateException, and an IOException while reading the tag propagates to
     * the caller.
     */
    public static Bitmap decodeSampledBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            // This first pass only fills outWidth and outHeight; no pixels are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // The sample size doubles until the halved longest side fits. For a 4000x3000 image
            // and maxSize 1000, the side goes 4000 to 2000 (size 2) to 1000 (size 4) and stops,
            // because 1000 is not greater than 1000, so the decode is 1000x750. If the bounds pass
            // fails, BitmapFactory reports -1 for both sides and the loop never runs.
            while (largestSide > maxSize) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        // inSampleSize goes back to 1 after the real decode; the options object is local and is
        // not used for decoding again.
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A failed decode surfaces as IllegalStateException with "Could not decode image data",
        // built through zz2.a, before any tag reading happens.
        if (bitmap == null) {
            throw zz2.a(new IllegalStateException(), "Could not decode image data");
        }
        o51 exif;
        // The tag reader gets its own stream over the whole data array, closed by
        // try-with-resources once the o51 has been constructed.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new o51(stream);
        }
        // Orientation stays 1 when the tag is missing or its value cannot be parsed; that leads to
        // rotation 0, and the bitmap is returned exactly as decoded.
        k51 orientationAttribute = exif.c("Orientation");
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException ignored) {
            }
        }
        // Only a rotation is derived: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90. Values
        // 1, 2 and anything else leave it at 0.
        if (orientation == 3 || orientation == 4) {
            rotation = 180;
        } else if (orientation == 5 || orientation == 8) {
            rotation = 270;
        } else if (orientation == 6 || orientation == 7) {
            rotation = 90;
        }
        if (rotation == 0) {
            return bitmap;
        }
        // A non-zero rotation yields a new bitmap drawn through a rotated Matrix. With 90 or 270
        // the width and height swap, so a 1000x750 decode comes back as 750x1000.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Collects the PCM channel counts advertised by audio descriptors, ordered by the reversed gl
     * key. The scan runs only on API 31 or later with a non-null list; otherwise of3.o is
     * returned. Only descriptors whose standard is 1 (AudioDescriptor.STANDARD_EDID) are read, as
     * short audio descriptors; others are ignored.
     */
    public static hs1 getPcmChannelProfiles(List descriptors) {
        if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
            // The TreeSet orders elements by the key gl extracts, largest first, and drops any
            // element that compares equal to one already present.
            TreeSet set = new TreeSet<>(Comparator.comparing(new gl()).reversed());
            for (AudioDescriptor descriptor : (List<AudioDescriptor>) descriptors) {
                if (descriptor.getStandard() == 1) {
                    byte[] bytes = descriptor.getDescriptor();
                    // A descriptor of any length other than 3 is logged under the
                    // AudioDescriptorUtil tag and skipped, so one bad entry does not abort the
                    // scan.
                    if (bytes.length != 3) {
                        cp.c0("AudioDescriptorUtil", "Invalid SAD length: " + bytes.length);
                        continue;
                    }
                    byte header = bytes[0];
                    // The low three bits of the first byte hold the channel count minus one, so 0
                    // to 7 maps to 1 to 8 channels. Header 0x0F gives (0x0F & 7) + 1 = 8 channels
                    // and format (0x0F >> 3) & 0xF = 1, so an 8-channel entry is added. Header
                    // 0x15 gives format 2 and is skipped. The shift works on the sign-extended
                    // int, but the 0xF mask keeps only bits 3 to 6, so a set top bit does not
                    // alter the format code.
                    int channelCount = (header & 7) + 1;
                    // Format code 1 in a short audio descriptor is linear PCM
                    if ((header >> 3 & 0xf) == 1) {
                        set.add(bp4.p(channelCount));
                    }
                }
            }
            // hs1.l builds the returned value from the ordered set, so the result keeps the
            // TreeSet's order.
            return hs1.l(set);
        }
        es1 emptyList = hs1.l;
        return of3.o;
    }

    /**
     * Encodes two conditions as bits: bit 0 when version.k is at least se1.l.k, and bit 1 when
     * mode is 1. A version at or above the minimum returns 3 with mode 1 and 1 with mode 0. An
     * older version returns 2 with mode 1 and 0 with any other mode.
     */
    public static final int getVersionFlags(se1 version, int mode) {
        se1 minimum = se1.l;
        int atLeastMinimum;
        if (compareInts(version.k, minimum.k) >= 0) {
            atLeastMinimum = 1;
        } else {
            atLeastMinimum = 0;
        }
        int singleMode;
        if (mode == 1) {
            singleMode = 1;
        } else {
            singleMode = 0;
        }
        if (singleMode != 0 && atLeastMinimum != 0) {
            return 3;
        }
        if (atLeastMinimum != 0) {
            return 1;
        }
        if (singleMode != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the formatter cached under "P:" followed by the pattern and the locale's language
     * tag, building and storing one on a miss. For pattern "yyyy" and Locale.US the key is
     * "P:yyyyen-US".
     */
    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            // DecimalStyle.of(locale) makes digits, sign and decimal point follow the locale
            // instead of the ASCII defaults that ofPattern alone would use.
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * Same shape as withOnClick, but the callback goes into an fc0 element.
     */
    public static final ComposeModifier withFunctionElement(ComposeModifier modifier, DbFunction callback) {
        return modifier.d(new fc0(callback));
    }

    /**
     * Remembers an fi4 driven by an externally owned state and keeps it updated. A ro3 state gets
     * a remembered df0, a disposer and an effect keyed on its c and b values. Any other state is
     * pushed into the transition through transition.a on each composition. A hi4 disposer is then
     * attached to the transition.
     */
    public static final fi4 rememberTransition(f90 transitionState, String label, Composer composer, int changed) {
        // Operator precedence makes this (changed & 0xe) ^ 6. Raw bits 0 (uncertain) give 6 and
        // make the code ask composer.changed. Bits 2 (unchanged) give 4 and skip the check. Bits 4
        // (changed) give 2 and are caught instead by the (changed & 6) == 4 test. Bit 8 alone
        // gives 14 and asks the composer.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        xx empty = r90.a;
        // The fi4 is rebuilt only when the state is reported changed or on first use; otherwise
        // the stored one is reused.
        if (stateChanged != 0 || remembered == empty) {
            sw3 snapshot = rw3.m();
            DbFunction observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            sw3 previous = rw3.o(snapshot);
            fi4 created;
            try {
                // The fi4 is constructed with the rw3.m snapshot captured and restored through
                // rw3.t in finally, the same pattern as in createTransitionAnimation.
                created = new fi4(transitionState, null, label);
            } finally {
                rw3.t(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        fi4 transition = (fi4) remembered;
        // The two branches open replace groups with different keys. When the state switches
        // between a ro3 and another kind, the composer therefore treats the other branch's slots
        // as a separate group rather than reading them as this branch's.
        if (transitionState instanceof ro3) {
            composer.startReplaceGroup(-1357590553);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The df0 is stored once and never rebuilt, even if transitionState changes.
                scopeValue = uz4.R0(composer);
                composer.updateRememberedValue(scopeValue);
            }
            df0 scope = (df0) scopeValue;
            // The disposer for the df0 is rebuilt when that df0 instance or the state is reported
            // changed, using the same slot test as above.
            boolean scopeInvalid = composer.changedInstance(scope) | (stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4);
            Object disposer = composer.rememberedValue();
            if (scopeInvalid || disposer == empty) {
                disposer = new d62(27, transitionState, scope);
                composer.updateRememberedValue(disposer);
            }
            uz4.v(scope, (DbFunction) disposer, composer);
            ro3 seekableState = (ro3) transitionState;
            Object currentValue = seekableState.c.getValue();
            Object targetValue = seekableState.b.getValue();
            // The h64 effect is rebuilt only when the state is reported changed. The ro3's c and b
            // values are passed to uz4.H as separate arguments on every run.
            int effectChanged = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new h64(transitionState, null, 3);
                composer.updateRememberedValue(effect);
            }
            uz4.H(currentValue, targetValue, (Function2) effect, composer);
            composer.q(false);
        } else {
            composer.startReplaceGroup(-1356604288);
            // For a plain state, the transition receives the state's i() value with changed 0 on
            // every execution.
            transition.a(transitionState.i(), composer, 0);
            composer.q(false);
        }
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == empty) {
            // hi4 is built with 1 here and with 0 in updateTransition; it is rebuilt whenever the
            // composer reports a different transition.
            disposer = new hi4(transition, 1);
            composer.updateRememberedValue(disposer);
        }
        uz4.v(transition, (DbFunction) disposer, composer);
        return transition;
    }

    /**
     * Drops every CMCD query parameter from a hierarchical URI and keeps all the others. Opaque
     * URIs and URIs without a CMCD parameter come back as the same object.
     */
    public static Uri removeCmcdParameters(Uri uri) {
        if (uri.isHierarchical() && uri.getQueryParameter("CMCD") != null) {
            Uri.Builder builder = uri.buildUpon();
            builder.clearQuery();
            // Names come back in order of first appearance, and all values of a name are re-added
            // together, so path?a=1&CMCD=x&b=2&a=3 becomes path?a=1&a=3&b=2. Values are decoded
            // and then re-encoded on the way, so percent escapes may be normalised. The path and
            // fragment are not touched.
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("CMCD")) {
                    for (String value : uri.getQueryParameters(name)) {
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
            uri = builder.build();
        }
        return uri;
    }

    /**
     * Removes frames up to and including the last one whose class name equals className, so the
     * trace starts below that class. Frames [A, X, X, B, C] with className X give lastIndex 2, and
     * the trace becomes [B, C].
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // With no match, lastIndex goes from -1 to 0 and the full trace is kept. If the final
        // frame matches, the index equals the length and the trace becomes empty.
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Always throws. It builds the message "lateinit property <name> has not been initialized",
     * wraps it in a y60 and strips this class's frames from its trace, so the trace begins below
     * WorkoutScreens.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = m83.k("lateinit property ", propertyName, " has not been initialized");
        y60 exception = new y60(message);
        trimStackTrace(exception, WorkoutScreens.class.getName());
        throw exception;
    }

    /**
     * Unlike rememberTransition, the fi4 here is built around its own wn2 holding the first
     * targetState. Later target values reach it through transition.a on every composition. Bit 2
     * of defaults sets the label to null.
     */
    public static final fi4 updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.rememberedValue();
        xx empty = r90.a;
        if (remembered == empty) {
            // The slot has no key, so the fi4 and its wn2 are created once per call site and
            // survive changes of targetState.
            remembered = new fi4(new wn2(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        fi4 transition = (fi4) remembered;
        // The flags passed on keep bit 3 and the targetState slot (bits 1 to 3) from changed, and
        // always set 0x30 in the next slot.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.rememberedValue();
        if (disposer == empty) {
            // The hi4 disposer is also created once and never rebuilt, matching the keyless fi4
            // above.
            disposer = new hi4(transition, 0);
            composer.updateRememberedValue(disposer);
        }
        uz4.v(transition, (DbFunction) disposer, composer);
        return transition;
    }

    /**
     * Wraps the element in a vu1 and hands it to modifier.d.
     */
    public static final ComposeModifier thenElement(ComposeModifier modifier, uv4 element) {
        return modifier.d(new vu1(element));
    }

    /**
     * Invokes block with value and an xz3 that wraps the caller's continuation and context. The
     * value returned by nl.C0 is handed to nl.t0 in the finally block, so that call happens
     * whether the block returns, suspends or throws. The result is returned unchanged and may be
     * the COROUTINE_SUSPENDED marker.
     */
    public static final Object runWithContext(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldValue = nl.C0(context, countOrElement);
        Object result;
        try {
            xz3 wrapped = new xz3(continuation, context);
            if (block == null) {
                result = ma0.g0(block, value, wrapped);
            } else {
                x30.w(2, block);
                result = block.invoke(value, wrapped);
            }
        } finally {
            nl.t0(context, oldValue);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Shows the exercises of the selected training as a list pane and a detail pane, arranged by
     * fold posture and window size. It resolves a TrainingExercisesViewModel through the current
     * ViewModelStoreOwner. A dialog flag and a selected index are remembered once and shared by
     * both panes; layout then takes one of four arrangements.
     */
    public static final void ExerciseContent(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, DbFunction onSelect, Composer composer, int changed) {
        pr columnAlignment = ov.y;
        ri columnArrangement = h4.d;
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        Integer fillChanged = 48;
        // getClass() on a null argument throws NullPointerException before the composer is
        // touched, so viewModel, uiState and onSelect must never be null.
        viewModel.getClass();
        uiState.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-707295451);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1. For slot i, 4 << 3i means
        // changed and 2 << 3i means unchanged, such as 4 or 2 for sizeClass and 32 or 16 for
        // topOffset. The composer is asked only when the caller left the slot at 0; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(topOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int modifierBits = 0x30000 & changed;
        dk2 baseModifier = dk2.k;
        // The sixth slot (bits 16 to 18) tracks the fixed dk2.k modifier, which is not a
        // parameter; its bits are later forwarded to the list pane as its modifier's change state.
        int flags = modifierBits == 0 ? dirty | (composer.changed(baseModifier) ? 131072 : 65536) : dirty;
        // The body is skipped only when bit 0 is clear and every one of the six slots carries its
        // unchanged bit, so that flags & 0x12493 equals 0x12492 (74898). If only topOffset moved,
        // its slot holds 32 instead of 16, bit 4 is missing from the masked value, and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            xx empty = r90.a;
            // The df0 is remembered once and handed to both panes, so they share the same instance
            // across recompositions.
            if (scopeValue == empty) {
                scopeValue = uz4.R0(composer);
                composer.updateRememberedValue(scopeValue);
            }
            df0 scope = (df0) scopeValue;
            wt1 factoryKey = AppViewModelFactory.factory;
            rs4 owner = ta2.a(composer);
            // Without a ViewModelStoreOwner the message goes to uv.o and the function returns
            // immediately, drawing nothing.
            if (owner == null) {
                uv.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // um1 owners supply their own extras through g(); every other owner gets ag0.b. ox3.n
            // then receives the class, the owner, AppViewModelFactory.factory and those extras.
            CreationExtras extras = owner instanceof um1 ? ((um1) owner).g() : ag0.b;
            TrainingExercisesViewModel exercisesViewModel = (TrainingExercisesViewModel) ox3.n(ye3.a(TrainingExercisesViewModel.class), owner, factoryKey, extras, composer);
            // The exercise flow is re-requested only when the selected training's id changes.
            // Switching from training 3 to 5 calls observeExercises(5) once and stores the new
            // flow, while other recompositions reuse the stored one.
            int planId = uiState.selectedTraining.id;
            boolean planChanged = composer.changed(planId);
            Object flowValue = composer.rememberedValue();
            if (planChanged || flowValue == empty) {
                flowValue = exercisesViewModel.observeExercises(planId);
                composer.updateRememberedValue(flowValue);
            }
            // The exercises list comes from the TrainingExercises value obtained through ix3.d for
            // the remembered flow, and is read again on every execution.
            List exercises = ((TrainingExercises) ix3.d((StateFlow) flowValue, composer).getValue()).exercises;
            // showDialog starts false and selectedIndex starts at 0. Both are created once and
            // passed to both ExerciseContentPanes, so the list and detail panes see the same
            // selection and dialog state.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ix3.t(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = new MutableIntState(0);
                composer.updateRememberedValue(selectionValue);
            }
            MutableIntState selectedIndex = (MutableIntState) selectionValue;
            // Both pane lambdas are built before any layout is chosen and reused by whichever
            // branch runs, so every layout shows the same pair. The first pane also receives
            // sizeClass; the second receives the onSelect callback.
            TextStyleToken listContent = jw1.J(-2139707051, new ExerciseContentPanes(sizeClass, viewModel, uiState, scope, exercises, selectedIndex, showDialog), composer);
            TextStyleToken detailContent = jw1.J(-1472963660, new ExerciseContentPanes(viewModel, uiState, scope, onSelect, exercises, selectedIndex, showDialog), composer);
            // The context is cast to Activity to query the window layout; a context that is not an
            // Activity fails here with ClassCastException.
            Context context = (Context) composer.consume(k9.b);
            boolean contextChanged = composer.changed(context);
            Object trackerValue = composer.rememberedValue();
            sv4 tracker = (sv4) (contextChanged || trackerValue == empty ? m83.f(sv4.a, context, composer) : trackerValue);
            context.getClass();
            Activity activity = (Activity) context;
            gb1 layoutFlow = ((tv4) tracker).a(activity);
            rd1 noState = null;
            // layoutInfo can be null. In that case no folding feature exists and the size-class
            // branch at the bottom runs.
            gx4 layoutInfo = (gx4) ix3.c(layoutFlow, null, null, composer, 48, 2).getValue();
            tm1 foldingFeature;
            if (layoutInfo != null) {
                Iterable features = layoutInfo.a;
                ArrayList list = new ArrayList<>();
                // Only features that are tm1 instances count; any other kind in layoutInfo.a is
                // ignored. The filtered list goes to w30.H0, whose result is the feature used
                // below.
                for (Object feature : features) {
                    if (feature instanceof tm1) {
                        list.add(feature);
                    }
                }
                foldingFeature = (tm1) w30.H0(list);
            } else {
                foldingFeature = null;
            }
            rd1 featureState = foldingFeature != null ? foldingFeature.c : null;
            rd1 halfOpened = rd1.n;
            // Tabletop and book differ only in b(): both need the feature's state c to equal
            // rd1.n, then qd1.d selects the tabletop split and qd1.c the book split. Because of
            // the &&, foldingFeature.b() is reached only after the state test passed.
            int isTableTop = safeEquals(featureState, halfOpened) && foldingFeature.b() == qd1.d ? 1 : 0;
            int isBook = safeEquals(foldingFeature != null ? foldingFeature.c : noState, halfOpened) && foldingFeature.b() == qd1.c ? 1 : 0;
            // Tabletop: a full-size column holding a box above the fold and, below it, a column
            // that contains a row with both panes.
            if (isTableTop != 0) {
                composer.startReplaceGroup(73031384);
                s91 fillMaxSize = lv3.c;
                v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                // Every layout node takes the same steps. It reads the composer's key hash and
                // local map and materializes its modifier with q90.K. It creates a node from the
                // factory when composer.S is set and reuses the current one otherwise. Then it
                // writes policy, locals, key hash and modifier through the i90 setters in that
                // order.
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, columnPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                // The top box's modifier comes from m83.e, given the js0 consumed from ra0.h, the
                // top edge of the fold bounds, topOffset and the base modifier.
                ComposeModifier topModifier = m83.e((js0) composer.consume(ra0.h), foldingFeature.a.c().top, topOffset, baseModifier, 1.0F);
                oe2 boxPolicy = st.d(ov.q, false);
                int boxHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxModifier = q90.K(composer, topModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, boxPolicy);
                ix3.x(setLocals, composer, boxLocals);
                // m83.s receives the box hash with the key-hash setter and applier, covering the
                // same steps the outer column performs one by one.
                m83.s(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, boxModifier);
                composer.q(true);
                // The lower column is sized by m83.d from the height of the fold bounds, given
                // lv3.e with 1.0, and arranged with h4.e.
                ComposeModifier bottomModifier = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                v40 bottomPolicy = t40.a(h4.e, columnAlignment, composer, 6);
                int bottomHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap bottomLocals = composer.currentLocalMap();
                ComposeModifier bottomMaterialized = q90.K(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, bottomPolicy);
                ix3.x(setLocals, composer, bottomLocals);
                m83.s(bottomHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, bottomMaterialized);
                // flags >> 15 & 0xe moves the sixth slot (the dk2.k modifier, bits 16 to 18) into
                // slot one. The list pane thereby learns whether its modifier changed: 65536
                // (unchanged) becomes 2. The 0x30 then fills the pane's second slot.
                int sizeClassBits = flags >> 15 & 0xe;
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowModifier = q90.K(composer, baseModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, rowPolicy);
                ix3.x(setLocals, composer, rowLocals);
                m83.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, rowModifier);
                listContent.g(baseModifier, composer, sizeClassBits | 0x30);
                // fillChanged is 48, the same 0x30 pattern, passed alone for the detail pane
                // because its modifier is a fresh lv3.e result each time.
                detailContent.g(lv3.e(baseModifier, 1.0F), composer, fillChanged);
                m83.x(composer, true, true, true, false);
            } else if (isBook != 0) {
                // Book: a full-size row with two weight-1, full-height boxes and a spacer between
                // them as wide as the fold bounds, so each pane gets half of the remaining width.
                composer.startReplaceGroup(74000630);
                s91 fillMaxSize = lv3.c;
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, rowPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    zt1.a("invalid weight; must be greater than zero");
                }
                // The weight must be positive and is capped at Float.MAX_VALUE before the d32 is
                // built; 1.0 passes both checks.
                ComposeModifier startWeight = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                s91 fillMaxHeight = lv3.b;
                ComposeModifier startModifier = startWeight.d(fillMaxHeight);
                rr center = ov.m;
                oe2 startPolicy = st.d(center, false);
                int startHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap startLocals = composer.currentLocalMap();
                ComposeModifier startMaterialized = q90.K(composer, startModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, startPolicy);
                ix3.x(setLocals, composer, startLocals);
                m83.s(startHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, startMaterialized);
                listContent.g(baseModifier, composer, flags >> 15 & 0xe | 0x30);
                composer.q(true);
                // The spacer's width is the fold bounds' width, which keeps the hinge area free of
                // content.
                ju3.a(composer, lv3.q(baseModifier, foldingFeature.a.c().width()));
                if (!(1.0F > 0.0)) {
                    zt1.a("invalid weight; must be greater than zero");
                }
                ComposeModifier endModifier = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(fillMaxHeight);
                oe2 endPolicy = st.d(center, false);
                int endHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap endLocals = composer.currentLocalMap();
                ComposeModifier endMaterialized = q90.K(composer, endModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, endPolicy);
                ix3.x(setLocals, composer, endLocals);
                m83.s(endHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, endMaterialized);
                detailContent.g(lv3.e(baseModifier, 1.0F), composer, fillChanged);
                m83.w(composer, true, true, false);
            } else {
                // No matching fold: the window size class chooses between a side-by-side row and a
                // stacked column.
                composer.startReplaceGroup(74528746);
                int widthClass = sizeClass.a;
                int heightClass = sizeClass.b;
                Set heightClasses = ov4.l;
                // Compact height with compact width, or medium height, stacks the panes
                boolean stacked;
                // Traced: heightClass 1 with widthClass 0 stacks, and heightClass 1 with any other
                // width uses the row. heightClass 2 stacks regardless of width. Any other height
                // class, such as 0, uses the row.
                if (heightClass == 1) {
                    Set widthClasses = tx4.l;
                    stacked = widthClass == 0;
                } else {
                    stacked = heightClass == 2;
                }
                if (!stacked) {
                    // Side by side: one row with the list pane first and the detail pane second.
                    composer.startReplaceGroup(74965815);
                    int sizeClassBits = flags >> 15 & 0xe;
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = q90.K(composer, baseModifier);
                    j90.d.getClass();
                    qa0 factory = i90.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(i90.f, composer, rowPolicy);
                    ix3.x(i90.e, composer, locals);
                    ix3.x(i90.g, composer, keyHash);
                    ix3.v(composer, i90.h);
                    ix3.x(i90.d, composer, materialized);
                    listContent.g(baseModifier, composer, sizeClassBits | 0x30);
                    detailContent.g(lv3.e(baseModifier, 1.0F), composer, fillChanged);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Stacked: the same two panes in a column, list above detail.
                    composer.startReplaceGroup(74792308);
                    int sizeClassBits = flags >> 15 & 0xe;
                    v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = q90.K(composer, baseModifier);
                    j90.d.getClass();
                    qa0 factory = i90.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(i90.f, composer, columnPolicy);
                    ix3.x(i90.e, composer, locals);
                    ix3.x(i90.g, composer, keyHash);
                    ix3.v(composer, i90.h);
                    ix3.x(i90.d, composer, materialized);
                    listContent.g(baseModifier, composer, sizeClassBits | 0x30);
                    detailContent.g(lv3.e(baseModifier, 1.0F), composer, fillChanged);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter captures the original changed value, not dirty, so a restart recomputes
        // every slot from scratch with the same arguments.
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ExerciseContentRestarter(sizeClass, topOffset, viewModel, uiState, onSelect, changed);
        }
    }

    /**
     * Requests the language and catalogue data, then shows a loading view, the exercise content,
     * or an error view with retry and reload actions, chosen by uiState.exerciseListStatus.
     */
    public static final void LanguageContent(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, DbFunction onSelect, Composer composer, int changed) {
        viewModel.getClass();
        uiState.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1888808881);
        // Every slot is always queried from the composer here, whatever the caller put in changed;
        // the results are ORed onto changed.
        int dirty = changed | (composer.changed(sizeClass) ? 4 : 2) | (composer.changedFloat(topOffset) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(uiState) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The app_language string is resolved on each execution and passed to selectLanguage
            // before the two load calls, so loading sees the current language. All three calls
            // repeat on every execution of the body.
            String appLanguage = iy3.p(com.mjworkout.R.string.app_language, composer);
            viewModel.selectLanguage(appLanguage);
            viewModel.loadExercisesIfNeeded();
            viewModel.loadTrainingPlansIfNeeded();
            RequestStatus status = uiState.exerciseListStatus;
            // Submitted shows the uz4.K view filling the available space, and Succeeded delegates
            // to ExerciseContent. Every other status falls through to the error branch.
            if (status == RequestStatus.Submitted) {
                composer.startReplaceGroup(1139432144);
                uz4.K(lv3.c, composer, 0);
                composer.q(false);
            } else if (status == RequestStatus.Succeeded) {
                composer.startReplaceGroup(1139659095);
                // dirty & 0x7fffe drops bit 0 and keeps bits 1 to 18, the six slots that line up
                // with ExerciseContent's first six parameters in the same order, so that call can
                // trust them without asking again.
                ExerciseContent(sizeClass, topOffset, viewModel, uiState, onSelect, composer, dirty & 0x7fffe);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1139810747);
                Context context = (Context) composer.consume(k9.b);
                Object scopeValue = composer.rememberedValue();
                xx empty = r90.a;
                if (scopeValue == empty) {
                    scopeValue = uz4.R0(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                df0 scope = (df0) scopeValue;
                // A new ve3 is created on each execution with k set to e11.k, and goes into
                // LocalCatalogueAction together with the scope, context, view model and language.
                ve3 job = new ve3();
                job.k = e11.k;
                // The retry action is a RetryLoadAction built with 0 and is rebuilt only when the
                // view model instance changes; onReload, by contrast, is built fresh every time.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (viewModelChanged || retryValue == empty) {
                    retryValue = new RetryLoadAction(viewModel, 0);
                    composer.updateRememberedValue(retryValue);
                }
                ActionCallback onRetry = (ActionCallback) retryValue;
                // The reload action captures appLanguage from this execution, so it uses the
                // language string resolved at the top of the body.
                LocalCatalogueAction onReload = new LocalCatalogueAction(job, scope, context, viewModel, appLanguage, 0);
                String errorText = iy3.p(com.mjworkout.R.string.failed_to_load_exercises, composer);
                uz4.B(onRetry, onReload, dk2.k, errorText, composer, 384);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LanguageContentRestarter(sizeClass, topOffset, viewModel, uiState, onSelect, changed, 0);
        }
    }

    /**
     * Makes a qf starting at value with the converter uz4.r. Bit 2 of mask forces the starting
     * velocity to 0. Both long fields start at Long.MIN_VALUE and the last flag is false.
     */
    public static qf createAnimatable(float value, float velocity, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new qf(uz4.r, Float.valueOf(value), new rf(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Lays out the user-name step as a main pane and a side pane, around the fold or by size
     * class. The two panes share a remembered search text, initially empty, and an expanded flag,
     * initially false.
     */
    public static final void UserNameContent(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, ActionCallback onNext, ComposeModifier modifier, Composer composer, int changed) {
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        pr columnAlignment = ov.y;
        ri columnArrangement = h4.d;
        Integer fillChanged = 48;
        viewModel.getClass();
        uiState.getClass();
        onNext.getClass();
        composer.startRestartGroup(869065228);
        // As in LanguageContent, every slot is queried from the composer; the sixth slot (bits 16
        // to 18) belongs to modifier.
        int dirty = changed | (composer.changed(sizeClass) ? 4 : 2) | (composer.changedFloat(topOffset) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(uiState) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The re3 given to the main pane is created on each execution with k set to true, so
            // any change to it does not outlive that execution.
            re3 enabled = new re3();
            enabled.k = true;
            Object textValue = composer.rememberedValue();
            xx empty = r90.a;
            if (textValue == empty) {
                textValue = ix3.t("");
                composer.updateRememberedValue(textValue);
            }
            MutableState searchText = (MutableState) textValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ix3.t(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            TextStyleToken mainContent = jw1.J(-312072343, new UserNameMainPane(viewModel, uiState, enabled, onNext, searchText, expanded), composer);
            TextStyleToken sideContent = jw1.J(-586021412, new UserNameSidePane(viewModel, searchText, expanded, 0), composer);
            Context context = (Context) composer.consume(k9.b);
            boolean contextChanged = composer.changed(context);
            Object trackerValue = composer.rememberedValue();
            sv4 tracker = (sv4) (contextChanged || trackerValue == empty ? m83.f(sv4.a, context, composer) : trackerValue);
            context.getClass();
            Activity activity = (Activity) context;
            gb1 layoutFlow = ((tv4) tracker).a(activity);
            rd1 noState = null;
            gx4 layoutInfo = (gx4) ix3.c(layoutFlow, null, null, composer, 48, 2).getValue();
            tm1 foldingFeature;
            if (layoutInfo != null) {
                Iterable features = layoutInfo.a;
                ArrayList list = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof tm1) {
                        list.add(feature);
                    }
                }
                foldingFeature = (tm1) w30.H0(list);
            } else {
                foldingFeature = null;
            }
            rd1 featureState = foldingFeature != null ? foldingFeature.c : null;
            rd1 halfOpened = rd1.n;
            // The fold is classified exactly as in ExerciseContent.
            int isTableTop = safeEquals(featureState, halfOpened) && foldingFeature.b() == qd1.d ? 1 : 0;
            int isBook = safeEquals(foldingFeature != null ? foldingFeature.c : noState, halfOpened) && foldingFeature.b() == qd1.c ? 1 : 0;
            dk2 baseModifier = dk2.k;
            ck3 rowScope = ck3.a;
            // Tabletop: a box above the fold, and below it a column holding a row of two weight-1
            // columns, main pane on the left and side pane on the right.
            if (isTableTop != 0) {
                composer.startReplaceGroup(261236016);
                s91 fillMaxSize = lv3.c;
                v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, columnPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                // The box above the fold is sized by m83.e from the js0 consumed from ra0.h, the
                // top of the fold bounds and topOffset, as in ExerciseContent.
                ComposeModifier topModifier = m83.e((js0) composer.consume(ra0.h), foldingFeature.a.c().top, topOffset, baseModifier, 1.0F);
                oe2 boxPolicy = st.d(ov.q, false);
                int boxHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxModifier = q90.K(composer, topModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, boxPolicy);
                ix3.x(setLocals, composer, boxLocals);
                m83.s(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, boxModifier);
                composer.q(true);
                ComposeModifier bottomModifier = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                v40 bottomPolicy = t40.a(h4.e, columnAlignment, composer, 6);
                int bottomHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap bottomLocals = composer.currentLocalMap();
                ComposeModifier bottomMaterialized = q90.K(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, bottomPolicy);
                ix3.x(setLocals, composer, bottomLocals);
                m83.s(bottomHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, bottomMaterialized);
                ComposeModifier rowModifier = lv3.e(modifier, 1.0F);
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowMaterialized = q90.K(composer, rowModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, rowPolicy);
                ix3.x(setLocals, composer, rowLocals);
                m83.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, rowMaterialized);
                // The main column carries the x30.l0 modifier built from x30.j0(composer) before
                // rowScope applies weight 1.0; the side column gets only the weight.
                ComposeModifier mainModifier = rowScope.a(x30.l0(baseModifier, x30.j0(composer), true), 1.0F);
                v40 mainPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int mainHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap mainLocals = composer.currentLocalMap();
                ComposeModifier mainMaterialized = q90.K(composer, mainModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, mainPolicy);
                ix3.x(setLocals, composer, mainLocals);
                m83.s(mainHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, mainMaterialized);
                // Both panes receive lv3.e(modifier, 1.0F) with 48 as their change bits,
                // regardless of the modifier's own slot.
                mainContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                composer.q(true);
                ComposeModifier sideModifier = rowScope.a(baseModifier, 1.0F);
                v40 sidePolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int sideHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap sideLocals = composer.currentLocalMap();
                ComposeModifier sideMaterialized = q90.K(composer, sideModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, sidePolicy);
                ix3.x(setLocals, composer, sideLocals);
                m83.s(sideHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, sideMaterialized);
                sideContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                m83.x(composer, true, true, true, true);
                composer.q(false);
            } else if (isBook != 0) {
                composer.startReplaceGroup(262517494);
                s91 fillMaxSize = lv3.c;
                ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, rowPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                ComposeModifier startWeight = rowScope.a(baseModifier, 1.0F);
                s91 fillMaxHeight = lv3.b;
                ComposeModifier startModifier = startWeight.d(fillMaxHeight);
                rr center = ov.m;
                oe2 startPolicy = st.d(center, false);
                int startHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap startLocals = composer.currentLocalMap();
                ComposeModifier startMaterialized = q90.K(composer, startModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, startPolicy);
                ix3.x(setLocals, composer, startLocals);
                m83.s(startHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, startMaterialized);
                // Unlike the tabletop case, the x30.l0 modifier here is built on the caller's
                // modifier rather than on dk2.k.
                ComposeModifier scrollModifier = x30.l0(modifier, x30.j0(composer), true);
                v40 scrollPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int scrollHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap scrollLocals = composer.currentLocalMap();
                ComposeModifier scrollMaterialized = q90.K(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, scrollPolicy);
                ix3.x(setLocals, composer, scrollLocals);
                m83.s(scrollHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, scrollMaterialized);
                mainContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                composer.q(true);
                composer.q(true);
                // The spacer takes the width of the fold bounds, as in ExerciseContent's book
                // layout.
                ju3.a(composer, lv3.q(baseModifier, foldingFeature.a.c().width()));
                ComposeModifier endModifier = rowScope.a(baseModifier, 1.0F).d(fillMaxHeight);
                oe2 endPolicy = st.d(center, false);
                int endHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap endLocals = composer.currentLocalMap();
                ComposeModifier endMaterialized = q90.K(composer, endModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, endPolicy);
                ix3.x(setLocals, composer, endLocals);
                m83.s(endHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, endMaterialized);
                // dirty >> 15 & 0xe moves the modifier's slot (bits 16 to 18) into slot one for
                // m83.q, with 0x30 added. true is passed here, and false in the stacked branch
                // below.
                m83.q(dirty >> 15 & 0xe | 0x30, sideContent, modifier, composer, true);
                composer.q(true);
                composer.q(false);
            } else {
                // Default: an outer column carrying the x30.l0 modifier. Unlike ExerciseContent,
                // only the height class is consulted here; width plays no part.
                composer.startReplaceGroup(263168711);
                ComposeModifier scrollModifier = x30.l0(modifier, x30.j0(composer), true);
                v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, scrollModifier);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, columnPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                int heightClass = sizeClass.b;
                Set heightClasses = ov4.l;
                // Height class 1 or 2 stacks the main pane above the side pane. Any other height
                // class places them in a row of two weight-1 columns.
                if (heightClass == 1 || heightClass == 2) {
                    composer.startReplaceGroup(539397684);
                    mainContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                    m83.q(dirty >> 15 & 0xe | 0x30, sideContent, modifier, composer, false);
                } else {
                    composer.startReplaceGroup(539515515);
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    ComposeModifier rowMaterialized = q90.K(composer, modifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, rowPolicy);
                    ix3.x(setLocals, composer, rowLocals);
                    m83.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    ix3.x(setModifier, composer, rowMaterialized);
                    ComposeModifier mainModifier = rowScope.a(modifier, 1.0F);
                    v40 mainPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                    int mainHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap mainLocals = composer.currentLocalMap();
                    ComposeModifier mainMaterialized = q90.K(composer, mainModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, mainPolicy);
                    ix3.x(setLocals, composer, mainLocals);
                    m83.s(mainHash, composer, setKeyHash, composer, applyKeyHash);
                    ix3.x(setModifier, composer, mainMaterialized);
                    mainContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                    composer.q(true);
                    ComposeModifier sideModifier = rowScope.a(modifier, 1.0F);
                    v40 sidePolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                    int sideHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap sideLocals = composer.currentLocalMap();
                    ComposeModifier sideMaterialized = q90.K(composer, sideModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ix3.x(setPolicy, composer, sidePolicy);
                    ix3.x(setLocals, composer, sideLocals);
                    m83.s(sideHash, composer, setKeyHash, composer, applyKeyHash);
                    ix3.x(setModifier, composer, sideMaterialized);
                    sideContent.g(lv3.e(modifier, 1.0F), composer, fillChanged);
                    m83.w(composer, true, true, false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 2 goes to UserNameContentRestarter together with the original arguments
            // and changed.
            restartScope.d = new UserNameContentRestarter(sizeClass, topOffset, viewModel, uiState, onNext, modifier, changed, 2);
        }
    }

    /**
     * Creates an s60 with true and calls P(null) on it before returning it.
     */
    public static s60 createDefaultSheet() {
        s60 deferred = new s60(true);
        deferred.P(null);
        return deferred;
    }

    /**
     * Draws the planner header: an item count, a two-tab row, the allow-duplicates checkbox with
     * its label and info, and the filter field. All state comes from the arguments; the only
     * remembered values are the two callbacks built here.
     */
    public static final void PlanListContent(WindowSizeClass sizeClass, WorkoutScreenModel viewModel, AccountState uiState, df0 scope, List exercises, int selectedTab, DbFunction onTabSelected, boolean allowDuplicates, DbFunction onAllowDuplicatesChange, ComposeModifier modifier,
            Composer composer, int changed) {
        viewModel.getClass();
        uiState.getClass();
        scope.getClass();
        exercises.getClass();
        onTabSelected.getClass();
        onAllowDuplicatesChange.getClass();
        modifier.getClass();
        composer.startRestartGroup(-424343976);
        int dirty;
        // Ten parameters fill ten three-bit slots, reaching bit 30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(exercises) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selectedTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(allowDuplicates) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAllowDuplicatesChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The skip test compares against 0x12492492 (306783378), the unchanged bit of all ten
        // slots.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int widthClass = sizeClass.a;
            Resources resources = (Resources) composer.consume(k9.c);
            String summary = iy3.p(com.mjworkout.R.string.no_exercise_added, composer);
            // The summary starts as the no_exercise_added text. A non-empty list replaces it with
            // the exercises_added plural chosen by the count and formatted with that count, so 3
            // exercises pick the plural form for 3 and insert 3.
            if (exercises.size() > 0) {
                summary = resources.getQuantityString(com.mjworkout.R.plurals.exercises_added, exercises.size(),
                        Integer.valueOf(exercises.size()));
                summary.getClass();
            }
            // The outer column is padded by padding_medium and arranged with h4.d and ov.y.
            ComposeModifier paddedModifier = jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer));
            v40 columnPolicy = t40.a(h4.d, ov.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, paddedModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            fe setPolicy = i90.f;
            ix3.x(setPolicy, composer, columnPolicy);
            fe setLocals = i90.e;
            ix3.x(setLocals, composer, locals);
            fe setKeyHash = i90.g;
            ix3.x(setKeyHash, composer, keyHash);
            n8 applyKeyHash = i90.h;
            ix3.v(composer, applyKeyHash);
            fe setModifier = i90.d;
            ix3.x(setModifier, composer, materialized);
            ta4.b(summary, jw1.G(modifier, 0.0F, h90.y(com.mjworkout.R.dimen.padding_medium, composer), 1), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((tl4) composer.consume(wl4.a)).f, composer, 0, 0, 131068);
            // The tab titles are the list and plans strings, in that order. Tab index 0 is the
            // list and 1 is the plans tab, which matches ListContent's selectedTab test.
            List tabTitles = x30.V(new String[]{iy3.p(com.mjworkout.R.string.list, composer),
                    iy3.p(com.mjworkout.R.string.plans, composer)});
            qr centerVertically = ov.w;
            ak3 rowPolicy = zj3.a(h4.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            ComposeModifier rowModifier = q90.K(composer, modifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(setPolicy, composer, rowPolicy);
            ix3.x(setLocals, composer, rowLocals);
            m83.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
            ix3.x(setModifier, composer, rowModifier);
            // The tab row is drawn through q90.l with a TabRowContent holding the titles, the
            // selected index and the selection callback.
            q90.l(null, 0.0F, jw1.J(-1275251127, new TabRowContent(tabTitles, selectedTab, onTabSelected, 0), composer), composer, 384);
            // A value of 67108864 in slot nine (bits 25 to 27) means the caller reported
            // onAllowDuplicatesChange changed. Only then, or on first use, is the
            // ValueForwardLambda rebuilt.
            int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object toggleValue = composer.rememberedValue();
            xx empty = r90.a;
            if (callbackChanged != 0 || toggleValue == empty) {
                toggleValue = new ValueForwardLambda(onAllowDuplicatesChange, 0);
                composer.updateRememberedValue(toggleValue);
            }
            // dirty >> 21 & 0xe moves allowDuplicates' slot (bits 22 to 24) into slot one of i9.c,
            // whose first argument is that same flag.
            i9.c(allowDuplicates, (DbFunction) toggleValue, jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), false, null, composer,
                    dirty >> 21 & 0xe, 56);
            Set widthClasses = tx4.l;
            // Width classes 1 and 2 get the full allow_duplicates label; any other value,
            // including 0, gets the abbreviated one.
            if (widthClass == 1 || widthClass == 2) {
                composer.startReplaceGroup(-1321283603);
                ta4.b(iy3.p(com.mjworkout.R.string.allow_duplicates, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1321280999);
                ta4.b(iy3.p(com.mjworkout.R.string.allow_duplicates_abbreviated, composer), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
            // dirty >> 9 & 0xe hands scope's slot (bits 10 to 12) to uz4.D as its first slot,
            // since scope is its first argument.
            uz4.D(scope, iy3.p(com.mjworkout.R.string.allow_duplicates_info, composer),
                    jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), composer, dirty >> 9 & 0xe);
            composer.q(true);
            String filterText = uiState.exerciseFilterValue;
            // The filter setter is a TextSetterLambda built with 0 and rebuilt when the view model
            // changes. dirty >> 3 & 0xe passes viewModel's slot to uz4.g0 along with the current
            // filter text.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object filterValue = composer.rememberedValue();
            if (viewModelChanged || filterValue == empty) {
                filterValue = new TextSetterLambda(viewModel, 0);
                composer.updateRememberedValue(filterValue);
            }
            uz4.g0(viewModel, filterText, (DbFunction) filterValue, jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), composer, dirty >> 3 & 0xe, 0);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PlanListContentRestarter(sizeClass, viewModel, uiState, scope, exercises, selectedTab, onTabSelected, allowDuplicates, onAllowDuplicatesChange, modifier, changed);
        }
    }

    /**
     * Shows a jj.c button wired to a UserNameChangeAction built with 7 for the given email;
     * enabled and modifier pass straight through.
     */
    public static final void EmailField(WorkoutScreenModel viewModel, String email, boolean enabled, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1199115319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        boolean emailUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The action is rebuilt when the view model instance changes or the email slot reads
            // 32 (reported changed). A click therefore uses the email from the latest execution in
            // which it changed.
            boolean invalid = composer.changedInstance(viewModel) | ((dirty & 0x70) == 32 ? true : emailUnchanged);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == r90.a) {
                clickValue = new UserNameChangeAction(7, viewModel, email);
                composer.updateRememberedValue(clickValue);
            }
            // The flags move modifier's slot (bits 10 to 12) down by 6 into bits 4 to 6 and keep
            // enabled's slot at bits 7 to 9, matching jj.c's second and third parameters.
            // 0x30000000 is added for the jj.h content slot.
            jj.c((ActionCallback) clickValue, modifier, enabled, null, null, null, null, null, jj.h, composer, dirty >> 6 & 0x70 | 0x30000000 | dirty & 0x380, 504);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new EmailFieldRestarter(viewModel, email, enabled, modifier, changed, 0);
        }
    }

    /**
     * Renders step 2 of 4 of profile creation: a title, a sex choice, a reason text and a next
     * button, arranged around a half-opened fold or in one column. The error text is non-empty
     * exactly when no sex has been chosen, and the button is enabled only while it is empty.
     */
    public static final void HintText(WindowSizeClass sizeClass, float topOffset, WorkoutScreenModel viewModel, AccountState uiState, ActionCallback onNext, Composer composer, int changed) {
        pr columnAlignment = ov.y;
        ri columnArrangement = h4.d;
        viewModel.getClass();
        uiState.getClass();
        onNext.getClass();
        composer.startRestartGroup(186071883);
        // sizeClass is never queried; its slot comes only from changed.
        int dirty = changed | (composer.changedFloat(topOffset) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(uiState) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192);
        // The mask 0x12491 leaves out sizeClass's unchanged bit, so a new size class alone does
        // not make this body run.
        if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            // The step text is formatted from Resources with the numbers 2 and 4 on each
            // execution.
            String stepText = ((Resources) composer.consume(k9.c))
                    .getString(com.mjworkout.R.string.step, Integer.valueOf(2), Integer.valueOf(4));
            stepText.getClass();
            String errorText;
            // An empty createProfileSex produces the select_sex text through m83.i with its own
            // group key. The other path opens its own replace group and yields "".
            if (uiState.createProfileSex.length() == 0) {
                errorText = m83.i(composer, -1573528779, com.mjworkout.R.string.select_sex, composer, false);
            } else {
                composer.startReplaceGroup(-1537133993);
                composer.q(false);
                errorText = "";
            }
            Context context = (Context) composer.consume(k9.b);
            boolean contextChanged = composer.changed(context);
            Object trackerValue = composer.rememberedValue();
            sv4 tracker = (sv4) (contextChanged || trackerValue == r90.a ? m83.f(sv4.a, context, composer) : trackerValue);
            context.getClass();
            Activity activity = (Activity) context;
            gb1 layoutFlow = ((tv4) tracker).a(activity);
            rd1 noState = null;
            gx4 layoutInfo = (gx4) ix3.c(layoutFlow, null, null, composer, 48, 2).getValue();
            tm1 foldingFeature;
            if (layoutInfo != null) {
                Iterable features = layoutInfo.a;
                ArrayList list = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof tm1) {
                        list.add(feature);
                    }
                }
                foldingFeature = (tm1) w30.H0(list);
            } else {
                foldingFeature = null;
            }
            rd1 featureState = foldingFeature != null ? foldingFeature.c : null;
            rd1 halfOpened = rd1.n;
            int isTableTop = safeEquals(featureState, halfOpened) && foldingFeature.b() == qd1.d ? 1 : 0;
            int isBook = safeEquals(foldingFeature != null ? foldingFeature.c : noState, halfOpened) && foldingFeature.b() == qd1.c ? 1 : 0;
            dk2 baseModifier = dk2.k;
            // Tabletop: a box above the fold holding a padded column with the title and reason
            // text, and a bottom column holding the options and the button.
            if (isTableTop != 0) {
                composer.startReplaceGroup(-1533778925);
                s91 fillMaxSize = lv3.c;
                v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, columnPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                // The box above the fold uses the same m83.e sizing as the other screens, from the
                // fold top and topOffset.
                ComposeModifier topModifier = m83.e((js0) composer.consume(ra0.h), foldingFeature.a.c().top, topOffset, baseModifier, 1.0F);
                oe2 boxPolicy = st.d(ov.q, false);
                int boxHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposeModifier boxModifier = q90.K(composer, topModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, boxPolicy);
                ix3.x(setLocals, composer, boxLocals);
                m83.s(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, boxModifier);
                // Header and options columns each get padding_medium and an x30.l0 modifier built
                // from x30.j0(composer).
                ComposeModifier headerScroll = x30.l0(jw1.F(baseModifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), x30.j0(composer), true);
                v40 headerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                ComposeModifier headerModifier = q90.K(composer, headerScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, headerPolicy);
                ix3.x(setLocals, composer, headerLocals);
                m83.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, headerModifier);
                // callbackBits keeps onNext's slot (bits 13 to 15) at bits 1 to 3 once masked with
                // 0xe, ready for ValidationMessage's first slot.
                int callbackBits = dirty >> 12;
                TitleText(stepText, baseModifier, composer, 48);
                SexReasonText(errorText, baseModifier, composer, 48);
                composer.q(true);
                composer.q(true);
                // The lower column takes the fold bounds' height through m83.d and is arranged
                // with h4.e.
                ComposeModifier bottomModifier = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                v40 bottomPolicy = t40.a(h4.e, columnAlignment, composer, 6);
                int bottomHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap bottomLocals = composer.currentLocalMap();
                ComposeModifier bottomMaterialized = q90.K(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, bottomPolicy);
                ix3.x(setLocals, composer, bottomLocals);
                m83.s(bottomHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, bottomMaterialized);
                ComposeModifier optionsScroll = x30.l0(jw1.F(baseModifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), x30.j0(composer), true);
                v40 optionsPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int optionsHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap optionsLocals = composer.currentLocalMap();
                ComposeModifier optionsModifier = q90.K(composer, optionsScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, optionsPolicy);
                ix3.x(setLocals, composer, optionsLocals);
                m83.s(optionsHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, optionsModifier);
                // dirty >> 6 & 0x7e moves viewModel and uiState (bits 7 to 12) into SexOptions'
                // first two slots, and 0x180 fills its modifier slot.
                SexOptions(viewModel, uiState, baseModifier, composer, dirty >> 6 & 0x7e | 0x180);
                ValidationMessage(onNext, errorText, lv3.e(baseModifier, 1.0F), composer, callbackBits & 0xe);
                m83.x(composer, true, true, true, false);
            } else if (isBook != 0) {
                // Book: the title and reason sit in the left half and the options and button in
                // the right half, with a spacer of the fold's width between them.
                composer.startReplaceGroup(-1532297807);
                s91 fillMaxSize = lv3.c;
                ak3 rowPolicy = zj3.a(h4.b, ov.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, fillMaxSize);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                fe setPolicy = i90.f;
                ix3.x(setPolicy, composer, rowPolicy);
                fe setLocals = i90.e;
                ix3.x(setLocals, composer, locals);
                fe setKeyHash = i90.g;
                ix3.x(setKeyHash, composer, keyHash);
                n8 applyKeyHash = i90.h;
                ix3.v(composer, applyKeyHash);
                fe setModifier = i90.d;
                ix3.x(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    zt1.a("invalid weight; must be greater than zero");
                }
                ComposeModifier startWeight = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                s91 fillMaxHeight = lv3.b;
                ComposeModifier startModifier = startWeight.d(fillMaxHeight);
                rr center = ov.m;
                oe2 startPolicy = st.d(center, false);
                int startHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap startLocals = composer.currentLocalMap();
                ComposeModifier startMaterialized = q90.K(composer, startModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, startPolicy);
                ix3.x(setLocals, composer, startLocals);
                m83.s(startHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, startMaterialized);
                ComposeModifier headerScroll = x30.l0(jw1.F(baseModifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), x30.j0(composer), true);
                v40 headerPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                ComposeModifier headerModifier = q90.K(composer, headerScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, headerPolicy);
                ix3.x(setLocals, composer, headerLocals);
                m83.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, headerModifier);
                int callbackBits = dirty >> 12;
                TitleText(stepText, baseModifier, composer, 48);
                SexReasonText(errorText, baseModifier, composer, 48);
                composer.q(true);
                composer.q(true);
                // The spacer's width comes from the fold bounds, as in the other book layouts.
                ju3.a(composer, lv3.q(baseModifier, foldingFeature.a.c().width()));
                if (!(1.0F > 0.0)) {
                    zt1.a("invalid weight; must be greater than zero");
                }
                ComposeModifier endModifier = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(fillMaxHeight);
                oe2 endPolicy = st.d(center, false);
                int endHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap endLocals = composer.currentLocalMap();
                ComposeModifier endMaterialized = q90.K(composer, endModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, endPolicy);
                ix3.x(setLocals, composer, endLocals);
                m83.s(endHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, endMaterialized);
                ComposeModifier optionsScroll = x30.l0(jw1.F(baseModifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), x30.j0(composer), true);
                v40 optionsPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int optionsHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap optionsLocals = composer.currentLocalMap();
                ComposeModifier optionsModifier = q90.K(composer, optionsScroll);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(setPolicy, composer, optionsPolicy);
                ix3.x(setLocals, composer, optionsLocals);
                m83.s(optionsHash, composer, setKeyHash, composer, applyKeyHash);
                ix3.x(setModifier, composer, optionsModifier);
                SexOptions(viewModel, uiState, baseModifier, composer, dirty >> 6 & 0x7e | 0x180);
                ValidationMessage(onNext, errorText, lv3.e(baseModifier, 1.0F), composer, callbackBits & 0xe);
                m83.x(composer, true, true, true, false);
            } else {
                // No fold: a single padded column in the order title, options, reason text and
                // button.
                composer.startReplaceGroup(-1531132393);
                ComposeModifier scrollModifier = x30.l0(jw1.F(baseModifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), x30.j0(composer), true);
                v40 columnPolicy = t40.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.currentLocalMap();
                ComposeModifier materialized = q90.K(composer, scrollModifier);
                j90.d.getClass();
                qa0 factory = i90.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ix3.x(i90.f, composer, columnPolicy);
                ix3.x(i90.e, composer, locals);
                ix3.x(i90.g, composer, keyHash);
                ix3.v(composer, i90.h);
                ix3.x(i90.d, composer, materialized);
                TitleText(stepText, baseModifier, composer, 48);
                SexOptions(viewModel, uiState, baseModifier, composer, dirty >> 6 & 0x7e | 0x180);
                SexReasonText(errorText, baseModifier, composer, 48);
                // Here the button's call adds 0x180 to its modifier slot because it receives the
                // plain dk2.k; in the fold branches it gets a fresh lv3.e modifier without those
                // bits.
                ValidationMessage(onNext, errorText, baseModifier, composer, dirty >> 12 & 0xe | 0x180);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new HintTextRestarter(sizeClass, topOffset, viewModel, uiState, onNext, changed, 0);
        }
    }

    /**
     * Takes an email twice, validates it, and shows the state of a user-name change request. The
     * repeated entry lives in a remembered string, while the first one comes from the caller.
     * Validation runs on every execution and reports success through onValidChange.
     */
    public static final void EmailContent(WorkoutScreenModel viewModel, AccountState uiState, boolean enabled, DbFunction onEmailChange, String email, DbFunction onValidChange, ActionCallback onDone, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(553858852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(email) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onValidChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        // Slot eight (bits 22 to 24) is the modifier's. The skip test compares flags & 0x492493
        // with 4793490 (0x492492), the unchanged bits of all eight slots.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            Object repeatValue = composer.rememberedValue();
            String errorText = "";
            xx empty = r90.a;
            // The repeated email starts empty and is created only once, so it keeps whatever the
            // user typed across recompositions.
            if (repeatValue == empty) {
                repeatValue = ix3.t("");
                composer.updateRememberedValue(repeatValue);
            }
            // Here it is only read as State; writes go through RepeatedEmailEditLambda, which
            // receives the same remembered object.
            State emailRepeat = (MutableState) repeatValue;
            v40 columnPolicy = t40.a(h4.d, ov.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, modifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, columnPolicy);
            ix3.x(i90.e, composer, locals);
            ix3.x(i90.g, composer, keyHash);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, materialized);
            // The email edit callback is rebuilt when onEmailChange's slot (bits 10 to 12) equals
            // 2048, meaning reported changed, or when the view model instance changes.
            boolean emailInvalid = (flags & 0x1c00) == 2048 | composer.changedInstance(viewModel);
            Object emailCallbackValue = composer.rememberedValue();
            if (emailInvalid || emailCallbackValue == empty) {
                emailCallbackValue = new EmailEditLambda(onEmailChange, viewModel, 0);
                composer.updateRememberedValue(emailCallbackValue);
            }
            DbFunction onEmailEdited = (DbFunction) emailCallbackValue;
            // enabledBits brings enabled's slot (bits 7 to 9) down to slot one. modifierBits
            // brings modifier's slot (bits 22 to 24) down to bits 10 to 12, slot four of uz4.z.
            // For the first field, flags >> 9 & 0x70 also moves email's slot (bits 13 to 15) into
            // slot two.
            int enabledShift = flags >> 6;
            int enabledBits = enabledShift & 0xe;
            int modifierShift = flags >> 12;
            int modifierBits = modifierShift & 0x1c00;
            uz4.z(enabled, email, onEmailEdited, modifier, null, composer, flags >> 9 & 0x70 | enabledBits | modifierBits, 16);
            float spacing = h90.y(com.mjworkout.R.dimen.padding_small, composer);
            ju3.a(composer, lv3.g(dk2.k, spacing));
            String repeatText = (String) emailRepeat.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object repeatCallbackValue = composer.rememberedValue();
            if (viewModelChanged || repeatCallbackValue == empty) {
                repeatCallbackValue = new RepeatedEmailEditLambda(9, viewModel, emailRepeat);
                composer.updateRememberedValue(repeatCallbackValue);
            }
            // The repeat field reuses the enabled and modifier bits but leaves its text slot for
            // the composer to check, and gets the email_repeat label.
            uz4.z(enabled, repeatText, (DbFunction) repeatCallbackValue, modifier, iy3.p(com.mjworkout.R.string.email_repeat, composer), composer, enabledBits | modifierBits, 0);
            // Checks run in order and stop at the first failure: an empty email, then uz4.k1
            // rejecting it, then a mismatch with the repeated entry. A non-empty email that uz4.k1
            // accepts, with the repeat still empty, yields user_names_different.
            if (email.length() == 0) {
                errorText = m83.i(composer, 455663620, com.mjworkout.R.string.enter_user, composer, false);
            } else if (!uz4.k1(email)) {
                errorText = m83.i(composer, 455666668, com.mjworkout.R.string.user_must_be_email, composer, false);
            } else if (!email.equals((String) emailRepeat.getValue())) {
                errorText = m83.i(composer, 455670191, com.mjworkout.R.string.user_names_different, composer, false);
            } else {
                composer.startReplaceGroup(455672698);
                composer.q(false);
                // Only a fully valid pair calls onValidChange, and always with TRUE; the three
                // error cases do not call it.
                onValidChange.b(Boolean.TRUE);
            }
            // A non-empty error is drawn in the scheme's q colour with a size from vw3.f(15).
            // Otherwise a replace group with another key is opened, so both paths reach the same
            // group call below.
            if (errorText.length() > 0) {
                composer.startReplaceGroup(1241023083);
                long fontSize = vw3.f(15);
                ta4.b(errorText, modifier, ((j40) composer.consume(l40.a)).q, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        flags >> 18 & 0x70 | 0x6000, 0, 262120);
            } else {
                composer.startReplaceGroup(1231922568);
            }
            composer.q(false);
            // failed_to_change_user is the default failure text; it is replaced only in the case
            // traced below.
            String failureText = iy3.p(com.mjworkout.R.string.failed_to_change_user, composer);
            boolean showFailure;
            // A Failed status with result code 19 swaps in the user_credentials_wrong text and
            // passes showFailure false. Any other status or code keeps the default text with
            // showFailure true.
            if (uiState.changeUserNameStatus == RequestStatus.Failed) {
                composer.startReplaceGroup(1241396416);
                if (uiState.resultCode == 19) {
                    failureText = m83.i(composer, 1241478752, com.mjworkout.R.string.user_credentials_wrong, composer, false);
                    showFailure = false;
                } else {
                    composer.startReplaceGroup(1231922568);
                    composer.q(false);
                    showFailure = true;
                }
                composer.q(false);
            } else {
                composer.startReplaceGroup(1231922568);
                composer.q(false);
                showFailure = true;
            }
            // The flags move onDone's slot (bits 19 to 21) to bits 7 to 9 and modifier's slot
            // (bits 22 to 24) to bits 16 to 18, matching uz4.v0's third and sixth parameters.
            uz4.v0(uiState.changeUserNameStatus, iy3.p(com.mjworkout.R.string.user_name_changed, composer), onDone, failureText, uiState.resultCode, modifier, showFailure, composer,
                    modifierShift & 0x380 | enabledShift & 0x70000, 0);
            // The change_username_request hint is shown only when there is no validation error.
            if (errorText.length() == 0) {
                composer.startReplaceGroup(455704186);
                ta4.b(iy3.p(com.mjworkout.R.string.change_username_request, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, flags >> 18 & 0x70, 0, 262140);
            } else {
                composer.startReplaceGroup(1231922568);
            }
            composer.q(false);
            // With showDebugInformation set, both the dialog message and its debug message from
            // uiState are drawn through uz4.r.
            if (uiState.showDebugInformation) {
                composer.startReplaceGroup(1242044626);
                uz4.r(uiState.changeUserNameDialogMessage, null, composer, 0, 2);
                uz4.r(uiState.changeUserNameDialogDebugMessage, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(1231922568);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new EmailContentRestarter(viewModel, uiState, enabled, onEmailChange, email, onValidChange, onDone, modifier, changed);
        }
    }

    /**
     * Fills in a default modifier, enabled flag, colours and shape, then draws ButtonBody. Bit 2
     * of defaults marks the modifier as defaulted and bit 4 marks enabled. The colors and shape
     * arguments are kept only on the path where defaults are skipped.
     */
    public static final void ButtonContent(ActionCallback onClick, ComposeModifier modifier, boolean enabled, lq1 colors, ls3 shape, Function2 content, Composer composer, int changed, int defaults) {
        float disabledAlpha = nl.I;
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeModifier currentModifier;
        // A defaulted modifier marks its slot with 0x30 and is swapped for dk2.k only inside the
        // defaults block below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // colors' slot is given its unchanged bit and shape's slot is filled with 0x6000 without
        // asking the composer.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int flags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        lq1 currentColors;
        ls3 currentShape;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            int resolved;
            // Bit 0 of changed with valid defaults means this is a restart of an already resolved
            // call: the defaults group is skipped and the incoming values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
                resolved = flags & ~0x71c00;
                currentColors = colors;
            } else {
                // enabled becomes true only when bit 4 of defaults is set; an explicit false from
                // the caller is kept.
                currentModifier = modifierDefault != 0 ? dk2.k : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                long contentColor = ((b40) composer.consume(pc0.a)).a;
                j40 colorScheme = (j40) composer.consume(l40.a);
                currentColors = colorScheme.d0;
                // Default colours are built once and cached on the scheme's d0 field. They are a
                // transparent container, the current content colour, a transparent disabled
                // container, and the content colour at disabledAlpha. Later calls read the cached
                // value.
                if (currentColors == null) {
                    long transparent = b40.h;
                    currentColors = new lq1(transparent, contentColor, transparent, b40.b(disabledAlpha, contentColor));
                    colorScheme.d0 = currentColors;
                }
                long cachedContent = currentColors.b;
                // If the content colour read from pc0.a now differs from the cached one, a fresh
                // lq1 is used for this call only; the cache is left alone. Its content colour is
                // the current one unless that equals 16L, and its disabled content is the current
                // colour at disabledAlpha unless that equals 16L.
                if (!b40.c(cachedContent, contentColor)) {
                    long disabledContent = b40.b(disabledAlpha, contentColor);
                    long container = currentColors.a;
                    long disabledContainer = currentColors.c;
                    long newContent = contentColor == 16L ? cachedContent : contentColor;
                    long newDisabledContent = disabledContent != 16L ? disabledContent : currentColors.d;
                    currentColors = new lq1(container, newContent, disabledContainer, newDisabledContent);
                }
                // The shape always comes from DefaultShape, the full-corner token, resolved
                // through qs3.b.
                currentShape = qs3.b(DefaultShape, composer);
                // flags & ~0x71c00 clears the colors slot (bits 10 to 12) and bits 16 to 18 before
                // the mask is forwarded.
                resolved = flags & ~0x71c00;
            }
            composer.endDefaults();
            int shifted = resolved << 3;
            // The mask is reshuffled into ButtonBody's parameter order. modifier's slot moves from
            // bits 4 to 6 down to 1 to 3, onClick's moves from 1 to 3 up to 4 to 6, and enabled
            // stays at 7 to 9.
            ButtonBody(currentModifier, onClick, enabled, currentShape, currentColors, content, composer, resolved >> 3 & 0xe | shifted & 0x70 | resolved & 0x380 | shifted & 0x70000 | resolved & 0x380000);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentColors = colors;
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter stores the resolved modifier, colours and shape together with the
            // original changed and defaults.
            restartScope.d = new nq1(onClick, currentModifier, enabled, currentColors, currentShape, content, changed, defaults);
        }
    }

    /**
     * Draws a 40x40 box shaped by km0.O, filled with colors.a when enabled or colors.c when
     * disabled, and clickable through a remembered interaction source. It provides colors.b or
     * colors.d to content as its colour.
     */
    public static final void ButtonBody(ComposeModifier modifier, ActionCallback onClick, boolean enabled, ls3 shape, lq1 colors, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startReplaceGroup(977045485);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == r90.a) {
                // The wm2 is remembered once per button position and reused on every
                // recomposition.
                interactionValue = new wm2();
                composer.updateRememberedValue(interactionValue);
            }
            wm2 interactions = (wm2) interactionValue;
            composer.q(false);
            on1 minimumTouchTarget = ew1.a;
            ComposeModifier touchModifier = modifier.d(dj2.k);
            float padding = SmallPadding;
            // yb0.a pairs LargePadding + 2 * SmallPadding = 24 + 16 = 40 with 40. lv3.n then
            // receives the two values taken out by kv0.b and kv0.a.
            long size = yb0.a(LargePadding + (padding + padding), 40.0F);
            s91 fillMaxWidth = lv3.a;
            // The modifier is built inside out: km0.O with the shape, i9.C with the container
            // colour, jw1.p, and finally nl.Q with the interactions, the zi3.a indication,
            // enabled, cj3(0) and onClick.
            ComposeModifier buttonModifier = nl.Q(jw1.p(i9.C(km0.O(lv3.n(touchModifier, kv0.b(size), kv0.a(size)), shape), enabled ? colors.a : colors.c, shape), interactions,
                    zi3.a(false, 0.0F, 7), enabled, new cj3(0), onClick, 8));
            oe2 boxPolicy = st.d(ov.q, false);
            int keyHash = x30.H(composer);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, buttonModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, boxPolicy);
            ix3.x(i90.e, composer, locals);
            fe setKeyHash = i90.g;
            // The key hash is written again only when composer.S is set or the remembered value
            // differs from it.
            if (composer.S || !safeEquals(composer.rememberedValue(), keyHash)) {
                m83.r(keyHash, composer, keyHash, setKeyHash);
            }
            ix3.x(i90.d, composer, materialized);
            // The content colour follows enabled in the same way the container colour does: b when
            // enabled, d when disabled.
            long contentColor = enabled ? colors.b : colors.d;
            // flags >> 15 & 0x70 moves content's slot (bits 19 to 21) into slot two of ma0.f, with
            // 8 added for the provided value.
            ma0.f(pc0.a.a(new b40(contentColor)), content, composer, flags >> 15 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new rq(modifier, onClick, enabled, shape, colors, content, changed, 5);
        }
    }

    /**
     * Applies the same default handling as ButtonContent to a checkable button, with colours
     * cached on the scheme's e0 field. When defaults apply, the modifier becomes dk2.k and enabled
     * becomes true, regardless of the arguments.
     */
    public static final void ToggleContent(boolean checked, DbFunction onCheckedChange, ComposeModifier modifier, boolean enabled, qq1 colors, ls3 shape, TextStyleToken content, Composer composer, int changed) {
        float disabledAlpha = nl.I;
        composer.startRestartGroup(-1031402037);
        // Slots after onCheckedChange are never queried; 0xb2d80 fills them with fixed bits.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0xb2d80;
        qq1 currentColors;
        ls3 currentShape;
        ComposeModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int resolved;
            // On a restart with valid defaults, the given modifier, colours and shape are kept and
            // resolved drops the same bits as on the defaults path.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x38e000;
                currentModifier = modifier;
                currentColors = colors;
                currentShape = shape;
            } else {
                composer.startReplaceGroup(-1355771567);
                long contentColor = ((b40) composer.consume(pc0.a)).a;
                j40 colorScheme = (j40) composer.consume(l40.a);
                currentColors = colorScheme.e0;
                // The cached defaults add a transparent checked container and a checked content
                // colour derived from the scheme and nl.J through l40.d.
                if (currentColors == null) {
                    long transparent = b40.h;
                    currentColors = new qq1(transparent, contentColor, transparent, b40.b(disabledAlpha, contentColor), transparent, l40.d(colorScheme, nl.J));
                    colorScheme.e0 = currentColors;
                }
                long cachedContent = currentColors.b;
                // A matching content colour keeps the cached qq1. A different one builds a
                // call-local copy in which only the content and disabled-content colours are
                // recomputed, each falling back when the new value equals 16L.
                if (b40.c(cachedContent, contentColor)) {
                    composer.q(false);
                } else {
                    long disabledContent = b40.b(disabledAlpha, contentColor);
                    long container = currentColors.a;
                    long disabledContainer = currentColors.c;
                    long checkedContainer = currentColors.e;
                    long checkedContent = currentColors.f;
                    long newContent = contentColor != 16L ? contentColor : cachedContent;
                    long newDisabledContent = disabledContent == 16L ? currentColors.d : disabledContent;
                    currentColors = new qq1(container, newContent, disabledContainer, newDisabledContent, checkedContainer, checkedContent);
                    composer.q(false);
                }
                // DefaultShape again supplies the shape, through qs3.b.
                currentShape = qs3.b(DefaultShape, composer);
                currentModifier = dk2.k;
                resolved = dirty & ~0x38e000;
                enabled = true;
            }
            composer.endDefaults();
            // resolved & 0x1fffffe clears bit 0 and keeps bits 1 to 24 for ToggleBody, whose first
            // four parameters match this function's order.
            ToggleBody(checked, onCheckedChange, currentModifier, enabled, currentColors, currentShape, content, composer, resolved & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
            currentShape = shape;
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new gl0(checked, onCheckedChange, currentModifier, enabled, currentColors, currentShape, content, changed);
        }
    }

    /**
     * Draws the toggle box. The container colour is colors.c when disabled, colors.e when checked
     * and colors.a otherwise. Both colours pass through ix3.w before use.
     */
    public static final void ToggleBody(boolean checked, DbFunction onCheckedChange, ComposeModifier modifier, boolean enabled, qq1 colors, ls3 shape, TextStyleToken content, Composer composer, int changed) {
        composer.startRestartGroup(1724745099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            // The defaults block assigns nothing; on the restart path the defaults group is
            // skipped to its end.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1187972528);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == r90.a) {
                interactionValue = new wm2();
                composer.updateRememberedValue(interactionValue);
            }
            wm2 interactions = (wm2) interactionValue;
            composer.q(false);
            on1 minimumTouchTarget = ew1.a;
            ComposeModifier touchModifier = modifier.d(dj2.k);
            float padding = SmallPadding;
            long size = yb0.a(LargePadding + (padding + padding), 40.0F);
            s91 fillMaxWidth = lv3.a;
            ComposeModifier shapedModifier = km0.O(lv3.n(touchModifier, kv0.b(size), kv0.a(size)), shape);
            // Disabled is tested first, so a checked but disabled toggle still uses colors.c.
            long containerColor = !enabled ? colors.c : !checked ? colors.a : colors.e;
            ComposeModifier backgroundModifier = i9.C(shapedModifier, ((b40) ix3.w(new b40(containerColor), composer).getValue()).a, cp.v);
            bj3 indication = zi3.a(false, 0.0F, 7);
            // The role given here is cj3(1), while ButtonBody passes cj3(0).
            cj3 role = new cj3(1);
            ComposeModifier toggleModifier;
            // With a non-null indication from zi3.a, an ed4 is built directly from checked,
            // interactions, indication, enabled, role and onCheckedChange.
            if (indication != null) {
                toggleModifier = new ed4(checked, interactions, indication, enabled, role, onCheckedChange);
            } else if (indication == null) {
                toggleModifier = new ed4(checked, interactions, null, enabled, role, onCheckedChange);
            } else if (interactions != null) {
                toggleModifier = ws1.a(interactions, indication).d(new ed4(checked, interactions, null, enabled, role, onCheckedChange));
            } else {
                rp3 composedToggle = new rp3(indication, checked, enabled, role, onCheckedChange, 1);
                toggleModifier = q90.v(dk2.k, composedToggle);
            }
            ComposeModifier toggleBoxModifier = backgroundModifier.d(toggleModifier);
            oe2 boxPolicy = st.d(ov.q, false);
            int keyHash = x30.H(composer);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, toggleBoxModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, boxPolicy);
            ix3.x(i90.e, composer, locals);
            fe setKeyHash = i90.g;
            if (composer.S || !safeEquals(composer.rememberedValue(), keyHash)) {
                m83.r(keyHash, composer, keyHash, setKeyHash);
            }
            ix3.x(i90.d, composer, materialized);
            // The content colour uses the same precedence: d when disabled, f when checked, b
            // otherwise.
            long contentColor = !enabled ? colors.d : !checked ? colors.b : colors.f;
            long animatedContent = ((b40) ix3.w(new b40(contentColor), composer).getValue()).a;
            // flags >> 18 & 0x70 moves content's slot (bits 22 to 24) into slot two of ma0.f.
            ma0.f(pc0.a.a(new b40(animatedContent)), content, composer, flags >> 18 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new mq1(checked, onCheckedChange, modifier, enabled, colors, shape, content, changed);
        }
    }

    /**
     * Shows the planner body for the selected tab. Tab 0 shows the plan's exercises and the
     * catalogue through ExerciseCards. Any other tab shows PlanSection once both lists have
     * loaded, a loading view while either is submitted, or a retry. An AddExercisesViewModel is
     * resolved from the ViewModelStoreOwner and passed down.
     */
    public static final void ListContent(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, DbFunction onSelect, int selectedTab, List exercises, boolean allowDuplicates, ComposeModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        uiState.getClass();
        scope.getClass();
        onSelect.getClass();
        exercises.getClass();
        composer.startRestartGroup(382051299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(exercises) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(allowDuplicates) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            wt1 factoryKey = AppViewModelFactory.factory;
            rs4 owner = ta2.a(composer);
            // Without a ViewModelStoreOwner the message goes to uv.o and nothing is drawn.
            if (owner == null) {
                uv.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof um1 ? ((um1) owner).g() : ag0.b;
            // The AddExercisesViewModel is looked up exactly as the exercises view model in
            // ExerciseContent: same factory, with extras from um1 owners or ag0.b.
            AddExercisesViewModel planViewModel = (AddExercisesViewModel) ox3.n(ye3.a(AddExercisesViewModel.class), owner, factoryKey, extras, composer);
            List allExercises = uiState.listOfExercises;
            ComposeModifier paddedModifier = jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer));
            v40 columnPolicy = t40.a(h4.d, ov.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, paddedModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, columnPolicy);
            ix3.x(i90.e, composer, locals);
            ix3.x(i90.g, composer, keyHash);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, materialized);
            // Any tab index other than 0 is treated as the plans tab.
            if (selectedTab == 0) {
                composer.startReplaceGroup(2001274189);
                int shifted = dirty << 3;
                // The flags are remapped to ExerciseCards' order. dirty & 0x3fe keeps viewModel,
                // uiState and scope, and dirty >> 6 & 0x1c00 moves exercises (bits 16 to 18) to
                // planExercises (bits 10 to 12). dirty << 9 moves onSelect (10 to 12) to 19 to 21,
                // and << 3 moves allowDuplicates and modifier up one slot each. 0x40000 makes
                // planViewModel be compared with changedInstance.
                ExerciseCards(viewModel, uiState, scope, exercises, allExercises, planViewModel, onSelect, allowDuplicates, modifier, composer,
                        0x380000 & dirty << 9 | (dirty & 0x3fe | dirty >> 6 & 0x1c00 | 0x40000) | 0x1c00000 & shifted | shifted & 0xe000000);
                composer.q(false);
            } else {
                composer.startReplaceGroup(2001551205);
                RequestStatus exercisesStatus = uiState.exerciseListStatus;
                RequestStatus submitted = RequestStatus.Submitted;
                RequestStatus plansStatus;
                // plansStatus is assigned only when the exercise status is not Submitted, through
                // the short-circuit &&, and is read only inside that branch. Either list still
                // Submitted shows the uz4.K view filling the modifier.
                if (exercisesStatus != submitted && (plansStatus = uiState.trainingPlanListStatus) != submitted) {
                    RequestStatus succeeded = RequestStatus.Succeeded;
                    // Both lists Succeeded leads to PlanSection. Any other mix, such as exercises
                    // Succeeded and plans Failed, shows the failed_to_load_ltp retry with a
                    // RetryLoadAction built with 1.
                    if (exercisesStatus == succeeded && plansStatus == succeeded) {
                        composer.startReplaceGroup(2001949524);
                        int shifted = dirty >> 3;
                        // For PlanSection, 0x1000 selects changedInstance for planViewModel. dirty
                        // >> 3 moves exercises (16 to 18) to 13 to 15, allowDuplicates (19 to 21)
                        // to 16 to 18, and modifier (22 to 24) to 19 to 21.
                        PlanSection(viewModel, uiState, scope, planViewModel, exercises, allowDuplicates, modifier, composer,
                                dirty & 0x3fe | 0x1000 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(2002198609);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object retryValue = composer.rememberedValue();
                        if (viewModelChanged || retryValue == r90.a) {
                            retryValue = new RetryLoadAction(viewModel, 1);
                            composer.updateRememberedValue(retryValue);
                        }
                        // dirty >> 18 & 0x70 moves modifier's slot (bits 22 to 24) into uz4.A's
                        // second slot.
                        uz4.A((ActionCallback) retryValue, modifier, iy3.p(com.mjworkout.R.string.failed_to_load_ltp, composer), composer, dirty >> 18 & 0x70,
                                0);
                        composer.q(false);
                    }
                } else {
                    composer.startReplaceGroup(1311497449);
                    uz4.K(modifier.d(lv3.c), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ListContentRestarter(viewModel, uiState, scope, onSelect, selectedTab, exercises, allowDuplicates, modifier, changed);
        }
    }

    /**
     * Finds the first TrainingPlan in items whose name equals selected. If there is one, it
     * selects its id, sets the app language and requests the plan's exercises. These calls repeat
     * on every execution of the body; no match, including an empty list, does nothing.
     */
    public static final void SelectLanguageItem(WorkoutScreenModel viewModel, List items, String selected, Composer composer, int changed) {
        viewModel.getClass();
        items.getClass();
        selected.getClass();
        composer.startRestartGroup(-495730620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Iterator iterator = items.iterator();
            Object match;
            // safeEquals would match a null name only against a null selected, but selected has
            // already been checked non-null above. With duplicate names, the first in list order
            // wins.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!safeEquals(((TrainingPlan) match).name, selected));
            TrainingPlan item = (TrainingPlan) match;
            if (item != null) {
                composer.startReplaceGroup(2081893468);
                // The language string is resolved here on each run and set before
                // loadPlanExercisesIfNeeded, so the load sees both the new plan id and the
                // language.
                viewModel.selectTrainingPlan(item.id);
                viewModel.selectLanguage(iy3.p(com.mjworkout.R.string.app_language, composer));
                viewModel.loadPlanExercisesIfNeeded();
            } else {
                composer.startReplaceGroup(2066423166);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SelectLanguageItemRestarter(viewModel, items, selected, changed, 0);
        }
    }

    /**
     * Shows the three sex options through uz4.R and writes the chosen one into the view model.
     */
    public static final void SexOptions(WorkoutScreenModel viewModel, AccountState uiState, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(231054713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The three labels are resolved on each execution in the order man, woman,
        // do_not_want_to_say. A TextSetterLambda built with 4 is the selection callback and is
        // rebuilt only when the view model changes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List options = x30.V(new String[]{iy3.p(com.mjworkout.R.string.man, composer),
                    iy3.p(com.mjworkout.R.string.woman, composer), iy3.p(com.mjworkout.R.string.do_not_want_to_say, composer)});
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            if (viewModelChanged || selectValue == r90.a) {
                selectValue = new TextSetterLambda(viewModel, 4);
                composer.updateRememberedValue(selectValue);
            }
            DbFunction onOptionSelected = (DbFunction) selectValue;
            // The current choice is uiState.createProfileSex, which is empty until the user picks one.
            uz4.R(options, uiState.createProfileSex, onOptionSelected, jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_small, composer)), false, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SexOptionsRestarter(viewModel, uiState, modifier, changed, 1);
        }
    }

    /**
     * Shows a jj.c button with x30.d content that calls onNext through a remembered CallbackAction
     * built with 10.
     */
    public static final void ValidationMessage(ActionCallback onNext, String errorText, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1383528528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is enabled only while errorText is empty, which ties it to the validation
            // done by the caller.
            boolean noError = errorText.length() == 0;
            ComposeModifier buttonModifier = lv3.r(modifier, 0.0F, 2);
            // The action is rebuilt when onNext's slot equals 4 (reported changed) or on first
            // use.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object clickValue = composer.rememberedValue();
            if (callbackChanged != 0 || clickValue == r90.a) {
                clickValue = new CallbackAction(10, onNext);
                composer.updateRememberedValue(clickValue);
            }
            jj.c((ActionCallback) clickValue, buttonModifier, noError, null, null, null, null, null, x30.d, composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ValidationMessageRestarter takes changed and 2 first and errorText last, an order
            // different from this function's parameters.
            restartScope.d = new ValidationMessageRestarter(changed, 2, onNext, modifier, errorText);
        }
    }

    /**
     * Draws a row of cards for the plan's exercises and a column of cards for the whole catalogue,
     * both filtered by uiState.exerciseFilterValue. Each catalogue card loads its image into
     * remembered state and selects its exercise on click.
     */
    public static final void ExerciseCards(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, List planExercises, List allExercises, AddExercisesViewModel planViewModel, DbFunction onSelect, boolean allowDuplicates, ComposeModifier modifier,
            Composer composer, int changed) {
        viewModel.getClass();
        uiState.getClass();
        scope.getClass();
        planExercises.getClass();
        allExercises.getClass();
        planViewModel.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-895995106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(planExercises) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(allExercises) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 of changed decides how planViewModel is compared: clear uses
            // composer.changed, set uses changedInstance. ListContent passes it set.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(planViewModel) : composer.changedInstance(planViewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(allowDuplicates) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // flags & 0x2492493 against 38347922 covers all nine slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            // The same filter text drives both loops below.
            String filterText = uiState.exerciseFilterValue;
            ComposeModifier scrollModifier = x30.l0(modifier, x30.j0(composer), false);
            ak3 rowPolicy = zj3.a(h4.b, ov.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, scrollModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, rowPolicy);
            ix3.x(i90.e, composer, locals);
            ix3.x(i90.g, composer, keyHash);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, materialized);
            composer.startReplaceGroup(415967772);
            // For each plan entry the first catalogue item with the same id is looked up. Entries
            // without a match add an empty replace group and draw nothing.
            for (Position planExercise : (List<Position>) planExercises) {
                Iterator iterator = allExercises.iterator();
                Object match;
                // Catalogue items are read as Handler2 for the id comparison and then cast to t31,
                // so both casts must hold for every catalogue element.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Handler2) match).id != planExercise.exerciseId);
                t31 exercise = (t31) match;
                if (exercise != null) {
                    composer.startReplaceGroup(10257301);
                    // A card is drawn when either uz4.b1 returns true for the exercise and filter
                    // text or uz4.o1 returns true for its id. The hidden case still opens a
                    // replace group with its own key.
                    if (!uz4.b1(exercise, filterText) && !uz4.o1(uiState, ((Handler2) exercise).id, filterText)) {
                        composer.startReplaceGroup(-10324312);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(10423120);
                        jj.e(jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer)), null, null, cp.y(62, 8.0F),
                                jw1.J(-792551120, new ExerciseNameCardContent(0, exercise, viewModel), composer), composer, 196608, 22);
                        composer.q(false);
                    }
                } else {
                    composer.startReplaceGroup(-10324312);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // The second container is a column built with x30.l0 on dk2.k, not on the incoming
            // modifier.
            ComposeModifier listScroll = x30.l0(dk2.k, x30.j0(composer), true);
            v40 columnPolicy = t40.a(h4.d, ov.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnModifier = q90.K(composer, listScroll);
            j90.d.getClass();
            qa0 columnFactory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, columnPolicy);
            ix3.x(i90.e, composer, columnLocals);
            ix3.x(i90.g, composer, columnHash);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, columnModifier);
            composer.startReplaceGroup(-1820587780);
            // Catalogue items go through the same filter. Each shown item gets a group with the
            // same key, so its remembered slots are tied to its position among the shown items in
            // this loop.
            for (t31 exercise : (List<t31>) allExercises) {
                if (!uz4.b1(exercise, filterText) && !uz4.o1(uiState, ((Handler2) exercise).id, filterText)) {
                    composer.startReplaceGroup(-625267590);
                    composer.q(false);
                    continue;
                }
                composer.startReplaceGroup(-603465011);
                // The image state starts null and is filled by an ExerciseImageLoad built from the
                // context, the selected profile's id, the exercise and that state.
                int userId = uiState.selectedProfile.id;
                Object imageValue = composer.rememberedValue();
                xx empty = r90.a;
                if (imageValue == empty) {
                    imageValue = ix3.t(null);
                    composer.updateRememberedValue(imageValue);
                }
                MutableState image = (MutableState) imageValue;
                Context context = (Context) composer.consume(k9.b);
                // The loader is rebuilt when the context, the profile id or the exercise changes;
                // uz4.G receives it with Unit.INSTANCE.
                boolean effectInvalid = composer.changedInstance(context) | composer.changed(userId) | composer.changed(exercise);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new ExerciseImageLoad(context, userId, exercise, image, null, 0);
                    composer.updateRememberedValue(effectValue);
                }
                uz4.G((Function2) effectValue, composer, Unit.INSTANCE);
                ComposeModifier cardModifier = jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_medium, composer));
                dz cardShape = cp.y(62, 8.0F);
                // The click action is rebuilt when onSelect's slot (bits 19 to 21) equals 1048576,
                // meaning reported changed, or when the exercise changes.
                boolean clickInvalid = (flags & 0x380000) == 1048576 | composer.changed(exercise);
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new SelectExerciseAction(onSelect, exercise, 0);
                    composer.updateRememberedValue(clickValue);
                }
                // Each card's CatalogueExerciseCard body receives allowDuplicates, the plan list,
                // planViewModel, the scope and the image state, so what it shows depends on all of
                // them as well as on the exercise.
                jj.d((ActionCallback) clickValue, cardModifier, false, null, null, cardShape,
                        jw1.J(-872247626, new CatalogueExerciseCard(allowDuplicates, planExercises, planViewModel, uiState, exercise, scope, viewModel, modifier, image), composer), composer, 100663296, 220);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ExerciseCardsRestarter(viewModel, uiState, scope, planExercises, allExercises, planViewModel, onSelect, allowDuplicates, modifier, changed);
        }
    }

    /**
     * Shows errorText, when non-empty, in the scheme's q colour with a size from vw3.f(15). It is
     * always followed by the select_sex_reason text, in a column padded by padding_medium through
     * jw1.G.
     */
    public static final void SexReasonText(String errorText, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1602410329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeModifier paddedModifier = jw1.G(modifier, 0.0F, h90.y(com.mjworkout.R.dimen.padding_medium, composer), 1);
            v40 columnPolicy = t40.a(h4.d, ov.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            ComposeModifier materialized = q90.K(composer, paddedModifier);
            j90.d.getClass();
            qa0 factory = i90.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ix3.x(i90.f, composer, columnPolicy);
            ix3.x(i90.e, composer, locals);
            ix3.x(i90.g, composer, keyHash);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, materialized);
            // An empty error adds only a replace group with its own key, so the reason text below
            // is always shown.
            if (errorText.length() > 0) {
                composer.startReplaceGroup(740252328);
                long fontSize = vw3.f(15);
                ta4.b(errorText, modifier, ((j40) composer.consume(l40.a)).q, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        flags & 0xe | 0x6000 | flags & 0x70, 0, 262120);
            } else {
                composer.startReplaceGroup(732918565);
            }
            composer.q(false);
            ta4.b(iy3.p(com.mjworkout.R.string.select_sex_reason, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0x70, 0, 262140);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ProfileTextRestarter(errorText, modifier, changed, 7);
        }
    }

    /**
     * Shows a date formatted with the ICU skeleton "yMd", which yields numeric year, month and day
     * in the locale's order, or the never string when the date is null.
     */
    public static final void DateText(Date date, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1331865043);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        // Only the date's slot is tracked, so the body is skipped whenever the composer reports
        // the same date instance.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text;
            if (date == null) {
                text = m83.i(composer, 22059590, com.mjworkout.R.string.never, composer, false);
            } else {
                composer.startReplaceGroup(683915585);
                composer.q(false);
                // getPatternInstance is called on each execution, so the format follows the
                // current default locale.
                text = DateFormat.getPatternInstance("yMd").format(date);
                text.getClass();
            }
            ta4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((tl4) composer.consume(wl4.a)).l, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DateTextRestarter(changed, 0, date, modifier);
        }
    }

    /**
     * Draws text with the given modifier and default styling. dirty & 0x7e forwards both slots to
     * ta4.b unchanged.
     */
    public static final void TitleText(String text, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(25074434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ta4.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x7e, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ProfileTextRestarter(text, modifier, changed, 6);
        }
    }

    /**
     * Lets the user pick a training plan and copy its exercises into the current plan. The picker
     * lists plan names, with the first name remembered as the initial selection. Each execution
     * selects the chosen plan through SelectLanguageItem and then shows a loading view, a loaded
     * message or a retry for tpExerciseListStatus. Below that sits a copy button enabled once that
     * status is Succeeded.
     */
    public static final void PlanSection(WorkoutScreenModel viewModel, AccountState uiState, df0 scope, AddExercisesViewModel planViewModel, List exercises, boolean allowDuplicates, ComposeModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        uiState.getClass();
        // The status is read before the null checks; a null uiState therefore fails on this field
        // access rather than at getClass.
        RequestStatus planStatus = uiState.tpExerciseListStatus;
        scope.getClass();
        planViewModel.getClass();
        exercises.getClass();
        composer.startRestartGroup(-1732951616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(planViewModel) : composer.changedInstance(planViewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(exercises) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(allowDuplicates) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // loadTrainingPlansIfNeeded is called on each execution before the list is read, but
            // the list read here is whatever uiState already holds.
            viewModel.loadTrainingPlansIfNeeded();
            List plans = uiState.listOfTrainingPlans;
            ArrayList planNames = new ArrayList<>(x30.B(plans, 10));
            Iterator iterator = plans.iterator();
            while (iterator.hasNext()) {
                planNames.add(((TrainingPlan) iterator.next()).name);
            }
            // With no plans, only an empty replace group is added and nothing is drawn.
            if (!planNames.isEmpty()) {
                composer.startReplaceGroup(-854031275);
                String firstName = (String) w30.G0(planNames);
                Object selectionValue = composer.rememberedValue();
                xx empty = r90.a;
                // The initial selection is the first name seen on first composition. Later changes
                // to the plan list do not reset it, and a stored name that no longer exists simply
                // matches nothing in SelectLanguageItem.
                if (selectionValue == empty) {
                    selectionValue = ix3.t(firstName);
                    composer.updateRememberedValue(selectionValue);
                }
                MutableState selection = (MutableState) selectionValue;
                String selectedName = (String) selection.d();
                DbFunction onSelectionChange = selection.a();
                SelectLanguageItem(viewModel, plans, selectedName, composer, dirty & 0xe);
                // saving is a new re3 on each execution, and its k feeds both the picker's enabled
                // flag and the button's.
                re3 saving = new re3();
                // loaded is set only for Succeeded; every other status leaves the copy button
                // disabled.
                int loaded = planStatus == RequestStatus.Succeeded ? 1 : 0;
                uz4.R(planNames, selectedName, onSelectionChange, jw1.F(modifier, h90.y(com.mjworkout.R.dimen.padding_small, composer)), !saving.k, composer, 0, 0);
                // The status is switched on its ordinal. 1 shows the uz4.K view, 7 shows the
                // training_plan_loaded text, and every other ordinal shows the
                // failed_to_load_tp_exercises retry with a RetryLoadAction built with 2.
                // Reordering the RequestStatus constants would change which branch each status
                // takes.
                int ordinal = planStatus.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 7) {
                        composer.startReplaceGroup(-852840565);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object retryValue = composer.rememberedValue();
                        if (viewModelChanged || retryValue == empty) {
                            retryValue = new RetryLoadAction(viewModel, 2);
                            composer.updateRememberedValue(retryValue);
                        }
                        uz4.A((ActionCallback) retryValue, modifier, iy3.p(com.mjworkout.R.string.failed_to_load_tp_exercises, composer), composer,
                                dirty >> 15 & 0x70, 0);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(-852946833);
                        ta4.b(iy3.p(com.mjworkout.R.string.training_plan_loaded, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.startReplaceGroup(1080862167);
                    uz4.K(modifier, composer, dirty >> 18 & 0xe);
                    composer.q(false);
                }
                // The button needs both the Succeeded status and a false saving.k.
                boolean buttonEnabled = loaded != 0 && !saving.k;
                ComposeModifier buttonModifier = jw1.G(modifier, 0.0F, h90.y(com.mjworkout.R.dimen.padding_medium, composer), 1);
                // A new CopyPlanExercisesAction is created on each execution from the scope,
                // saving flag, uiState, allowDuplicates, exercises and planViewModel.
                jj.c(new CopyPlanExercisesAction(scope, saving, uiState, allowDuplicates, exercises, planViewModel), buttonModifier, buttonEnabled, null, null, null, null, null, nl.d, composer, 805306368, 504);
            } else {
                composer.startReplaceGroup(-870355038);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ButtonOrSectionRestarter(viewModel, uiState, scope, planViewModel, exercises, allowDuplicates, modifier, changed);
        }
    }

    /**
     * Pushes the newest values into a transition animation. When transition.g() is true it calls
     * animation.h with the initial value, target and spec; otherwise it calls animation.i with the
     * target and spec only.
     */
    public static final void ObserveTransition(fi4 transition, ci4 animation, Object initialValue, Object targetValue, x91 animationSpec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bits 0x200, 0x1000 and 0x8000 of changed choose changedInstance over changed for the
            // initial value, the target value and the spec.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(animationSpec) : composer.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The check runs only when the body executes, so with all five slots unchanged neither
            // h nor i is called.
            if (transition.g()) {
                animation.h(initialValue, targetValue, animationSpec);
            } else {
                animation.i(targetValue, animationSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        gd3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new uj(transition, animation, initialValue, targetValue, animationSpec, changed, 4);
        }
    }

    /**
     * Converts one hexadecimal character to 0 to 15.
     */
    public static final int hexDigitValue(char digit) {
        // ':' is the character after '9', so this range is '0' to '9', and '7' returns 7.
        if ('0' <= digit && digit < ':') {
            return digit - '0';
        }
        char letterBase = 'a';
        // Lowercase 'a' to 'f' and then uppercase 'A' to 'F' map to 10 to 15: 'c' gives 'c' - 'a'
        // + 10 = 12 and 'F' gives 15. Anything else, such as 'g' or a space, throws
        // IllegalArgumentException.
        if ('a' > digit || digit >= 'g') {
            letterBase = 'A';
            if ('A' > digit || digit >= 'G') {
                throw new IllegalArgumentException("Unexpected hex digit: " + digit);
            }
        }
        return (digit - letterBase) + 10;
    }

    /**
     * Null-aware equality: two nulls are equal, null never equals a non-null value, and otherwise
     * first.equals decides.
     */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Three-way int comparison returning exactly -1, 0 or 1 without subtracting, so
     * compareInts(Integer.MIN_VALUE, 1) is -1.
     */
    public static int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }
}
