/*
 * Renders composables from the app's screens inside a ComposeView set as the activity's content,
 * then drives them through the Android views they produce by finding text, clicking and typing.
 * Results are checked on what reaches the two recording callbacks and on the view model's state.
 * The later tests cover recomposition: a state written by typing or through a StateCell reruns the
 * parts that read it, even when their parent reruns first. The last test shows that a remembered
 * scope outlives the composable it was passed to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.mjworkout.MainActivity;
import com.mjworkout.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** First-commit composables shown as views the way MainActivity shows its content. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * Not final because one test replaces it with a MainActivity, while the view model below stays
     * built on the plain activity.
     */
    private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AccountsManager viewModel = new AccountsManager(activity);
    private final List<Object> calls = new ArrayList<>();
    /**
     * Both callbacks append to the shared calls list, so a test can assert the exact values and
     * their order.
     */
    private final ActionCallback onNext = new ActionCallback() {
        @Override
        public Object invoke() {
            calls.add("next");
            return Unit.INSTANCE;
        }
    };
    private final DbFunction onValue = new DbFunction() {
        @Override
        public Object invoke(Object value) {
            calls.add(value);
            return Unit.INSTANCE;
        }
    };

    private void show(Function2 content) {
        // The locals map is completed after the view exists because the view is itself one of its
        // values, and content is set only after that.
        Map<CompositionLocalKey, Object> locals = RootLocals.of(activity, null);
        ComposeView view = new ComposeView(activity, locals);
        locals.put(k9.f, view);
        view.setContent(content);
        activity.setContentView(view);
    }

    private List<View> views() {
        ShadowLooper.idleMainLooper();
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Every view is kept whatever its visibility, so find and fields also see hidden ones.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view showing the text, or the clickable view around it. */
    private View find(String text, boolean clickable) {
        for (View view : views()) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                // With clickable set, the walk climbs parents until it reaches a clickable one, so
                // some ancestor must be clickable.
                while (clickable && !view.isClickable()) {
                    view = (View) view.getParent();
                }
                return view;
            }
        }
        return null;
    }

    private List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    private AccountState state() {
        return (AccountState) viewModel.uiState.getValue();
    }

    @Test
    public void mainActivityShowsTheStartScreensLabelsAndATapOpensTheirRoute() {
        // MainActivity replaces the plain activity, so the lookups read its content: the login tap
        // opens a screen with two fields, and back returns to the start screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(activity.getString(R.string.login), true).performClick();
        assertEquals(2, fields().size());
        assertTrue(find(activity.getString(R.string.save_credentials), false) != null);
        activity.onBackPressed();
        assertTrue(fields().isEmpty());
        assertTrue(find(activity.getString(R.string.updates), false) != null);
    }

    @Test
    public void aButtonShowsItsLabelAndItsClickReachesTheCallback() {
        show((composer, changed) -> {
            WorkoutScreens.ValidationMessage(onNext, "", dk2.k, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        find(activity.getString(R.string.select), true).performClick();
        assertEquals(List.of("next"), calls);
    }

    @Test
    public void aToggleReachesTheCallback() {
        show((composer, changed) -> {
            WorkoutComposables.showSaveCredentialsDialog(false, onValue, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        CompoundButton box = null;
        // The last CompoundButton found is taken; it starts unchecked, so one click must send true
        // to onValue.
        for (View view : views()) {
            if (view instanceof CompoundButton) {
                box = (CompoundButton) view;
            }
        }
        box.performClick();
        assertEquals(List.of(Boolean.TRUE), calls);
    }

    @Test
    public void typedTextReachesTheCallback() {
        show((composer, changed) -> {
            WorkoutScreens.EmailContent(viewModel, state(), true, onValue, "", onValue, onNext, dk2.k, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        fields().get(0).setText("ann@example.org");
        assertEquals(List.of("ann@example.org"), calls);
    }

    @Test
    public void typedTextAndRememberedValuesSurviveRecomposition() {
        show((composer, changed) -> {
            WorkoutScreens.UserNameContent(new WindowSizeClass(0, 0), 0f, viewModel, state(), onNext, dk2.k, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The repeat is remembered inside EmailContent; the address, remembered above it, reruns it.
        fields().get(1).setText("ann@example.org");
        fields().get(0).setText("ann@example.org");
        assertEquals("ann@example.org", fields().get(0).getText().toString());
        assertEquals("ann@example.org", fields().get(1).getText().toString());
        // With both fields holding the same address, the request text shows and the change button
        // is enabled.
        assertTrue(find(activity.getString(R.string.change_username_request), false) != null);
        assertTrue(find(activity.getString(R.string.change_user_name), true).isEnabled());
    }

    @Test
    public void aStateChangeRerunsThePartThatReadsIt() {
        show((composer, changed) -> {
            StateCell uiState = ix3.d(viewModel.uiState, composer);
            new ComposableLambdaImpl(new ScreenContentLambda(new WindowSizeClass(0, 0), 0f, viewModel, new wp2(activity), uiState, 27), true, 267284466)
                    .invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // No sex is chosen yet, so select starts disabled; tapping woman stores it in the state,
        // and the rerun enables select and removes the prompt.
        assertFalse(find(activity.getString(R.string.select), true).isEnabled());
        find(activity.getString(R.string.woman), true).performClick();
        assertEquals(activity.getString(R.string.woman), state().createProfileSex);
        assertTrue(find(activity.getString(R.string.select), true).isEnabled());
        assertEquals(null, find(activity.getString(R.string.select_sex), false));
    }

    @Test
    public void aTextShowsWithItsStringResourceAndFormatArguments() {
        show((composer, changed) -> {
            WorkoutScreens.HintText(new WindowSizeClass(0, 0), 0f, viewModel, state(), onNext, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The hint is a string resource filled with format arguments, which render as "Step 2 of
        // 4".
        assertTrue(find("Step 2 of 4", false) != null);
    }

    @Test
    public void aPartWhoseStateChangedRerunsEvenWhenItsParentRerunsFirst() {
        StateCell parentState = new StateCell(0);
        // The wrapper reads parentState, so writing it reruns the wrapper with unchanged arguments
        // for EmailContent.
        show((composer, changed) -> new ComposableLambdaImpl((Function2) (c, ch) -> {
            parentState.getValue();
            WorkoutScreens.EmailContent(viewModel, state(), true, onValue, "ann@example.org", onValue, onNext, dk2.k, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true, 1).h(composer, 0));
        // Both changes come before the next pass: the parent reruns first, with the same arguments
        // for EmailContent, whose own state change must still rerun it.
        fields().get(1).setText("ann@example.org");
        parentState.setValue(1);
        // Typing the repeat to match the fixed address must clear the mismatch message and send
        // true through onValue.
        assertEquals(null, find(activity.getString(R.string.user_names_different), false));
        assertTrue(calls.contains(Boolean.TRUE));
    }

    /** A scope compared as an argument is not remembered by the part it was passed to, so it lives on when that part leaves. */
    @Test
    public void aRememberedScopeOutlivesAPartItWasPassedTo() {
        StateCell shown = new StateCell(true);
        Object[] scope = new Object[1];
        PlanInfo plan = new PlanInfo() {
            @Override
            public void finishTraining() {
            }

            @Override
            public void deleteTraining() {
            }
        };
        Training training = new Training(1, 1, new Date(), null, "", "", "", false);
        show((composer, changed) -> new ComposableLambdaImpl((Function2) (c, ch) -> {
            UiComposer ui = (UiComposer) c;
            // The scope is remembered by the wrapper's own composer, not by showWorkoutSummary, so
            // it belongs to the part that stays.
            scope[0] = ui.rememberedValue();
            if (scope[0] == xx.INSTANCE) {
                scope[0] = ComposeHelpers.createScope(ui);
                ui.updateRememberedValue(scope[0]);
            }
            if ((Boolean) shown.getValue()) {
                WorkoutComposables.showWorkoutSummary(viewModel, state(), plan, (SessionScope) scope[0], training, List.of(),
                        new FieldCallback(viewModel, 3), onNext, onNext, onNext, onNext, onNext, onNext, false, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, true, 1).h(composer, 0));
        assertTrue(find(activity.getString(R.string.delete), true) != null);
        shown.setValue(false);
        assertEquals(null, find(activity.getString(R.string.delete), true));
        // Taking the summary out of the composition leaves the scope active, because the wrapper
        // that remembered it is still composed.
        assertTrue(CoroutineScopeKt.isActive((CoroutineScope) scope[0]));
    }
}
