/*
 * A single DbFunction class that bundles many unrelated callbacks. kind selects the branch of
 * invoke, first and second hold the two objects that branch captured, and the invoke argument
 * supplies the per-call value. Each branch casts first, second and the argument to the types it
 * expects, so pairing a kind with the wrong objects fails with ClassCastException. The branches
 * cover cleanup on completion, accessibility listener registration, drawing over content,
 * launching sign-in, inserting exercises, semantics setup and grid span measurement. Branches 3,
 * 26 and the default return a DisposeAction that undoes the registration they made.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MultiTaskAction implements DbFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 21, the semantics branch, which uses only the click source and click state.
     */
    public MultiTaskAction(boolean z, String str, String str2, String str3, ClickSource clickSource, ClickState clickState) {
        this.kind = 21;
        this.first = clickSource;
        this.second = clickState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Stays null when case 12 finds no Activity in the context chain.
        Window window = null;
        // Set to 1 by cases 10 and 11 once the holder or the current visit reports handling.
        int handledFlag = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                SuspendAction suspendAction = (SuspendAction) first;
                PlainEvent plainEvent = (PlainEvent) second;
                Throwable e = (Throwable) obj;
                // Runs on completion with or without a throwable, and detaches the event from the
                // action.
                suspendAction.remove(plainEvent);
                return unit;
            case 1:
                AccessibilityListener listener = (AccessibilityListener) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME registers anything. Each state is read from the manager before
                // its listener is attached, so the listeners start in sync with the current
                // settings.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    listener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    listener.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.touchExplorationState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is registered only on API level 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            boolean firstState = AccessibilityListener.readFirstServiceState(accessibilityManager);
                            servicesListener.firstServiceState.setValue(firstState);
                            boolean secondState = AccessibilityListener.readSecondServiceState(accessibilityManager);
                            servicesListener.secondServiceState.setValue(secondState);
                            AccessibilityCompat.addServicesListener(accessibilityManager, ListenerAdapters.wrap(servicesListener));
                        }
                    }
                }
                return unit;
            case 2:
                HandleOwner handleOwner = (HandleOwner) first;
                SignalOwner signalOwner = (SignalOwner) second;
                CloseEvent closeEvent = (CloseEvent) obj;
                // Cancels the pending handle and completes the signal, then nulls both fields. A
                // repeated close event then does nothing.
                CancelHandle handle = handleOwner.handle;
                if (handle != null) {
                    handle.cancel();
                }
                handleOwner.handle = null;
                ResultSignal signal = signalOwner.signal;
                if (signal != null) {
                    signal.complete(unit);
                }
                signalOwner.signal = null;
                return unit;
            case 3:
                Registry registry = (Registry) first;
                RegistryEntry registryEntry = (RegistryEntry) second;
                EffectScope effectScope = (EffectScope) obj;
                registry.register(registryEntry);
                // The returned DisposeAction holds the same registry and entry so that it can undo
                // this registration.
                return new DisposeAction(0, registry, registryEntry);
            case 4:
                FieldValue currentValue = (FieldValue) first;
                DbFunction onValueChange = (DbFunction) second;
                FieldValue newValue = (FieldValue) obj;
                // The callback is skipped when the new value equals the current one, so setting
                // the same value again does not fire it.
                if (!WorkoutScreens.safeEquals(currentValue, newValue)) {
                    onValueChange.invoke(newValue);
                }
                return unit;
            case 5:
                CoroutineScope scope = (CoroutineScope) first;
                TaskState taskState = (TaskState) second;
                TaskInput taskInput = (TaskInput) obj;
                // Launches the task block in the given scope and returns at once, without waiting
                // for it.
                AnimationRunner.launch(scope, null, new SuspendBlock(taskInput, taskState, null, 6), 3);
                return unit;
            case 6:
                ShapePath shapePath = (ShapePath) first;
                FillBrush fillBrush = (FillBrush) second;
                DrawContentScope drawScope = (DrawContentScope) obj;
                // Draws the content first, so the path is painted on top of it.
                drawScope.drawContent();
                DrawHelpers.drawPath(drawScope, shapePath, fillBrush, 0.0f, null, 60);
                return unit;
            case 7:
                PathHolder pathHolder = (PathHolder) first;
                FillBrush fillBrush2 = (FillBrush) second;
                DrawContentScope drawScope2 = (DrawContentScope) obj;
                drawScope2.drawContent();
                DrawHelpers.drawPath(drawScope2, pathHolder.path, fillBrush2, 0.0f, null, 60);
                return unit;
            case 8:
                AwaitHandle awaitHandle = (AwaitHandle) first;
                Waiter waiter = (Waiter) second;
                Throwable e2 = (Throwable) obj;
                awaitHandle.queue.removeWaiter(waiter);
                return unit;
            case 9:
                LoginRepository repository = (LoginRepository) first;
                MutableCell mutableCell = (MutableCell) second;
                String str = (String) obj;
                // Checks the string for null, stores it in the cell, and only then refreshes the
                // repository.
                str.getClass();
                mutableCell.setValue(str);
                repository.refresh();
                return unit;
            case 10:
                EntryNode entryNode = (EntryNode) first;
                BooleanHolder holder = (BooleanHolder) second;
                boolean handled = ((NodeVisitor) obj).handleEntry(entryNode);
                // The holder accumulates across visits. Example: holder false and this visit
                // handles it, so the holder becomes true and the branch returns false. Every later
                // visit also returns false. The branch returns true only while nothing has been
                // handled.
                if (holder.value || handled) {
                    handledFlag = 1;
                }
                holder.value = handledFlag != 0;
                return Boolean.valueOf((handledFlag ^ 1) != 0);
            case 11:
                ModifierNode modifierNode = (ModifierNode) first;
                BooleanHolder holder2 = (BooleanHolder) second;
                boolean handled2 = ((NodeVisitor) obj).handleModifier(modifierNode);
                if (holder2.value || handled2) {
                    handledFlag = 1;
                }
                holder2.value = handledFlag != 0;
                return Boolean.valueOf((handledFlag ^ 1) != 0);
            case 12:
                Context context = (Context) first;
                LifecycleHost lifecycleHost = (LifecycleHost) second;
                ((EffectScope) obj).getClass();
                // Checks both the effect scope and the context for null. Failure throws
                // NullPointerException before the walk starts.
                context.getClass();
                // Walk the wrapper chain until an Activity is found
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    } else if (!(context instanceof ContextWrapper)) {
                        break;
                    } else {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        baseContext.getClass();
                        context = baseContext;
                    }
                }
                // If the walk ends without an Activity, the observer is still added, with a null
                // window.
                WindowObserver windowObserver = new WindowObserver(1, window);
                lifecycleHost.lifecycle().addObserver(windowObserver);
                // The returned action receives the host, the observer and the window so that it
                // can undo the registration.
                return new CleanupAction(lifecycleHost, windowObserver, window, 2);
            case 13:
                HighlightState highlightState = (HighlightState) first;
                FillBrush fillBrush3 = (FillBrush) second;
                DrawContentScope drawScope3 = (DrawContentScope) obj;
                drawScope3.drawContent();
                // The overlay rectangle is drawn only while at least one of the two highlight
                // states is true.
                if (((Boolean) highlightState.primaryActive.getValue()).booleanValue() || ((Boolean) highlightState.secondaryActive.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawScope3, fillBrush3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 14:
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                SignInController signInController = (SignInController) second;
                Context context2 = signInController.context;
                SignInResult signInResult = (SignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing starts if the signal was already cancelled. If startActivity throws and
                // the signal is still not cancelled, DispatchTask 11 is posted on the controller's
                // executor.
                if (!CancellationUtil.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context2, HiddenActivity.class);
                    CancelCodes.prepareIntent(signInController.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        context2.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal)) {
                            signInController.executor().execute(new DispatchTask(11, signInController));
                        }
                    }
                }
                return unit;
            case 15:
                CancellationSignal cancellationSignal2 = (CancellationSignal) first;
                IntentController intentController = (IntentController) second;
                Context context3 = intentController.context;
                PendingIntent pendingIntent = (PendingIntent) obj;
                // Same flow as case 14, but with the tag "SIGN_IN_INTENT" and the pending intent
                // taken directly from the argument after a null check.
                pendingIntent.getClass();
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                    Intent intent2 = new Intent(context3, HiddenActivity.class);
                    CancelCodes.prepareIntent(intentController.resultReceiver, intent2, "SIGN_IN_INTENT");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context3.startActivity(intent2);
                    } catch (Exception unused2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                            intentController.executor().execute(new DispatchTask(12, intentController));
                        }
                    }
                }
                return unit;
            case 16:
                String str2 = (String) first;
                String str3 = (String) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Example: "Push" and "Pull" give the description "Push, Pull".
                SemanticsHelpers.setDescription(receiver, str2 + ", " + str3);
                return unit;
            case 17:
                CalendarModel calendarModel = (CalendarModel) first;
                Locale locale = (Locale) second;
                List list = (List) obj;
                // Reads the list by position: two nullable Longs, then three non-null Integers.
                // Example: [null, null, 1900, 2100, 0] builds NumberRange(1900, 2100, 1) and
                // passes 0 as the fourth argument.
                Long l = (Long) list.get(0);
                Long l2 = (Long) list.get(1);
                Object defaultRange = NumberRange.DEFAULT;
                Object thirdItem = list.get(2);
                thirdItem.getClass();
                int intValue = ((Integer) thirdItem).intValue();
                Object fourthItem = list.get(3);
                fourthItem.getClass();
                int intValue2 = ((Integer) fourthItem).intValue();
                NumberRange range = new NumberRange(intValue, intValue2, 1);
                Object fifthItem = list.get(4);
                fifthItem.getClass();
                int intValue3 = ((Integer) fifthItem).intValue();
                return new DateRangeState(l, l2, range, intValue3, calendarModel, locale);
            case 18:
                DragHandler dragHandler = (DragHandler) first;
                ScrollableNode scrollableNode = (ScrollableNode) second;
                // The existing comment explains which half is used. The axis comes from the
                // scrollable node's orientation.
                long scaled = OffsetMath.scale(1.0f, ((ValueState) obj).value);
                ScrollAxis orientation = scrollableNode.orientation;
                ScrollConfig scrollConfig = ScrollDefaults.CONFIG;
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == ScrollAxis.Vertical ? scaled & 4294967295L : scaled >> 32));
                DragState dragState = dragHandler.state;
                DragOps.apply(dragState.target, dragState.toValue(intBitsToFloat));
                return unit;
            case 19:
                StateSink stateSink = (StateSink) first;
                FormState formState = (FormState) second;
                String str4 = (String) obj;
                str4.getClass();
                // Copies the form state with the new string. The 15 is passed to FormState.copy as
                // given.
                stateSink.update(FormState.copy(formState, 0, 0, null, str4, 15));
                return unit;
            case 20:
                ExerciseDao dao = (ExerciseDao) first;
                Iterable iterable = (List) second;
                SupportDatabase db = (SupportDatabase) obj;
                db.getClass();
                ExerciseInsertAdapter binder = dao.insertAdapter;
                // A null list inserts nothing, and null items are skipped. The statement is reset
                // after each step so that it can be reused for the next item. With SQLite's INSERT
                // OR IGNORE, a row that breaks a constraint is skipped without error.
                if (iterable != null) {
                    SqlStatement statement = db.prepare("INSERT OR IGNORE INTO `exercises` (`id`,`img_src`,`video_src`,`exercise_type`,`name`,`description`,`credits`) VALUES (?,?,?,?,?,?,?)");
                    try {
                        for (Object item : iterable) {
                            if (item != null) {
                                binder.bind(statement, item);
                                statement.step();
                                statement.reset();
                            }
                        }
                    } catch (Throwable th) {
                        // On failure, the statement is closed with the throwable and the throwable
                        // is rethrown. On success, it is closed with null.
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(statement, th);
                        }
                    }
                    Closeables.closeFinally(statement, null);
                }
                return unit;
            case 21:
                ClickSource clickSource = (ClickSource) first;
                ClickState clickState = (ClickState) second;
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                SemanticsHelpers.setRole(receiver2, 6);
                // The click action is built from the captured source and state.
                ClickCallback clickCallback = new ClickCallback(18, clickSource, clickState);
                receiver2.set(SemanticsActions.CLICK, new LabeledAction(null, clickCallback));
                return unit;
            case 22:
                ViewCallbackBinding binding = new ViewCallbackBinding((View) first, (ActionCallback) second);
                // Wraps the view and callback binding in a dispose handle that is returned to the
                // caller.
                return new DisposeWrapper(10, binding);
            case 23:
                SuspendAction suspendAction2 = (SuspendAction) first;
                StateEvent stateEvent = (StateEvent) second;
                Throwable e3 = (Throwable) obj;
                // Same as case 0, for a state event.
                suspendAction2.remove(stateEvent);
                return unit;
            case 24:
                ViewHost viewHost = (ViewHost) first;
                PendingRunnable pendingRunnable = (PendingRunnable) second;
                Throwable e4 = (Throwable) obj;
                // On completion, removes the pending runnable from the view's handler so that it
                // no longer runs.
                viewHost.handler.removeCallbacks(pendingRunnable);
                return unit;
            case 25:
                ShapePath shapePath2 = (ShapePath) first;
                ColorNode colorNode = (ColorNode) second;
                DrawContentScope drawScope4 = (DrawContentScope) obj;
                drawScope4.drawContent();
                AnimatedValue animatedColor = colorNode.animatedColor;
                animatedColor.getClass();
                // Reads the animated color at each draw, so the fill follows the current animation
                // value.
                long color = ((ColorValue) animatedColor.currentValue()).value;
                DrawHelpers.drawPath(drawScope4, shapePath2, new SolidFill(color), 0.0f, null, 60);
                return unit;
            case 26:
                ListenerRegistry listenerRegistry = (ListenerRegistry) first;
                RegistryListener registryListener = (RegistryListener) second;
                EffectScope effectScope2 = (EffectScope) obj;
                // Attaches the listener and marks the registry active. The returned DisposeAction
                // is meant to undo both.
                listenerRegistry.listeners.attach(registryListener);
                listenerRegistry.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(3, listenerRegistry, registryListener);
            case 27:
                SpanLayout spanLayout = (SpanLayout) first;
                SlotSizes slotSizes = (SlotSizes) second;
                // Pairs each span with consecutive item indexes and running offsets. Example:
                // firstItemIndex 5 with spans [2, 1] gives (5, constraints(0, 2)) then (6,
                // constraints(2, 1)).
                LineConfig lineConfig = spanLayout.lineAt((Integer) obj);
                int itemIndex = lineConfig.firstItemIndex;
                List spans = lineConfig.spans;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((SpanSize) spans.get(index)).packedValue;
                    long childConstraints = slotSizes.childConstraints(offset, span);
                    PackedConstraints constraints = new PackedConstraints(childConstraints);
                    arrayList.add(new IndexPair(Integer.valueOf(itemIndex), constraints));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            case 28:
                SlotSizes slotSizes2 = (SlotSizes) first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) second;
                int intValue4 = ((Integer) obj).intValue();
                SpanLayout layout = (SpanLayout) slotSizes2.spanLayout;
                int slotCount = layout.slotCount;
                // Measures a single item starting at offset 0 across its own span.
                int itemSpan = layout.spanOf(intValue4);
                long itemConstraints = slotSizes2.childConstraints(0, itemSpan);
                return itemMeasurer.measure(intValue4, 0, itemSpan, itemMeasurer.spacing, itemConstraints);
            default:
                ObserverOwner observerOwner = (ObserverOwner) first;
                EffectScope effectScope3 = (EffectScope) obj;
                // Any kind not listed above lands here, and the same object is appended to the
                // observers.
                observerOwner.observers.append(second);
                return new DisposeAction(4, observerOwner, second);
        }
    }

    public MultiTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
