/*
 * Packs many unrelated small actions into one ActionCallback: dispatch switches on the state code
 * and casts the three captured objects to the types that branch needs. Most branches either update
 * an account state flow with a compare-and-set loop or launch a job through AnimationRunner and
 * return at once. Others compute and return a value: a translated rect, resolved entries, a
 * catalog, a controller or timeline content. The four-argument constructor picks any branch, while
 * the composer constructor fixes state 12. Any throwable raised inside a branch leaves dispatch
 * unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements ActionCallback {
   /**
    * Selects the dispatch branch; first, second and third must hold the types that branch casts
    * to, or dispatch throws ClassCastException.
    */
   public final int state;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes state 12, so dispatch runs the composer branch; scopeToken is not stored anywhere.
    */
   public SuspendTask(Composer composer, ExerciseFragment exerciseFragment, ProviderMap providerMap, ScopeToken scopeToken) {
      this.state = 12;
      this.first = composer;
      this.second = exerciseFragment;
      this.third = providerMap;
   }

   /**
    * Returns the branch's result, Unit.INSTANCE for branches run only for their effects, and may
    * return null from the rect branch.
    */
   @Override
    public final Object dispatch() {
       try {
          switch(this.state) {
          case 0: {
             // The action runs before the counter changes. The compare-and-set loop retries if
             // another thread changed the counter between get and set; when the index bits do not
             // match, it writes the same value back and stops. Example: index 3 and counter (3 <<
             // 27) + 5 = 402653189 gives 402653188.
             PendingAction action = (PendingAction)this.first;
             CounterOwner owner = (CounterOwner)this.second;
             Slot slot = (Slot)this.third;
             action.run();
             AtomicInteger counter = owner.counter;
             int index = slot.index;

             int result;
             do {
                result = counter.get();
                // decrement only while the four bits from bit 27 match the slot index
             } while(!counter.compareAndSet(result, (result >>> 27 & 15) == index ? result - 1 : result));

             return Unit.INSTANCE;
          }
          case 1: {
             LoadingTask loading = (LoadingTask)this.first;
             TaskScope scope = (TaskScope)this.second;
             MutableCell isLoading = (MutableCell)this.third;
             // When loading is not running nothing changes; otherwise the job is launched first
             // and the flag cleared afterwards.
             if (loading.isRunning()) {
                AnimationRunner.launch(scope, null, new LoadingJob(loading, null, 1), 3);
                isLoading.setValue(false);
             }

             return Unit.INSTANCE;
          }
          case 2: {
             RequestNode node = (RequestNode)this.first;
             ChildLayout childLayout = (ChildLayout)this.second;
             RectProvider rectProvider = (RectProvider)this.third;
             Bounds modifiedRect = RequestNode.localRect(node, childLayout, rectProvider);
             Bounds translated = null;
             // A null local rect is returned as null without touching the container.
             if (modifiedRect != null) {
                ScrollContainerNode container = node.container;
                // A containerSize of -1 marks a container not yet placed, so no relocation is
                // computed from a missing size.
                if (SizeUtils.same(container.containerSize, -1L)) {
                   Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign bit of both packed halves of the offset
                translated = modifiedRect.translate(container.calculateRelocation(modifiedRect, container.getViewportSize(), 0L) ^ 0x8000000080000000L);
             }
             return translated;
          }
          case 3: {
             AccountsManager accountsManager = (AccountsManager)this.first;
             String currentPassword = (String)this.second;
             String newPassword = (String)this.third;
             // The getClass calls throw NullPointerException early if any captured value is null.
             accountsManager.getClass();
             currentPassword.getClass();
             newPassword.getClass();
             MutableStateFlow stateFlow = accountsManager.state;

             Object current;
             AccountState updated;
             // Builds a copy of the current state with RequestStatus.Initial among the arguments
             // and retries until compareAndSet succeeds against an unchanged value, so a
             // concurrent update is not overwritten.
             do {
                current = stateFlow.getValue();
                updated = AccountState.copy((AccountState)current, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, RequestStatus.Initial, null, null, null, null, null, null, 0, 0, 0, null, 0, null,
                      null, 0, null, null, null, null, null, null, null, null, null, null, false, false, null,
                      null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                      false, 0L, false, null, null, false, false, false, -268435457, -1, -1, 15);
             } while(!stateFlow.compareAndSet(current, updated));

             // The status is updated before the change-password job is launched on the IO
             // dispatcher.
             ManagerScope managerScope = AnimationRunner.scopeOf(accountsManager);
             TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
             AnimationRunner.launch(managerScope, IoDispatcher.INSTANCE, new ChangePasswordAction(accountsManager, currentPassword, newPassword, null, 0), 2);
             return Unit.INSTANCE;
          }
          case 4: {
             // The cell is set to false first, then onDismiss runs before onConfirm.
             ActionCallback onDismiss = (ActionCallback)this.first;
             ActionCallback onConfirm = (ActionCallback)this.second;
             ((MutableCell)this.third).setValue(false);
             onDismiss.dispatch();
             onConfirm.dispatch();
             return Unit.INSTANCE;
          }
          case 5: {
             ProfileScreen screen = (ProfileScreen)this.first;
             EntrySource entrySource = (EntrySource)this.second;
             BackStackEntry backStackEntry = (BackStackEntry)this.third;
             ComposeProfileHelpers helpers = screen.helpers;
             // Null check on helpers; the returned value comes from resolving the destination
             // route against the current entries.
             helpers.getClass();
             List entries = entrySource.entries();
             return helpers.resolveEntries(backStackEntry.destination.route, entries);
          }
          case 6: {
             ScrollContainerNode node = (ScrollContainerNode)this.first;
             ResultHolder result = (ResultHolder)this.second;
             SizeConstraints constraints = (SizeConstraints)this.third;
             RequestQueue queue = node.requestQueue;

             // Works from the end of the queue: each last request whose bounds are null or fully
             // visible is removed and resumed with Unit, and the loop stops at the first one still
             // not fully visible. Example: with requests A, B, C where C is visible and B is not,
             // C is resumed and removed, and A and B stay queued.
             while(true) {
                ItemVector requests = queue.requests;
                int size = requests.size;
                if (size == 0) {
                   break;
                }

                if (size == 0) {
                   VectorErrors.throwError("MutableVector is empty.");
                   return null;
                }

                size--;
                Bounds requestRect = (Bounds)((Request)requests.content[size]).bounds.dispatch();
                // stop at the last request that is not fully visible yet
                if (requestRect == null ? false : !ScrollContainerNode.isFullyVisible(node, requestRect, 0L, 0L, 3)) {
                   break;
                }

                ItemVector current = queue.requests;
                ((Request)current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
             }

             // Focus tracking ends once the focused bounds are fully visible; if they are null or
             // still clipped, tracking continues.
             if (node.trackingFocus) {
                Bounds focusedRect = (Bounds)node.focusedBounds.dispatch();
                if (focusedRect != null && ScrollContainerNode.isFullyVisible(node, focusedRect, 0L, 0L, 3)) {
                   node.trackingFocus = false;
                }
             }

             // The measured offset is written into the caller's holder, so the caller reads it
             // after dispatch returns.
             result.value = ScrollContainerNode.measureOffset(node, constraints, 0L);
             return Unit.INSTANCE;
          }
          case 7: {
             SeasonDao seasonDao = (SeasonDao)this.first;
             ExerciseDao exerciseDao = (ExerciseDao)this.second;
             Locale currentLocale = (Locale)this.third;
             // Returns a new catalog built from both DAOs and the locale on each call.
             return new ExerciseCatalog(null, null, seasonDao, 1, exerciseDao, currentLocale);
          }
          case 8: {
             AccountsManager accountsManager = (AccountsManager)this.first;
             ue3 holder = (ue3)this.second;
             AccountState accountState = (AccountState)this.third;
             // The refresh is called first, then the stopwatch flag read from the captured state
             // is copied into the holder.
             accountsManager.refresh();
             holder.k = accountState.stopWatchStarted;
             return Unit.INSTANCE;
          }
          case 9: {
             PageState pageState = (PageState)this.first;
             TaskScope scope = (TaskScope)this.second;
             FinishHandler onFinish = (FinishHandler)this.third;
             // The launched block receives onFinish together with a copy of pageState made through
             // copy$default, not the original.
             PageState resetBounds = PageState.copy$default(pageState, 0, 0, null, null, 23);
             AnimationRunner.launch(scope, null, new LaunchedBlock(onFinish, resetBounds, null, 23), 3);
             return Unit.INSTANCE;
          }
          // Like cases 11, 16 and 18, it only launches a block in the given scope with the
          // captured values and returns at once.
          case 10: {
             TaskScope scope = (TaskScope)this.first;
             ContentPager pager = (ContentPager)this.second;
             List content = (List)this.third;
             AnimationRunner.launch(scope, null, new LaunchedBlock(pager, content, null, 24), 3);
             return Unit.INSTANCE;
          }
          case 11: {
             TaskScope scope = (TaskScope)this.first;
             PagerController controller = (PagerController)this.second;
             PageInfo pageInfo = (PageInfo)this.third;
             AnimationRunner.launch(scope, null, new LaunchedBlock(controller, pageInfo, null, 25), 3);
             return Unit.INSTANCE;
          }
          case 12: {
             Composer composer = (Composer)this.first;
             ExerciseFragment fragment = (ExerciseFragment)this.second;
             ProviderMap providers = (ProviderMap)this.third;
             RecomposeState recomposeState = composer.recomposeState;
             ExerciseFragment savedFragment = recomposeState.activeFragment;

             // Each saved value is restored in its own finally block, innermost first, so the
             // composer and recompose state are put back even though this branch never completes
             // normally; the exception then reaches the outer catch.
             try {
                recomposeState.activeFragment = fragment;
                ProviderMap savedProviders = composer.providers;
                int[] savedGroupIndices = composer.groupIndices;
                ValueMap savedPendingValues = composer.pendingValues;
                composer.groupIndices = null;
                composer.pendingValues = null;

                try {
                   composer.providers = providers;
                   boolean savedInvalidating = recomposeState.invalidating;

                   try {
                      recomposeState.invalidating = false;
                      // always ends in a NullPointerException
                      throw null;
                   } finally {
                      recomposeState.invalidating = savedInvalidating;
                   }
                } finally {
                   composer.providers = savedProviders;
                   composer.groupIndices = savedGroupIndices;
                   composer.pendingValues = savedPendingValues;
                }
             } finally {
                recomposeState.activeFragment = savedFragment;
             }
          }
          case 13: {
             LazyValue lazyValue = (LazyValue)this.first;
             ControllerFactory factory = (ControllerFactory)this.second;
             ControllerDelegate delegate = (ControllerDelegate)this.third;
             // The config is read from the lazy value once and shared by both the controller state
             // and the controller.
             ControllerConfig config = (ControllerConfig)lazyValue.getValue();
             ControllerState controllerState = new ControllerState((SeasonDao)factory.dependencies.seasonDao.getValue(), config);
             return new Controller(factory, config, delegate, controllerState);
          }
          case 14: {
             SheetController controller = (SheetController)this.first;
             TaskScope scope = (TaskScope)this.second;
             SheetController this_$anonymous_inlined = (SheetController)this.third;
             // The sheet task is launched only when an Expanded anchor exists, yet TRUE is
             // returned either way.
             if (((Boolean)controller.state.anchors.hasAnchorFor(SheetPosition.Expanded)).booleanValue()) {
                AnimationRunner.launch(scope, null, new SheetTask(this_$anonymous_inlined, null, 6), 3);
             }

             return Boolean.TRUE;
          }
          case 15: {
             ContentOffset contentOffset = (ContentOffset)this.first;
             TimelineState timeline = (TimelineState)this.second;
             IntervalSource intervals = (IntervalSource)this.third;
             // With a non-null offset the timeline scrolls to that offset minus baseOffset before
             // the visible items are read.
             if (contentOffset != null) {
                timeline.scrollTo(timeline.offsetOf(contentOffset) - timeline.baseOffset);
             }

             List visibleItems = TimelineItems.visibleItems(timeline, null, timeline.baseOffset, null);
             TimelineItem firstItem = (TimelineItem)ListUtils.firstOrNull(visibleItems);
             // Null when nothing is visible; intervalAt is then called with null.
             Integer firstVisibleItemIndex;
             if (firstItem != null) {
                firstVisibleItemIndex = firstItem.index;
             } else {
                firstVisibleItemIndex = null;
             }
             List currentInterval = intervals.intervalAt(firstVisibleItemIndex);
             // The first item of the interval is replaced by one that keeps its position but
             // carries the first visible index. Example: head at position 40 and first visible
             // index 7 gives TimelineItem(40, null, 7) followed by the rest.
             if (firstVisibleItemIndex != null && !currentInterval.isEmpty()) {
                TimelineItem head = (TimelineItem)ListUtils.first(currentInterval);
                List rest = ListUtils.tail(currentInterval);
                int position = head.position;
                currentInterval = ListUtils.plus(ListFactory.listOf(new TimelineItem(position, null, firstVisibleItemIndex)), rest);
             }

             // The result lists the visible items first, then the interval items, together with
             // the intervals' summary.
             return new TimelineContent(ListUtils.plus(visibleItems, currentInterval), intervals.summary());
          }
          case 16: {
             TaskScope scope = (TaskScope)this.first;
             SheetPage page = (SheetPage)this.second;
             ActionCallback onBack = (ActionCallback)this.third;
             AnimationRunner.launch(scope, null, new ResumableTask(page, onBack, null, 17), 3);
             return Unit.INSTANCE;
          }
          case 17: {
             AccountsManager accountsManager = (AccountsManager)this.first;
             Context context = (Context)this.second;
             List workouts = ((WorkoutSelection)this.third).workouts;
             // Null checks on the manager and the workout list before any state is read.
             accountsManager.getClass();
             workouts.getClass();
             RequestStatus status = accountsManager.uiState.flow.getValue().syncTrainingStatus;
             RequestStatus submitted = RequestStatus.Submitted;
             // If a sync is already Submitted, nothing is changed or launched, so repeated
             // dispatches while it is pending start no second export.
             if (status != submitted) {
                MutableStateFlow stateFlow = accountsManager.state;
                Object current;
                AccountState accountState;
                do {
                   current = stateFlow.getValue();
                   accountState = (AccountState)current;
                } while(!stateFlow.compareAndSet(current,
                      AccountState.copy(accountState, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, 0, 0, 0, null, 0, null, submitted, 0,
                      null, null, null, null, null, null, null, null, null, null, false, false, null,
                      null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                      null, false, false, 0L, false, null, null, false, false, false, -1, -513, -1, 15)));

                ManagerScope managerScope = AnimationRunner.scopeOf(accountsManager);
                TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                // The export runs on the IO dispatcher with the manager, the selected workouts and
                // the context, after the status has been set.
                AnimationRunner.launch(managerScope, IoDispatcher.INSTANCE, (Function2) (scope, continuation) -> ExportWorkoutCoroutineKt.ExportWorkoutCoroutine(accountsManager, workouts, context, (Continuation) continuation), 2);
             }

             return Unit.INSTANCE;
          }
          case 18: {
             TaskScope scope = (TaskScope)this.first;
             DialogPage page = (DialogPage)this.second;
             ActionCallback onBack = (ActionCallback)this.third;
             AnimationRunner.launch(scope, null, new ResumableTask(page, onBack, null, 21), 3);
             return Unit.INSTANCE;
          }
          // Goes to the password change when one is required, else to the profile selection, before
          // the state is reset; then clears both inputs and the matching state fields.
          default: {
             // Every state not matched by a case, including negative codes and codes above 18,
             // reaches this branch.
             Analytics analytics = (Analytics)this.first;
             AccountsManager accountsManager = (AccountsManager)this.second;
             MutableCell stateCell = (MutableCell)this.third;
             if (((AccountState)stateCell.getValue()).passwordChangeRequired) {
                Analytics.logScreen(analytics, "changePassword");
             } else {
                Analytics.logScreen(analytics, "selectProfile");
             }

             accountsManager.getClass();
             // Both inputs are cleared before the state is copied, and the copy also receives
             // empty strings among its arguments.
             accountsManager.passwordInput.setValue("");
             accountsManager.confirmationInput.setValue("");
             MutableStateFlow stateFlow = accountsManager.state;

             Object current;
             AccountState updated;
             // Retries the copy until compareAndSet succeeds on the value it was built from.
             do {
                current = stateFlow.getValue();
                updated = AccountState.copy((AccountState)current, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0, null, null, 0,
                      null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                      null, "", "", null, null, null, null, null, 0, "", "", null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, 0, null, null, false, false, 0L,
                      false, null, null, false, false, false, -1, -1610612737, -193, 15);
             } while(!stateFlow.compareAndSet(current, updated));

             return Unit.INSTANCE;
          }
          }
       } catch (Throwable thrown) {
          // Rethrows the throwable, checked ones included, without wrapping, even though dispatch
          // declares no checked exceptions.
          throw sneakyThrow(thrown);
       }
    }

    /**
     * General constructor: state picks the dispatch branch, and the three values must suit that
     * branch's casts.
     */
    public SuspendTask(Object first, Object second, Object third, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
