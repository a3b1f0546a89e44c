// Stand-in name for Compose's effects: LaunchedEffect (G, H), DisposableEffect (v, w) and the scope
// of rememberCoroutineScope (R0); Compose animation-core's Float.VectorConverter (field r); Compose UI's
// colour lerp (n1); and for app
// composables and checks whose bodies are not in the code, written with material3's controls: a weight in kg or lb (Y0), a
// progress spinner (K), a single choice (R), text fields (z, g0), an info tooltip (D), a debug text
// (r), a load failure with retry (A, B), a request status (v0), exercise filters (b1, o1) and an e-mail
// check (k1).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uz4 {
    /** Compose animation-core's Float.VectorConverter. */
    public static final uj4 r = new uj4(value -> new vf(((Number) value).floatValue()), vector -> ((vf) vector).values[0]);

    /** Compose UI's lerp of two colours (ARGB in the high 32 bits), channel by channel. */
    public static long n1(long start, long stop, float fraction) {
        // Blends the sRGB channels directly, rounding each: 0 to 255 at 0.5 gives 128. Compose's
        // colour lerp blends in Oklab, so midway colours differ.
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float a = (from >>> shift) & 0xFF;
            float b = (to >>> shift) & 0xFF;
            argb |= (long) Math.round(a + (b - a) * fraction) << shift;
        }
        return argb << 32;
    }

    private uz4() {
    }

    /** Keeps the screen on while this composable is shown (the host view's keepScreenOn). */
    public static void E(int changed, Object composer) {
        UiComposer c = ((UiComposer) composer).startRestartGroup(-1318429591);
        android.view.View view = (android.view.View) c.consume(k9.f);
        v(view, (Function1) scope -> {
            view.setKeepScreenOn(true);
            return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }, composer);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeActionSwitch(1);
        }
    }

    /** A medium gap below the login page's buttons. */
    public static void T(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, SizeModifiers.height(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier,
                DimensionResources.dimensionResource(com.mjworkout.R.dimen.padding_medium, composer)));
    }

    /** A date as text: in the US form with imperial units, else in the default locale's; no date gives R.string.never. */
    /** A weight in kilograms as shown: in kg, or in lb with imperial units. */
    public static String Y0(float kilos, boolean imperial, Object composer) {
        return CommonUi.formatWeight(imperial ? CommonUi.toPounds(kilos) : kilos) + " "
                + iy3.p(imperial ? com.mjworkout.R.string.unit_pounds : com.mjworkout.R.string.unit_kilos, composer);
    }

    /** A debug text line (0 text, 1 modifier), small and in the variant colour. */
    public static void r(String text, Object modifier, UiComposer composer, int changed, int defaults) {
        ta4.b(text, ControlNodes.isDefault(defaults, 1) ? null : modifier, ControlNodes.scheme(composer).onSurfaceVariant, vw3.f(12),
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** A load failure (0 onRetry, 1 modifier, 2 text): the message as a button that retries. */
    public static void A(Function0 onRetry, Object modifier, String text, UiComposer composer, int changed, int defaults) {
        jj.c(onRetry, ControlNodes.isDefault(defaults, 1) ? null : modifier, true, null, null, null, null, null,
                (sh1) (scope, c, flags) -> {
                    ta4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 508);
    }

    /**
     * A load failure with a fallback (0 onRetry, 1 onFallback, 2 modifier, 3 text): the message as a
     * button that retries; the fallback runs once when the failure first shows.
     */
    public static void B(Function0 onRetry, Function0 onFallback, Object modifier, String text, UiComposer composer, int changed) {
        G((Function2) (scope, continuation) -> onFallback.invoke(), composer, onFallback.getClass());
        A(onRetry, modifier, text, composer, 0, 0);
    }

    /**
     * A request's status (0 status, 1 success text, 2 onDone, 3 failure text, 4 result code, 5 modifier,
     * 6 whether a failure shows its code): a spinner while submitted; on success the success text as a
     * button that runs onDone; on failure the failure text; on an exception its message.
     */
    public static void v0(RequestStatus status, String successText, Function0 onDone, String failureText, int resultCode,
            Object modifier, boolean showCode, UiComposer composer, int changed, int defaults) {
        switch (status) {
            case Submitted:
                K(modifier, composer, 0);
                break;
            case Succeeded:
                A(onDone, modifier, successText, composer, 0, 0);
                break;
            case Failed:
                // The server's code 20 is the user that already exists, which the sign-up shows as such too.
                String failed = resultCode == 20 ? iy3.p(com.mjworkout.R.string.user_already_exists, composer)
                        : showCode ? failureText + " (" + resultCode + ")" : failureText;
                ta4.b(failed, modifier, ControlNodes.scheme(composer).error,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                break;
            case Initial:
                break;
            default:
                int message = status == RequestStatus.HttpException ? com.mjworkout.R.string.http_exception
                        : status == RequestStatus.IOException ? com.mjworkout.R.string.io_exception
                        : status == RequestStatus.WrongAmountResults ? com.mjworkout.R.string.wrong_amount_results_error
                        : com.mjworkout.R.string.unknown_exception;
                ta4.b(iy3.p(message, composer), modifier, ControlNodes.scheme(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
        }
    }

    /** Whether the exercise's name contains the filter (case ignored); an empty filter matches all. */
    public static boolean b1(t31 exercise, String filter) {
        return filter.isEmpty() || ((Handler2) exercise).name.toLowerCase().contains(filter.toLowerCase());
    }

    /** Whether the exercise trains a muscle whose name contains the filter (case ignored). */
    public static boolean o1(AccountState state, int exerciseId, String filter) {
        String wanted = filter.toLowerCase();
        for (Object link : state.listOfExercisesMuscles) {
            java.util.Map exerciseMuscle = (java.util.Map) link;
            if (((Number) exerciseMuscle.get("exerciseId")).intValue() != exerciseId) {
                continue;
            }
            for (Object item : state.listOfMuscles) {
                java.util.Map muscle = (java.util.Map) item;
                if (((Number) muscle.get("id")).intValue() == ((Number) exerciseMuscle.get("muscleId")).intValue()
                        && String.valueOf(muscle.get("name")).toLowerCase().contains(wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the text is an e-mail address. */
    public static boolean k1(String text) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    public static void G(Function2 block, Object composer, Object key) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key);
    }

    public static void H(Object key1, Object key2, Function2 block, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(0, block), key1, key2);
    }

    public static void v(Object key, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key);
    }

    public static void w(Object key1, Object key2, Function1 effect, Object composer) {
        EffectImpl.remember((UiComposer) composer, new EffectImpl(1, effect), key1, key2);
    }

    public static CompositionScope R0(Object composer) {
        // A new scope on every call here; Compose's rememberCoroutineScope keeps one across
        // recompositions and cancels it on leaving the composition.
        return new CompositionScope();
    }

    /** A centred indeterminate spinner (material3's CircularProgressIndicator in a Box). */
    public static void K(Object modifier, UiComposer composer, int changed) {
        ControlNodes.node(composer, LayoutPolicy.box(ov.m, false), modifier,
                () -> ControlNodes.node(composer, ProgressPolicy.INSTANCE, null, null));
    }

    /**
     * A single choice (0 options, 1 selected, 2 onSelect, 3 modifier, 4 enabled): one radio button per
     * option in a column; none is checked when the selection is not an option.
     */
    public static void R(List<?> options, String selected, Function1 onSelect, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        boolean on = ControlNodes.isDefault(defaults, 4) || enabled;
        Object shown = ControlNodes.isDefault(defaults, 3) ? null : modifier;
        ControlNodes.node(composer, LayoutPolicy.column(h4.d, ov.y), shown, () -> {
            for (Object option : options) {
                String text = String.valueOf(option);
                ControlNodes.node(composer, new ChoicePolicy(text, text.equals(selected), onSelect, on), null, null);
            }
        });
    }

    /** The text field of ScriptComposables.showTextField under another name. */
    public static void z(boolean enabled, String value, Function1 onValueChange, Object modifier, String label,
            UiComposer composer, int changed, int defaults) {
        ScriptComposables.showTextField(enabled, value, onValueChange, modifier, label, composer, changed, defaults);
    }

    /** The plan filter field (0 owner, not read, 1 filter, 2 onValueChange, 3 modifier), hint R.string.filter. */
    public static void g0(Object owner, String filter, Function1 onValueChange, Object modifier, UiComposer composer,
            int changed, int defaults) {
        SectionContent.showSection(owner, filter, onValueChange, modifier, composer, changed, defaults);
    }

    /** An info icon whose tooltip (and content description) is the text (the scope is not read). */
    public static void D(Object scope, String text, Object modifier, UiComposer composer, int changed) {
        long tint = ControlNodes.scheme(composer).onSurfaceVariant;
        ControlNodes.node(composer, new InfoPolicy(text, tint), modifier, null);
    }
}
