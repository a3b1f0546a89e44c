package unnamed;
import android.icu.text.DateFormat;

import com.mjworkout.R;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

public abstract class WorkoutComposables {
    public static final or UnsetDimension = new or(-1.0F);
    public static final or weightOne = new or(1.0F);
    public static final nr cornerFullNegative = new nr(-1.0F);
    public static final nr cornerFullPositive = new nr(1.0F);
    public static final ns3 cornerFullShape = ns3.CornerFull;
    public static final s70 defaultTextStyle2;
    public static final k40 defaultBorderStroke;
    public static final k40 primaryColor;
    public static final ul4 bodyTextStyle3;
    public static final k40 SecondaryColors;
    public static final lv0 ProgressIndicatorStyle;

    public static final void drawWorkoutContent(final EmailFormState edit,
                                                    final AccountState email,
                                                    final boolean isCtaClick,
                                                    final bh1 onSaveClick,
                                                    final bh1 onErrorClick,
                                                    final bh1 onBackClick,
                                                    final bh1 onNextClick,
                                                    final bh1 onDismiss,
                                                    final String error,
                                                    final boolean isPrimary,
                                                    final boolean enabled,
                                                    gk2 composeModifier,
                                                    ui themeStyle,
                                                    li1 composer,
                                                    int changeduration,
                                                    int changedotp,
            int defaultsBitMask) {
        composer.d0(-701383708);
        // Each argument's change state is packed into the flag words below.
        int changedFlags;
        // Bits 0x6 of changeduration hold the caller's change state for edit; only when they are 0
        // (unknown) is edit compared here, 4 meaning changed and 2 meaning unchanged.
        if ((changeduration & 6) == 0) {
            changedFlags = changeduration | (composer.i(edit) ? 4 : 2);
        } else {
            changedFlags = changeduration;
        }
        int modifierUnchanged = 16;
        // Each later argument takes the next 3-bit slot, so email's slot is 0x30 with 32 for
        // changed and 16 for unchanged, isCtaClick's is 0x180, and so on up to isPrimary at
        // 0x30000000.
        if ((changeduration & 0x30) == 0) {
            changedFlags |= composer.i(email) ? 32 : 16;
        }
        int arrangementUnchanged = 128;
        if ((changeduration & 0x180) == 0) {
            changedFlags |= composer.h(isCtaClick) ? 256 : 128;
        }
        if ((changeduration & 0xc00) == 0) {
            changedFlags |= composer.i(onSaveClick) ? 2048 : 1024;
        }
        if ((changeduration & 0x6000) == 0) {
            changedFlags |= composer.i(onErrorClick) ? 16384 : 8192;
        }
        if ((changeduration & 0x30000) == 0) {
            changedFlags |= composer.i(onBackClick) ? 131072 : 65536;
        }
        if ((changeduration & 0x180000) == 0) {
            changedFlags |= composer.i(onNextClick) ? 1048576 : 524288;
        }
        if ((changeduration & 0xc00000) == 0) {
            changedFlags |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((changeduration & 0x6000000) == 0) {
            changedFlags |= composer.g(error) ? 67108864 : 33554432;
        }
        int dirty = (changeduration & 0x30000000) == 0 ? changedFlags | (composer.h(isPrimary) ? 536870912 : 268435456) : changedFlags;
        // The slots of changeduration are full, so enabled, composeModifier and themeStyle go in a
        // second word, dirty1, starting again from the lowest slot.
        int dirty1 = changedotp | (composer.h(enabled) ? 4 : 2) | (composer.g(composeModifier) ? 32 : modifierUnchanged);
        int defaultArrangement = defaultsBitMask & 0x1000;
        // When bit 0x1000 of defaultsBitMask is set, themeStyle is not used, so its slot is marked
        // 0x180 (static) instead of being compared.
        if (defaultArrangement != 0) {
            dirty1 |= 0x180;
        } else if ((changedotp & 0x180) == 0) {
            dirty1 |= composer.g(themeStyle) ? 256 : arrangementUnchanged;
        }
        ui arrangement;
        // The body is skipped only when every slot reads "unchanged"; 0x12492493 keeps the middle
        // bit of each 3-bit slot plus bit 0, and 306783378 is the value with all those middle bits
        // set and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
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
            u13 m = composer.m();
            gk2 K = q90.K(composer, composeModifier);
            j90.d.getClass();
            qa0 gVar = i90.b;
            composer.f0();
            if (composer.S) {
                composer.l(gVar);
            } else {
                composer.p0();
            }
            ix3.x(i90.f, composer, measurePolicy);
            ix3.x(i90.e, composer, m);
            Integer integer = hashCode;
            ix3.x(i90.g, composer, integer);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, K);
            xx marker = r90.a;
            if (isCtaClick) {
                composer.b0(-175504112);
                // The dismiss surface appears only for status code 38; the b0 group keys on each
                // branch keep the two branches apart in the slot table.
                if (email.statusCode == 38) {
                    composer.b0(-175445243);
                    // 0x1c00000 masks onDismiss's slot; 8388608 there means the caller reported a
                    // new onDismiss, so the remembered DismissAction must be rebuilt.
                    boolean changed = (dirty & 0x1c00000) == 8388608 | composer.i(edit);
                    Object Q = composer.Q();
                    if (changed || Q == marker) {
                        Q = new DismissAction(edit, onDismiss, 1);
                        composer.m0(Q);
                    }
                    StyledSurface((bh1) Q, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.dismissContent, composer, 805306368, 508);
                } else {
                    composer.b0(-192272012);
                }
                composer.q(false);
                // 4 in enabled's slot of dirty1 means enabled changed, and ToggleAction holds it,
                // so the cached action is rebuilt in that case.
                boolean toggleChanged = composer.i(edit) | (dirty1 & 0xe) == 4;
                Object Q2 = composer.Q();
                if (toggleChanged || Q2 == marker) {
                    Q2 = new ToggleAction(edit, enabled, 4);
                    composer.m0(Q2);
                }
                bh1 actionCallback = (bh1) Q2;
                gk2 r = lv3.r(composeModifier, 0.0F, 2);
                boolean z;
                // The toggle surface is enabled only for a primary form with an empty error
                // string; any error text turns it off.
                if (isPrimary && error.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                StyledSurface(actionCallback, r, z, null, null, null, null, null, ComposableSingletons.toggleContent, composer, 805306368, 504);
                // The error surface appears only when login failed with status code 19.
                if (email.loginResult == LoginOutcome.LoginFailed && email.statusCode == 19) {
                    composer.b0(-174457769);
                    int errorChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object Q3 = composer.Q();
                    if (errorChanged != 0 || Q3 == marker) {
                        Q3 = new ClickAction(26, onErrorClick);
                        composer.m0(Q3);
                    }
                    StyledSurface((bh1) Q3, lv3.r(composeModifier, 0.0F, 2), isPrimary, null, null, null, null, null, ComposableSingletons.errorContent, composer,
                            dirty >> 21 & 0x380 | 0x30000000, 504);
                } else {
                    composer.b0(-192272012);
                }
                composer.q(false);
                int saveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object Q5 = composer.Q();
                if (saveChanged != 0 || Q5 == marker) {
                    Q5 = new ClickAction(27, onSaveClick);
                    composer.m0(Q5);
                }
                StyledSurface((bh1) Q5, lv3.r(composeModifier, 0.0F, 2), isPrimary, null, null, null, null, null, ComposableSingletons.saveContent, composer,
                        dirty >> 21 & 0x380 | 0x30000000, 504);
            } else {
                composer.b0(-192272012);
            }
            composer.q(false);
            // Each remembered ClickAction is rebuilt only when its own callback slot reports a
            // change, or on first composition when the slot is still empty.
            int backChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object Q6 = composer.Q();
            if (backChanged != 0 || Q6 == marker) {
                Q6 = new ClickAction(24, onBackClick);
                composer.m0(Q6);
            }
            StyledSurface((bh1) Q6, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.backContent, composer, 805306368, 508);
            int nextChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object Q72 = composer.Q();
            if (nextChanged != 0 || Q72 == marker) {
                Q72 = new ClickAction(25, onNextClick);
                composer.m0(Q72);
            }
            StyledSurface((bh1) Q72, lv3.r(composeModifier, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.nextContent, composer, 805306368, 508);
            uz4.T(composeModifier, composer, modifierFlags);
            // Ends the layout node started by f0 above; every start must have a matching end or
            // the slot table goes out of step.
            composer.q(true);
        } else {
            composer.W();
            arrangement = themeStyle;
        }
        // The restart scope is null when nothing read state in this call; otherwise it gets a
        // lambda that replays the call with the same arguments and flags.
        gd3 u = composer.u();
        if (u != null) {
            u.d = new WorkoutContentRestarter(edit, email, isCtaClick, onSaveClick, onErrorClick, onBackClick, onNextClick, onDismiss, error, isPrimary, enabled, composeModifier, arrangement, changeduration, changedotp, defaultsBitMask);
        }
    }

    public static void fillLongArray(long[] jArr, long j) {
        int length = jArr.length;
        jArr.getClass();
        // Fills the whole array; jArr.getClass() throws NullPointerException on a null array
        // first.
        Arrays.fill(jArr, 0, length, j);
    }

    public static final void ExerciseFinishedContent(final ExerciseInfo session, final ExerciseFinishedState workout, final bh1 onDismiss, li1 composer, int changed) {
        // Read before d0 and passed to observeSets; composer.e(id) below rebuilds the sets flow
        // only when the id changes.
        int id = workout.id;
        composer.d0(1778513897);
        int changedItems = changed | (composer.i(session) ? 4 : 2) | (composer.i(workout) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        dk2 modifier = dk2.k;
        int changedFlags = (composer.g(modifier) ? 2048 : 1024) | changedItems;
        // 0x493 picks the middle bits of the first four slots; 1170 means all four are unchanged,
        // so the body can be skipped.
        if (composer.T(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Object rememberedScope = composer.Q();
            xx marker = r90.a;
            // The coroutine scope is created once and kept in the slot table; later compositions
            // reuse the same scope.
            if (rememberedScope == marker) {
                rememberedScope = uz4.R0(composer);
                composer.m0(rememberedScope);
            }
            df0 coroutineScope = (df0) rememberedScope;
            wt1 a = ji.a;
            rs4 rs4 = ta2.a(composer);
            // Without a ViewModelStoreOwner the view model cannot be got; the function reports and
            // returns early, so no restart scope is set on that path.
            if (rs4 == null) {
                uv.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that implements um1 supplies its own extras; otherwise ag0.b is used.
            cg0 g = rs4 instanceof um1 ? ((um1) rs4).g() : ag0.b;
            ExerciseSetsViewModel viewModel = (ExerciseSetsViewModel) ox3.n(ye3.a(ExerciseSetsViewModel.class), rs4, a, g, composer);
            Date date = workout.date;
            boolean z = composer.e(id);
            Object setsFlow = composer.Q();
            if (z || setsFlow == marker) {
                setsFlow = viewModel.observeSets(id);
                composer.m0(setsFlow);
            }
            Iterable iterable = ((ExerciseSetsState) ix3.d((p04) setsFlow, composer).getValue()).sets;
            v40 measurePolicy = t40.a(ComposableSingletons.defaultArrangement, ov.y, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            u13 o = composer.m();
            gk2 innerModifier2 = q90.K(composer, modifier);
            j90.d.getClass();
            qa0 aVar2 = i90.b;
            composer.f0();
            if (composer.S) {
                composer.l(aVar2);
            } else {
                composer.p0();
            }
            ix3.x(i90.f, composer, measurePolicy);
            ix3.x(i90.e, composer, o);
            Integer h2 = hashCode2;
            ix3.x(i90.g, composer, h2);
            ix3.v(composer, i90.h);
            ix3.x(i90.d, composer, innerModifier2);
            // A null date means the exercise is not finished yet and the finish button is shown; a
            // set date shows the finished text with the date and time instead.
            if (date == null) {
                composer.b0(335234861);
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
                } while (((SetRecord) unfinishedSet).finished);
                // The finish button is enabled only when no unfinished set remains, which includes
                // an empty set list.
                boolean z2 = unfinishedSet == null;
                boolean changed2 = composer.i(coroutineScope) | ((changedFlags & 0xe) == 4 || composer.i(session)) | ((changedFlags & 0x70) == 32 || composer.i(workout))
                        | (changedFlags & 0x380) == 256;
                Object Q = composer.Q();
                if (changed2 || Q == marker) {
                    ToggleLambda f1Var = new ToggleLambda(coroutineScope, session, workout, onDismiss, 3);
                    composer.m0(f1Var);
                    Q = f1Var;
                }
                StyledSurface((bh1) Q, modifier, z2, null, null, null, null, null, ExerciseSingletons.finishButtonContent, composer, changedFlags >> 6 & 0x70 | 0x30000000, 504);
                composer.q(false);
            } else {
                composer.b0(335788273);
                String stringResource = iy3.p(R.string.exercise_finished, composer);
                // Shifting right by 6 moves the modifier's slot (0x1c00) into the second-argument
                // slot 0x70, where modifier is passed.
                int i3 = changedFlags >> 6 & 0x70;
                ta4.b(stringResource, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, i3, 0, 262140);
                // "yMMMMd" gives a locale-specific date with the full month name and "jm" the time
                // in the locale's 12- or 24-hour style; the two are joined with a single space.
                DateFormat patternInstance = DateFormat.getPatternInstance("yMMMMd");
                DateFormat patternInstance2 = DateFormat.getPatternInstance("jm");
                ta4.b(m83.B(patternInstance.format(date), " ", patternInstance2.format(date)), modifier, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((tl4) composer.k(wl4.a)).h, composer, i3, 0, 131068);
                boolean z4 = ((changedFlags & 0x70) == 32 || composer.i(workout)) | composer.i(coroutineScope) | ((changedFlags & 0xe) == 4 || composer.i(session));
                Object obj2 = composer.Q();
                if (z4 || obj2 == marker) {
                    obj2 = new SuspendTask(workout, coroutineScope, session, 9);
                    composer.m0(obj2);
                }
                StyledSurface((bh1) obj2, modifier, false, null, null, null, null, null, ExerciseSingletons.finishedButtonContent, composer, i3 | 0x30000000, 508);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        gd3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestarter(session, workout, onDismiss, changed, 4);
        }
    }

    public static void clearArray(Object[] a) {
        // Clears every element from index 0 up to a.length; a null array fails on a.length.
        clearRange(a, 0, a.length);
    }
}
